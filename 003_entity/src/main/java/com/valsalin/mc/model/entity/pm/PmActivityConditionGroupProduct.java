/*
 * Holds one product line of a combination-pack condition group, tied by id to the activity, the
 * condition and the group, with a collection number and a quantity. The product is described by
 * two sets of fields. One set holds internal SKU, product and brand ids, codes and names, with
 * warehouse code, barcode and classification. The other set is mostly strings, such as SKU, SPU
 * and item ids, outer SKU id, title, picture or link and SKU properties, plus a price. Lombok
 * supplies accessors, and equals and hashCode cover every field together with BaseDo's.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 活动条件下的组合装商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityConditionGroupProduct extends BaseDo {

    private static final long serialVersionUID = 1L;

    /**
     * 活动主题ID
     */
    private Long pmActivityId;

    /**
     * 活动条件ID
     */
    private Long pmActivityConditionId;

    /**
     * 条件组ID
     */
    private Long pmActivityConditionGroupId;

    /**
     * 商品集合编号
     */
    private Integer collectionNo;

    /**
     * 商品SKU ID
     */
    private Long psSkuId;

    /**
     * 商品SKU编码
     */
    private String psSkuCode;

    /**
     * 商品SKU名称
     */
    private String psSkuName;

    /**
     * 商品ID
     */
    private Long psProId;

    /**
     * 商品编码
     */
    private String psProCode;

    /**
     * 商品名称
     */
    private String psProName;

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
     * 仓储商品编码
     */
    private String wmsThirdCode;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 商品分类
     */
    private Integer psProClassify;

    /**
     * 数量
     */
    private Integer num;

    /**
     * 商品SKUID
     */
    private String skuId;

    /**
     * 商品SKU名称
     */
    private String skuName;

    /**
     * 商品SKU外部编码
     */
    private String outerSkuId;

    /**
     * 外部商品信息
     */
    private String outerIid;

    /**
     * 商品SPUID
     */
    private String spuId;

    /**
     * 商品标题 OR 商品名称
     */
    private String title;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 商品图片 OR 商品链接
     */
    private String detailUrl;

    /**
     * 商品备注
     */
    private String remark;

    /**
     * SKU属性
     */
    private String propertiesName;

    /**
     * 商品ITEM ID
     */
    private String itemId;
}
