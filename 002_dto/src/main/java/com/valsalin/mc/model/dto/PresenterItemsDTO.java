/*
 * Holds one presenter item row: what the product is, its prices, quantity, stock, brand, category
 * and activity code. Lombok @Data generates the accessors, equals, hashCode and toString. When
 * fastjson serializes it, counterPrice is written as a string through ToStringSerializer, while
 * the other BigDecimal fields use the default numeric output.
 */
package com.valsalin.mc.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;

/**
 * No code here links totalPrice to realityPrice and goodCount; callers set every field. Every
 * field is an object type, so a field that is never set stays null, not zero.
 */
@Data
public class PresenterItemsDTO {

    //权益码
    private String belongSkuCode;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品编号
     */
    private String productCode;

    /**
     * 商品规格型号
     */
    private String productSpecificationExtendValue;

    /**
     * 商品sku
     */
    private String sku;

    /**
     * 商品计量单位
     */
    private String productUnitName;

    /**
     * 商品图片地址
     */
    private String pictureUrl;

    /**
     * 单价
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal counterPrice;

    /**
     * 实际售价
     */
    private BigDecimal realityPrice;

    /**
     * 商品数量
     */
    private Integer goodCount;

    /**
     * 折后金额
     */
    private BigDecimal totalPrice;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 品牌code
     */
    private String brandCode;

    /**
     * 品类名
     */
    private String categoryName;

    /**
     * 活动编码
     */
    private String activityCode;
}
