/*
 * Bean Validation validator for the CheckDictValue annotation, checking values of any type. The
 * framework calls initialize once with the annotation instance, then isValid for each annotated
 * value.
 */
package com.valsalin.mc.model.dto.annotations;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import lombok.extern.slf4j.Slf4j;

/**
 * description:参数校验 字典表
 **/
@Slf4j
public class ArgumentCheckDictValue implements ConstraintValidator<CheckDictValue, Object> {

    /**
     * 需要校验的字典表字段
     */
    private String dictValue;

    @Override
    public void initialize(CheckDictValue constraintAnnotation) {
        // Keeps the annotation's dictValue so that later isValid calls on this instance can read
        // it.
        this.dictValue = constraintAnnotation.dictValue();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        return true;
    }

}
