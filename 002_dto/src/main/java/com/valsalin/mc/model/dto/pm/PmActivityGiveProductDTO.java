package com.valsalin.mc.model.dto.pm;

import lombok.Data;

/**
 * 赠品策略活动
 */
@Data
public class PmActivityGiveProductDTO {

    /**
     * 营销策略主体ID
     */
    private Long pmActivityId;

    /**
     * 营销策略的赠品ID
     */
    private Long pmActivityGiveId;

    /**
     * 赠送规则阶梯名称
     */
    private String ladderName;

    /**
     * 赠品策略优先级
     */
    private Integer priority;

    /**
     * 赠送商品的数量(每满足规则赠送的数量)
     */
    private Long giveNumSingle;

    /**
     * 可赠送商品的总数量
     */
    private Long giveNumTotal;

    /**
     * 已发出商品的数量
     */
    private Long sentOutNum;

    /**
     * 剩余数量
     */
    private Long surplusNum;

    /**
     * 商品ID(尺码)
     */
    private Long psSkuId;

    /**
     * 商品编码
     */
    private String psSkuCode;

    /**
     * 商品名称
     */
    private String psSkuName;

    /**
     * 货品spuId
     */
    private Long psProId;

    /**
     * 货品spu编码
     */
    private String psProCode;

    /**
     * 货品名称
     */
    private String psProName;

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
     * sku条形码
     */
    private String barCode;

    /**
     * 第三方编码(来自吊牌)
     */
    private String wmsThirdCode;

    /**
     * 商品类型
     */
    private Integer psProClassify;

    /**
     * 备注
     */
    private String remark;

}
