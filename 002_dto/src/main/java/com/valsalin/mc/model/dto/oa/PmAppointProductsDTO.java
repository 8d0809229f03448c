package com.valsalin.mc.model.dto.oa;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 指定商品明细
 */
@Data
public class PmAppointProductsDTO {
    // 规则名称
    private String ruleName;
    // 商品名称
    private String psProName;
    // 商品编码
    private String psProCode;
    // SKU名称
    private String psSkuName;
    // SKU编码
    private String psSkuCode;
    // 条形码
    private String barCode;
    // 第三方编码
    private String wmsThirdCode;
    // 售价
    private BigDecimal price;
    // 供货价
    private String psSupplyPrice;
    // 成本价
    private String sgCostPrice;
    // 毛利
    private String grossProfit;
    // 毛利率
    private String grossProfitRate;

    /**
     * Boxed Integer, so it stays null until set, and the Lombok-generated equals and hashCode
     * compare it along with every other field.
     */
    private Integer mergeTag;
}
