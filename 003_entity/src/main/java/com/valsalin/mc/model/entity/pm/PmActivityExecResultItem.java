/*
 * Holds one product line of a marketing activity's execution result, mapped by MyBatis-Plus to the
 * table pm_activity_exec_result_item. Each row links to its result through pmActivityExecResultId,
 * and to the give rule and rule product it came from. It also carries copies of the SKU, product
 * and brand details, a quantity and a leftover ladder quantity. Lombok generates the accessors,
 * and equals/hashCode also compare the inherited BaseDo fields.
 */
package com.valsalin.mc.model.entity.pm;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 营销活动关联商品执行结果
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("pm_activity_exec_result_item")
public class PmActivityExecResultItem extends BaseDo {

    /**
     * Fixed serialization version: if instances are serialized, changing this value makes
     * previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 活动计算结果id
     */
    private Long pmActivityExecResultId;

    /**
     * 所属赠送规则id
     */
    private Long pmActivityGiveId;

    /**
     * 规则分组名称
     */
    private String ruleGroupName;

    /**
     * 营销活动关联商品id
     */
    private Long pmActivityGiveProductId;

    /**
     * 商品skuId
     */
    private Long psSkuId;

    /**
     * 商品sku编码
     */
    private String psSkuCode;

    /**
     * 商品sku名称
     */
    private String psSkuName;

    /**
     * 商品spuid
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
     * psBrandID品牌id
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
     * 商品分类
     */
    private Integer psProClassify;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 第三方仓库编码
     */
    private String wmsThirdCode;

    /**
     * 数量
     */
    private Integer num;

    /**
     * 备注
     */
    private String remark;

    /**
     * 阶梯赠送不足部分需退回到页面的剩余数量
     */
    private Integer ladderNum;

    }
