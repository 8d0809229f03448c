/*
 * Carries one detail line of a controlled-price return application as a plain serializable data
 * object, tied to its parent application through mcControlledPriceReturnId. Lombok's @Data
 * generates getters, setters, toString, equals and hashCode over every field, so two instances
 * with the same values compare equal. The class does no validation: all quantities are nullable
 * Integer wrappers, and nothing keeps hasUsedQty, unusedQty, skuQty or the monthly and difference
 * counts consistent with one another.
 */
package com.valsalin.mc.api.model.vo.controlledPriceReturn;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 商品管控价申请退货申请单 实体类
 * </p>
 */

@Data
@EqualsAndHashCode
public class McControlledPriceReturnGiftDetailsVO implements Serializable {

    /**
     * Fixed stream version so serialized instances still deserialize after compatible edits such
     * as adding a field; changing this value makes previously serialized copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1897441716972481069L;

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 商品管控价申请退货申请单表 id
     */
    private Long mcControlledPriceReturnId;

    /**
     * SPU ID
     */
    private Long psSpuId;

    /**
     * SPU 编码
     */
    private String psSpuCode;

    /**
     * SPU名称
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
     * 规格型号
     */
    private String psSkuSpecValue;

    /**
     * SKUId
     */
    private Long psSkuId;

    /**
     * SKU名称
     */
    private String psSkuName;

    /**
     * SKU编码
     */
    private String psSkuCode;

    /**
     * 第三方SKU编码
     */
    private String psSkuThirdCode;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌code
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * 商品分类Id
     */
    private Long psCategoryId;

    /**
     * 品类名称
     */
    private String psCategoryName;

    /**
     * SKU数量
     */
    private Integer skuQty;

    /**
     * 已履约数量
     */
    private Integer hasUsedQty;

    /**
     * 可履约数量
     */
    private Integer unusedQty;

    /**
     * 当月覆盖数量
     */
    private Integer currentMonthSkuQty;

    /**
     * 次月覆盖数量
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
     * 可替换赠品数量
     */
    private Integer isReplaceGiftsQty;

    /**
     * 商品标签
     */
    private String randomTag;

    /**
     * 仓库商品中台编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 是否原始数据
     */
    private Integer isOriginal;
}
