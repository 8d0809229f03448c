package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 控价返赠品明细
 */
@Data
public class McControlledPriceReturnGiftDetailsDTO {

    /**
     * 主表
     */
    private Long mcControlledPriceReturnId;

    /**
     * 活动编码
     */
    private String mcBaseInfoCode;

    /**
     * 活动
     */
    private Long mcBaseInfoId;

    /**
     * 商品
     */
    private Long psSpuId;

    /**
     * 商品编码
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * 商品类型
     */
    private Integer psSpuType;

    /**
     * 商品分类
     */
    private Integer psSpuClassify;

    /**
     * 商品规格
     */
    private String psSkuSpecValue;

    /**
     * 商品规格id
     */
    private Long psSkuId;

    /**
     * 商品名称
     */
    private String psSkuName;

    /**
     * 商品规格编码
     */
    private String psSkuCode;

    /**
     * 第三方SKU编码
     */
    private String psSkuThirdCode;

    /**
     * 品牌
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 商品条码
     */
    private String psBarCode;

    /**
     * 主图url
     */
    private String psMainImgUrl;

    /**
     * 所属类目
     */
    private Long psCategoryId;

    /**
     * 类目
     */
    private String psCategoryName;

    /**
     * 原赠品数量
     */
    private Integer skuQty;

    /**
     * 已核销数量
     */
    private Integer hasUsedQty;

    /**
     * 未核销数量
     */
    private Integer unusedQty;

    /**
     * 当月返赠品数量
     */
    private Integer currentMonthSkuQty;

    /**
     * 次月返赠品数量
     */
    private Integer nextMonthSkuQty;

    /**
     * 差异数量
     */
    private Integer differencesSkuQty;

    /**
     * 单位
     */
    private String psUnit;

    /**
     * 是否替换赠品数量
     */
    private Integer isReplaceGiftsQty;

    /**
     * 随机送的标识
     */
    private String randomTag;

    /**
     * 发票名称
     */
    private String psSpuInvoiceName;

    /**
     * 税收编码
     */
    private String psTaxCode;

    /**
     * 成本单价
     */
    private BigDecimal psCostPrice;

    /**
     * wms第三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 是否原数据 0 否 1 是
     */
    private Integer isOriginal;
}
