/*
 * Declares a Bean Validation constraint for fields and parameters, whose dictValue names the
 * dictionary field a value is checked against.
 */
package com.valsalin.mc.model.dto.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * description:参数校验 字典表，由 ArgumentCheckDictValue 校验
 **/
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ArgumentCheckDictValue.class)
public @interface CheckDictValue {

    /**
     * 需要校验的字典表字段
     */
    String dictValue();

    // Default message reported when the value is not an allowed entry; each use may override it.
    String message() default "字典值不正确";

    // Validation groups the check belongs to; an empty array puts it in the Default group.
    Class<?>[] groups() default {};

    // Payload types a caller may attach, required of every constraint annotation.
    Class<? extends Payload>[] payload() default {};
}
