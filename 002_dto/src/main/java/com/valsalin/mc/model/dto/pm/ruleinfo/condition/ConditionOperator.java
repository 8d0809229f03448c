/*
 * Enumerates the seven comparisons a Condition can apply between a fact field and its value.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

/**
 * 条件运算符，RuleGroup 拼接表达式时转为 ==、!=、>、<、>=、<=、contains
 */
public enum ConditionOperator {

    EQUAL_TO,

    NOT_EQUAL_TO,

    GREATER_THAN,

    LESS_THAN,

    GREATER_THAN_OR_EQUAL_TO,

    LESS_THAN_OR_EQUAL_TO,

    CONTAINS
}
