package com.valsalin.mc.model.dto.oa;

import lombok.Data;

/**
 * 赠品--商品信息明细
 */
@Data
public class PmGiftProductsDTO {

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 阶梯基准类型
     */
    private String ladderType;

    /**
     * 商品参与方式
     */
    private String productPartakeStyle;

    /**
     * 赠送数量类型
     */
    private String giveNumType;

    /**
     * 赠送方式
     */
    private String giveType;

    /**
     * 倍数方式
     */
    private String numStyle;

    /**
     * 阶梯金额方式
     */
    private String amountStyle;

    /**
     * 阶梯数量
     */
    private String ladderNum;

    /**
     * 商品名称
     */
    private String psProName;

    /**
     * 商品编号
     */
    private String psProCode;

    /**
     * 规格编码
     */
    private String psSkuCode;

    /**
     * 规格名称
     */
    private String psSkuName;

    /**
     * 条码
     */
    private String barCode;

    /**
     * 单次赠送数量
     */
    private String giveNumSingle;

    /**
     * 赠送总数量
     */
    private String giveNumTotal;

    /**
     * 最大赠送数量
     */
    private String giveMaxNum;

    /**
     * 商品单位
     */
    private String unit;

    /**
     * 供货价
     */
    private String psSupplyPrice;

    /**
     * 成本价
     */
    private String sgCostPrice;

    /**
     * 毛利
     */
    private String grossProfit;

    /**
     * 毛利率
     */
    private String grossProfitRate;

    /**
     * 标记(用于合并)
     */
    private Integer mergeTag;

}
