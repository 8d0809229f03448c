package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

/**
 * 订单条件
 *
 */
public class OrderCondition {
}
