package com.valsalin.mc.model.dto.mc;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 赠品的随机送
 */
@Data
public class McBaseInfoPromotionRuleDetailsGiftChildDTO {

    /**
     * 主键id
     */
    private Long id;

    /**
     * mc基础信息表主键
     */
    private Long mcBaseInfoId;

    /**
     * 促销信息表主键
     */
    private Long mcPromotionRuleId;

    /**
     * 促销优惠明细表主键
     */
    private Long mcPromotionRuleDetailsId;

    /**
     * 满赠赠品信息表主键
     */
    private Long mcPromotionRuleDetailsGiftId;

    /**
     * sku 第三方编码
     */
    private String psSkuThirdCode;

    /**
     * wms第三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品SPU ID
     */
    private Long psSpuId;

    /**
     * 商品的SPU编码
     */
    private String psSpuCode;

    /**
     * 商品交易名称
     */
    private String psSpuName;

    /**
     * spu发票名称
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
     * 商品SKU ID
     */
    private Long psSkuId;

    /**
     * 商品交易规格名称
     */
    private String psSkuName;

    /**
     * 商品的SKU编码
     */
    private String psSkuCode;

    /**
     * 商品类型
     */
    private Integer psSpuType;

    /**
     * 商品类型
     */
    private Integer psSpuClassify;

    /**
     * 商品规格值
     */
    private String psSkuSpecValue;

    /**
     * 品牌ID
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
     * 品牌logo
     */
    private String psBrandLogo;

    /**
     * 商品条码
     */
    private String psBarCode;

    /**
     * 单位
     */
    private String psUnit;

    /**
     * 商品主图
     */
    private String psMainImgUrl;

    /**
     * 商品类目ID
     */
    private Long psCategoryId;

    /**
     * 商品类目
     */
    private String psCategoryName;

    /**
     * 成本价
     */
    private BigDecimal sgCostPrice;

    /**
     * 毛利
     */
    private BigDecimal grossProfit;

    /**
     * 毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 品牌预算毛利率
     */
    private BigDecimal brandGrossProfitRate;
}
