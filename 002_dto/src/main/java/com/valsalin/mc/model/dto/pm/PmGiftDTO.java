/*
 * Holds one gift item of a platform strategy activity as a serializable value object, with its
 * activity and gift-rule ids, the related order-item SKU, the product, brand and SKU details, the
 * quantity and the list price. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.mc.model.dto.pm;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>平台策略活动-赠品表</p >
 *
 */
@Data
public class PmGiftDTO implements Serializable {
    /**
     * 平台活动id
     */
    private Long pmActivityId;
    /**
     * 平台策略活动-赠品活动明细id
     */
    private Long pmActivityGiveId;
    /**
     * 平台策略活动-赠品活动商品关联关系id
     */
    private Long pmActivityGiveProductId;
    /**
     * 原goods_spec_order_item赠品关联
     */
    private Long giftRelationSkuCodeOfOrderItemId;

    /**
     * 原goods_spec_order_item赠品关联编码
     */
    private String giftRelationSkuCode;

    /**
     * 主销商品规格id
     * ps_sku_id
     */
    private Long psSkuId;

    /**
     * 规格编码
     */
    private String psSkuCode;
    /**
     * goods_spec_order_item 规格名称
     */
    private String psSkuName;
    /**
     * 商品id
     * ps_pro_id
     */
    private Long psProId;

    /**
     * 商品编码
     * ps_pro_code
     */
    private String psProCode;

    /**
     * 商品名称
     * ps_pro_name
     */
    private String psProName;
    /**
     * 品牌id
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
     * 3转1编码
     */
    private String wmsThirdCode;

    /**
     * 商品分类
     */
    private Integer psProClassify;

    /**
     * 赠品数量
     */
    private Long num;
    /**
     * 吊牌价
     */
    private BigDecimal priceList;
    /**
     * barCode
     */
    private String barCode;
    /**
     * Boxed Integer, unlike the Long gift quantity num, so it may be null when unset.
     */
    private Integer ladderNum;
    private String ruleName;
    /**
     * Nothing in this class orders items by priority; any sorting on it happens in the code that
     * reads it.
     */
    private Integer priority;

}
