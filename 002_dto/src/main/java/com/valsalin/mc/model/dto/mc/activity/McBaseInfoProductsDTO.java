/*
 * Data carrier for one product row in a shop activity's product library. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so every field takes part in equality. It
 * holds SKU and SPU identity, brand and category details, cost and profit figures, and fields used
 * by combination activities. Only psSkuId carries a constraint, and it is checked only when a
 * Jakarta Validation validator runs on the object.
 */
package com.valsalin.mc.model.dto.mc.activity;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 *  店铺活动商品库
 * </p>
 *
 */
@Data
public class McBaseInfoProductsDTO {

    /**
     * A wrapper type, so null means the value is unset. No constraint applies, so a null id passes
     * validation.
     */
    private Long id;

    /**
     * Unvalidated. A null value passes the bean check even though psSkuId beside it must be
     * present.
     */
    private Long mcBaseInfoId;
    /**
     * 组合商品名称
     */
    private String mcName;


    /**
     * Unlike psSkuId, this SPU key has no NotNull rule, so validation accepts rows without it.
     */
    private Long psSpuId;
    /**
     * 商品SKU来源第三方平台编码
     *
     */
    private String psSkuThirdCode;
    /**
     * 商品SKU来源仓库第三方平台编码
     *
     */
    private String psWmsSkuThirdCode;
    /**
     * SPU编码
     *
     */
    private String psSpuCode;
    /**
     * SPU名称
     *
     */
    private String psSpuName;

    /**
     * 商品的SKU（主键）
     *
     */
    @NotNull(message = "商品的SKU主键不能为空")
    private Long psSkuId;
    /**
     * 商品名称/选择的商品
     *
     */
    private String psSkuName;
    /**
     * 商品SKU编码（SKU）
     *
     */
    private String psSkuCode;
    /**
     * 商品类型（1、普通商品，2、组合商品）
     *
     */
    private Integer psSpuType;
    /**
     * 商品分类(1、商品 2、原料 3、包材 4、服务)
     *
     */
    private Integer psSpuClassify;

    /**
     * 规格属性
     *
     */
    private String psSkuSpecValue;
    /**
     * 品牌
     *
     */
    private Long psBrandId;
    /**
     * 品牌编码
     *
     */
    private String psBrandCode;
    /**
     * 品牌名称
     *
     */
    private String psBrandName;

    /**
     * Free text with no length or format constraint.
     */
    private String psSpuInvoiceName;

    /**
     * Free text with no format constraint.
     */
    private String psTaxCode;



    /**
     * 品牌logo
     *
     */
    private String psBrandLogo;
    /**
     * 条形码【可多个条形码，逗号隔开】
     *
     */
    private String psBarCode;
    /**
     * 拆分单位
     *
     */
    private String psUnit;
    /**
     * 图片
     *
     */
    private String psMainImgUrl;
    /**
     * 类目ID
     *
     */
    private Long psCategoryId;
    /**
     * 类目名称
     *
     */
    private String psCategoryName;
    /**
     * 商品成本价（含税分销价）
     *
     */
    private BigDecimal sgCostPrice;
    /**
     * 毛利润
     *
     */
    private BigDecimal grossProfit;
    /**
     * 毛利率
     *
     */
    private BigDecimal grossProfitRate;
    /**
     * 品牌毛利率
     *
     */
    private BigDecimal brandGrossProfitRate;




    /**
     * 公司主键
     *
     */
    private Integer sysCompanyId;

    /**
     * 是否为主商品0-否，1-是   组合活动使用
     *
     */
    private Integer isMainGoods;
    /**
     * 组合商品同组标记   组合活动使用
     *
     */
    private String  groupGoodsMark;




    /**
     * 供货价   组合活动使用
     *
     */
    private BigDecimal psSupplyPrice;
    /**
     * 加权平均价   组合活动使用
     *
     */
    private BigDecimal psAverageSupplyPrice;
    /**
     * 加权平均成本价   组合活动使用
     *
     */
    private BigDecimal sgAverageCostPrice;
}
