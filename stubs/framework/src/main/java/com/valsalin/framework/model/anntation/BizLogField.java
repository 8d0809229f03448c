// Stand-in for the maker's framework annotation of the same name: describes a field for the business log.
package com.valsalin.framework.model.anntation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BizLogField {

    String fieldDesc() default "";

    boolean isExclude() default false;

    String logValueParser() default "";

    String parserParams() default "";

    boolean isMasterTableIdField() default false;

    String masterTablleName() default "";

    boolean isIgnore() default false;
}
