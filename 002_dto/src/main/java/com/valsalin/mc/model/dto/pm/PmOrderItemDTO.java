/*
 * Holds one order item line for promotion handling: product, brand and SKU identity, quantity,
 * real amount, order number and times for order, payment and presale deposit, plus a used flag,
 * with Lombok generating accessors.
 */
package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单明细 -- DTO
 */
@Data
public class PmOrderItemDTO {

    private Long orderItemId;

    private Long ocOrderId;

    private Long psProId;

    private String psProCode;

    private String psProName;

    private Long psBrandId;

    private String psBrandCode;

    private String psBrandName;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private String outerSkuEcode;

    private BigDecimal qty;

    private BigDecimal amtReal;

    private String ptSkuId;

    /**
     * 原单号
     */
    private String ocOrderNo;

    private Date orderTime;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 预售定金支付时间/全款支付时间
     */
    private Date preSaleDepositTime;

    /**
     * 是否已被使用
     */
    private Boolean isUsed;

    /**
     * 是否使用，为空时视为未使用
     */
    public Boolean getIsUsedSafe(){
        // A null flag counts as unused, so this returns false where the generated getIsUsed would
        // return null.
        return isUsed != null && isUsed;
    }

    private String tid;

}
