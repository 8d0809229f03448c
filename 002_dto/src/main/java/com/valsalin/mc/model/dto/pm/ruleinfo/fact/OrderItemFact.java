/*
 * Serializable order line fact. Its input fields describe a SKU, quantity, money and order ids,
 * while a separate block holds values written back by the rules. Lombok's @Data generates the
 * accessors.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.fact;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderItemFact implements Serializable {

    private static final long serialVersionUID = -1724026916909815084L;

    /**
     * 中台商品编码(sku_code)
     */
    private String skuCode;

    private String origSkuCode;

    /**
     * 货品编码
     */
    private String ptSkuId;

    /**
     * 商品下单数量
     */
    private BigDecimal qty;

    /**
     * 商品下单金额
     */
    private BigDecimal money;

//================================================================================
//rule 返回的参数都放在这里，用来判断
    /**
     * 是否匹配
     */
    private Boolean isMatch = false;
    /**
     * 返回的商品数量
     */
    private BigDecimal qtyCondition;
    /**
     * 返回的商品金额
     */
    private BigDecimal moneyCondition;
    //================================================================================

    /**
     * 商品明细id
     */
    private Long orderItemId;

    /**
     * 订单id
     */
    private Long ocOrderId;
}
