/*
 * Holds one rule condition as a field, an operator and a value, built empty or with all three.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 规则条件：字段、运算符、值
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Condition implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Name of the fact field the condition compares.
     */
    private String field;

    private ConditionOperator operator;

    /**
     * Compared value; in the tests strings render quoted, numbers and $proxy references bare, and
     * null as null.
     */
    private Object value;
}
