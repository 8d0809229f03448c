package com.valsalin.mc.api.model.vo.specialGift;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 赠品明细VO
 */
@Data
public class McSpecialGiftDetailsVO {

    private Long id;

    /**
     * 结构类型（0：套装， 1：赠品明细）
     */
    private Integer mcClassification;

    /**
     *  0 线上商城会员赠品  1 线上商城专属赠品  2 活动赠品   3 线下赠品   4 预售赠品
     */
    private Integer specialGiftType;

    /**
     * 赠品id
     */
    private Long specialGiftId;

    /**
     * 商品: SPU_ID
     */
    private Long psSpuId;

    /**
     * 商品: SPU_CODE
     */
    private String psSpuCode;

    /**
     * 商品: SPU_NAME
     */
    private String psSpuName;

    /**
     * 商品: SKU_ID
     */
    private Long psSkuId;

    /**
     * 商品: SKU_CODE
     */
    private String psSkuCode;

    /**
     * 商品: SKU_NAME
     */
    private String psSkuName;

    /**
     * 商品:吊牌码
     */
    private String psSkuThirdCode;

    /**
     * 商品: WMS吊牌码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品: 开票名称
     */
    private String psSpuInvoiceName;

    /**
     * 商品: 税收编码
     */
    private String psTaxCode;

    /**
     * 商品: 商品分类(1：普通商品, 2：组合装)
     */
    private Integer psSpuClassify;

    /**
     * 商品: 商品类型(1： 实物 ， 2： 赠品)
     */
    private Integer psSpuType;

    /**
     * 商品私有属性值
     */
    private String psSkuSpecValue;

    /**
     * 商品：品牌id
     */
    private Long psBrandId;

    /**
     * 商品：品牌编码
     */
    private String psBrandCode;

    /**
     * 商品：品牌名称
     */
    private String psBrandName;

    /**
     * 商品：品牌logo图片
     */
    private String psBrandLogo;

    /**
     * 商品：sku条码
     */
    private String psBarCode;

    /**
     * 商品：sku单位
     */
    private String psUnit;

    /**
     * 商品: 主图
     */
    private String psMainImgUrl;

    /**
     * 商品: 分类Id
     */
    private Long psCategoryId;

    /**
     * 商品: 分类名称
     */
    private String psCategoryName;

    /**
     * 领用总数量
     */
    private Integer skuQty;

    /**
     * 已绑定数量
     */
    private Integer hasUsedQty;

    /**
     * 未绑定数量
     */
    private Integer unusedQty;

    /**
     * 吊牌价
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal psCounterPrice;

    /**
     * 供货价
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal psSupplyPrice;


    /**
     * 商品: psMainImgFullUrl 主图
     */
    private String psMainImgFullUrl;

    /**
     *  skuPictureUrl 相对路径
     */
    private String skuPictureUrl;

    /**
     * Nothing in this class sets or derives this from skuPictureUrl, so whoever builds the VO must
     * fill both.
     */
    private String skuPictureFullUrl;

}
