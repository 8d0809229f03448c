/*
 * Holds one gift-product row of an activity's give rule: the SKU, product and brand handed out,
 * its ladder tier and priority, and the per-time, total, sent-out and remaining quantities. Lombok
 * @Data generates accessors, equals, hashCode and toString, and callSuper makes equality also
 * compare the fields inherited from BaseDo. The class only stores the quantities, so whoever sets
 * giveNumTotal, sentOutNum and surplusNum must keep them consistent.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 营销活动规则-赠送-商品
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityGiveProduct extends BaseDo {

    /**
     * Fixed ID, so serialized instances stay compatible while it remains 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 营销活动ID
     */
    private Long pmActivityId;

    /**
     * 营销活动-规则赠送-表ID
     */
    private Long pmActivityGiveId;

    /**
     * 阶梯名称
     */
    private String ladderName;

    /**
     * 阶梯编号
     */
    private Integer ladderNum;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 单次赠品数量
     */
    private Long giveNumSingle;

    /**
     * 赠品总数量
     */
    private Long giveNumTotal;

    /**
     * 已发放数量
     */
    private Long sentOutNum;

    /**
     * 剩余数量
     */
    private Long surplusNum;

    /**
     * 商品SKUID
     */
    private Long psSkuId;

    /**
     * 编码-商品SKU编号或赠品SKU编码
     */
    private String psSkuCode;

    /**
     * 商品SKU名称或赠品SKU名称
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
     * 商品品牌ID
     */
    private Long psBrandId;

    /**
     * 商品品牌编码
     */
    private String psBrandCode;

    /**
     * 商品品牌名
     */
    private String psBrandName;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * wms用条码
     */
    private String wmsThirdCode;

    /**
     * 商品分类
     */
    private Integer psProClassify;

    /**
     * 备注
     */
    private String remark;

}
