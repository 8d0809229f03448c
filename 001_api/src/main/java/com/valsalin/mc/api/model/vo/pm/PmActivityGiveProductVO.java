package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

/**
 * <p>
 * 营销活动满赠商品表
 * </p>
 */
@Data
public class PmActivityGiveProductVO {

    /**
     * 主键
     */
    private String id;
    /**
     * 营销活动id
     */
    private Long pmActivityId;
    /**
     * 满赠方案id
     */
    private Long pmActivityGiveId;
    /**
     * 赠品梯度显示名称
     */
    private String ladderName;
    /**
     * 满赠梯度
     */
    private Integer ladderNum;
    /**
     * 优先级 1:第一优先级 2:第二优先级 3:第三优先级
     */
    private Integer priority;
    /**
     * 单次赠品数量限制
     */
    private Long giveNumSingle;
    /**
     * 赠品总数量
     */
    private Long giveNumTotal;
    /**
     * 已发出数量
     */
    private Long sentOutNum;
    /**
     * 剩余可赠数量
     */
    private Long surplusNum;
    /**
     * 赠品sku
     */
    private Long psSkuId;
    /**
     * 赠品sku编码
     */
    private String psSkuCode;
    /**
     * 赠品sku名称
     */
    private String psSkuName;
    /**
     * 赠品spu
     */
    private Long psProId;
    /**
     * 赠品spu编码
     */
    private String psProCode;
    /**
     * 赠品spu名称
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
     * 仓库商品编码
     */
    private String wmsThirdCode;
    /**
     * 商品分类（0：分销，1：自采）
     */
    private Integer psProClassify;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品条码
     */
    private String barCode;
}
