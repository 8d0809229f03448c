package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 活动条件--组合装明细
 * </p>
 */
@Data
public class PmActivityConditionGroupProductVO {

    private static final long serialVersionUID=1L;

    /**
     * 活动id
     */
    private Long pmActivityId;

    /**
     * 活动条件id
     */
    private Long pmActivityConditionId;

    /**
     * 所属组合id
     */
    private Long pmActivityConditionGroupId;

    /**
     * 组合编号
     */
    private Integer collectionNo;

    /**
     * 商品sku的id
     */
    private Long psSkuId;

    /**
     * 商品sku的编码
     */
    private String psSkuCode;

    /**
     * 商品sku的名称
     */
    private String psSkuName;

    /**
     * 商品spu的id
     */
    private Long psProId;

    /**
     * 商品spu的编码
     */
    private String psProCode;

    /**
     * 商品spu的名称
     */
    private String psProName;

    /**
     * 商品品牌id
     */
    private Long psBrandId;

    /**
     * 商品品牌编码
     */
    private String psBrandCode;

    /**
     * 商品品牌名称
     */
    private String psBrandName;

    /**
     * 第三方款式编码
     */
    private String wmsThirdCode;

    /**
     * 商品分类  1.普通 2.赠品 3.单品 4.组合装 5.包材 6.虚拟
     */
    private Integer psProClassify;

    /**
     * 数量
     */
    private Integer num;

    /**
     * 备注
     */
    private String remark;

    /**
     * 规格代码
     */
    private String barCode;

    /**
     * 平台规格id
     */
    private String skuId;

    /**
     * 平台规格名称
     */
    private String skuName;

    /**
     * 平台规格商家编码
     */
    private String outerSkuId;

    /**
     * 平台商品商家编码（货品编码）
     */
    private String outerIid;

    /**
     * 平台SPUid(货品的平台id)
     */
    private String spuId;

    /**
     * 平台商品名称
     */
    private String title;

    /**
     * 平台商品价格
     */
    private BigDecimal price;

    /**
     * 平台图片url
     */
    private String detailUrl;

    /**
     * This field has the same name as the group's numCondition (组合数量) but is kept separately on
     * each product row. The row's own quantity is in num, so neither field fills in the other.
     */
    private Integer numCondition;

    /**
     * 规格拼接起来的字符串 颜色 尺码
     */
    private String propertiesName;

    /**
     * 商品平台id
     */
    private String itemId;

}
