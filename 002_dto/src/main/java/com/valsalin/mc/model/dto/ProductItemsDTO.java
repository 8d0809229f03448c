/*
 * Holds one product line of an order or cart, with its prices, stock, category and brand, plus
 * gift and straight-down promotion results, for fastjson serialization. In JSON, sku is written as
 * "code", realityPrice as "price", and counterPrice as a string rather than a number.
 */
package com.valsalin.mc.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder, and no-arg and all-args
 * constructors. The all-args constructor takes every field in declaration order, so reordering
 * fields changes its parameter list.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProductItemsDTO {

    /**
     * 商品id
     */
    private Integer id;

    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 商品规格
     */
    private String productSpecificationExtendValue;
    /**
     * sku
     */
    @JSONField(name = "code")
    private String sku;
    /**
     * 商品数量
     */
    private Integer goodCount;
    /**
     * 商品单位
     */
    private String productUnitName;
    /**
     * 主图地址
     */
    private String pictureUrl;
    /**
     * 建议零售价
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal counterPrice;
    /**
     * 成交价
     */
    @JSONField(name = "price")
    private BigDecimal realityPrice;
    /**
     * 实时库存
     */
    private Integer stock;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * 品牌code
     */
    private String brandCode;

    /**
     * 是否存在满赠活动
     */
    private Boolean hasActivity;
    /**
     * 赠品信息
     */
    private List<PresenterItemsDTO> presenters;

    /**
     * 赠品金额
     */
    private BigDecimal giftMoney;
    /**
     * 规则详情code
     */
    private String ruleDetailsCode;
    /**
     * 总金额
     */
    private BigDecimal totalMoney;
    /**
     * 循环次数
     */
    private String cycleIndex;
    /**
     * 直降金额
     */
    private BigDecimal straightDownPrice;
    /**
     * 类目id
     */
    private Integer categoryId;
    /**
     * 类目名称
     */
    private String categoryName;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 赠品活动code
     */
    private String giftActCode;

    /**
     * 直降活动code
     */
    private String straightDownActCode;

    /**
     * Sets only the gift-related fields and leaves every other field null.
     */
    public ProductItemsDTO(List<PresenterItemsDTO> presenters, BigDecimal giftMoney, Integer cycleIndex, String ruleDetailsCode) {
        this.presenters = presenters;
        this.giftMoney = giftMoney;
        this.ruleDetailsCode = ruleDetailsCode;
        // cycleIndex must be non-null, since calling toString() on null throws
        // NullPointerException; for example, 3 is stored as "3".
        this.cycleIndex = cycleIndex.toString();
    }
}
