/*
 * Holds the value one order line occupies under a promotion condition, with its order and SKU
 * identifiers, the condition's dimension and calculation label, the ladder condition value and the
 * online gift multiple.
 */
package com.valsalin.mc.model.dto.pm.promotion;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 条件行设置值
 *
 */
@Data
public class OccupyItemValue {
    /**
     * ocOrderItemId
     */
    private Long orderItemId;

    /**
     * oc order id
     */
    private Long ocOrderId;

    /**
     * SKU code and name of the order line.
     */
    private String psSkuCode;
    private String psSkuName;

    /**
     * 管控方式
     */
    private ConditionDimensionEnum conditionDimensionEnum;

    /**
     * 计算标签
     */
    private ConditionTypeLabelEnum conditionTypeLabelEnum;

    /**
     * 占用值
     */
    private BigDecimal occupyValue;

    /**
     * 阶梯条件值
     */
    private BigDecimal conditionValue;

    /**
     * 线上赠送的倍数
     */
    private Integer doubleNum;
}
