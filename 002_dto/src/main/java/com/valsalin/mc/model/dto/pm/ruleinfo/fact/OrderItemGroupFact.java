/*
 * Serializable fact aggregating a group of order items: total money and quantity, a classification
 * code, and a map from string key to each item's OrderItemFact.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.fact;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@Data
public class OrderItemGroupFact implements Serializable {
    private static final long serialVersionUID = 1870507644907584954L;

    /**
     * 合计商品总金额
     */
    private BigDecimal totalMoney;

    /**
     * 商品合计数量
     */
    private Integer totalQty;

    /**
     * 商品分类
     */
    private Integer commodityClassification;

    /**
     * sku商品映射
     */
    private Map<String, OrderItemFact> skuMap;

}
