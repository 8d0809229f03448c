/*
 * Holds one gift item attached to a promotion rule detail. It links the gift to its promotion base
 * record, rule, rule detail and gift table row through Long ids, and carries SKU, SPU, brand,
 * category, image, price, margin, stock, weight, volume and freight template data for that item.
 * All fields are plain mutable properties with no logic between them. psCounterPrice and
 * psSupplyPrice are written to JSON as strings, so a value of 199.00 becomes "199.00" and keeps
 * its scale. The other BigDecimal fields use Jackson's default numeric output.
 */
package com.valsalin.mc.api.model.vo.act;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, toString, and equals and hashCode over every field listed
 * below. Since no field is final, the generated constructor takes no arguments. Two gift objects
 * are equal only when all fields match, including randomTag and the computed margin values.
 */
@Data
public class McBaseInfoPromotionRuleDetailsGiftChildVO implements Serializable {
    /**
     * Fixing the UID means Java serialization does not derive one from the class structure.
     * Without it, a change such as adding a field would give a new UID, and reading older
     * serialized instances would fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 促销活动基本信息id
     */
    private Long mcBaseInfoId;

    /**
     * 促销活动规则id
     */
    private Long mcPromotionRuleId;

    /**
     * 促销活动规则明细表id
     */
    private Long mcPromotionRuleDetailsId;

    /**
     * 赠品表id
     */
    private Long mcPromotionRuleDetailsGiftId;

    /**
     * 商品编码
     */
    private String psSkuThirdCode;

    /**
     * WMS商品编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品SPU，用于获取实物商品下的其他属性
     */
    private Long psSpuId;

    /**
     * SPU编号
     */
    private String psSpuCode;

    /**
     * SPU名称
     */
    private String psSpuName;

    /**
     * 品名
     */
    private String psSpuInvoiceName;

    /**
     * 税率
     */
    private String psTaxCode;

    /**
     * SPU成本价
     */
    private BigDecimal psCostPrice;

    /**
     * 商品SKU
     */
    private Long psSkuId;

    /**
     * SKU名称简称
     */
    private String psSkuName;

    /**
     * SKU名称
     */
    private String psSkuNameDesc;

    /**
     * SKU编码
     */
    private String psSkuCode;

    /**
     * 0虚拟商品，1实物商品，2接口商品
     */
    private Integer psSpuType;

    /**
     * 商品线分类 0普通商品 1服务商品 2加工费商品 3保值商品 4鸿蒙商品
     */
    private Integer psSpuClassify;

    /**
     * sku规格
     */
    private String psSkuSpecValue;

    /**
     * 品牌表的id
     */
    private Long psBrandId;

    /**
     * 品牌代码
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
     * SKU条形码
     */
    private String psBarCode;

    /**
     * SKU单位
     */
    private String psUnit;

    /**
     * 主图
     */
    private String psMainImgUrl;

    /**
     * 主图所有路径
     */
    private String psMainImgFullUrl;

    /**
     * sku图片路径
     */
    private String skuPictureUrl;

    /**
     * sku图片所有路径
     */
    private String skuPictureFullUrl;

    /**
     * 商品类目id
     */
    private Long psCategoryId;

    /**
     * 商品类目名称
     */
    private String psCategoryName;

    /**
     * 特殊成本价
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
     * 品牌毛利率
     */
    private BigDecimal brandGrossProfitRate;

    /**
     * 下单公司id
     */
    private Integer sysCompanyId;

    /**
     * 随机标识
     */
    private String randomTag;

    /**
     * 专柜价，也叫市场价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal psCounterPrice;

    /**
     * 供货价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal psSupplyPrice;

    /**
     * 库存数量
     */
    private BigDecimal qtyStorage;

    /**
     * 毛重 千克
     */
    private BigDecimal grossWeight;

    /**
     * 体积 立方米
     */
    private BigDecimal volume;

    /**
     * 运费模板id
     */
    private Long transportId;

    /**
     * 零售价
     */
    private BigDecimal psRetailPrice;

    /**
     * 商品别名
     */
    private String psSpuAlias;
}
