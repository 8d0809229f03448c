/*
 * Serializable holder for two string lists, includeItem and notIncludeItem, with Lombok accessors;
 * it has no logic of its own.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单明细参与条件
 *
 */
@Data
public class OrderItemGroupCondition implements Serializable {

    private static final long serialVersionUID = 4482035489702775063L;

    private List<String> includeItem;

    private List<String> notIncludeItem;
}
