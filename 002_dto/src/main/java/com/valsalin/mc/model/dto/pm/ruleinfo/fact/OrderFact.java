/*
 * Serializable order-level fact with a remark, total money, total quantity, category count and a
 * simulation flag. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.fact;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderFact implements Serializable {

    private static final long serialVersionUID = -4591651573023290720L;

    /**
     * 下单说明
     */
    private String remark;

    /**
     * 合计商品总金额
     */
    private BigDecimal totalMoney;

    /**
     * 商品合计数量
     */
    private BigDecimal totalQty;

    /**
     * 商品品类数
     */
    private BigDecimal productCategoryNum;

    /**
     * 是否是模拟执行
     */
    private Boolean simulationExec;


}
