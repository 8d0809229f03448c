/*
 * Maps one row of the activity participation condition table, tied to its activity by
 * pmActivityId, and extends BaseDo. Most fields are integer codes whose values are listed in their
 * own comments. Quantity and amount each come as a set: an is-open flag followed by the style,
 * condition and value it enables. Lombok generates accessors, and equals and hashCode also compare
 * the fields inherited from BaseDo. Nothing here checks that the codes fit together, so any
 * combination can be stored.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 营销活动-参加活动条件表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityCondition extends BaseDo {

    private static final long serialVersionUID = 1L;

    /**
     * 活动主表id
     */
    private Long pmActivityId;

    /**
     * 满赠类型1、满赠2、条件赠
     */
    private Integer activityType;

    /**
     * 满赠阶梯类型1、按每个阶梯赠送2、按最高赠送
     */
    private Integer isLadderGift;

    /**
     * 阶梯类型1、常规递增2、连续复制3、自定义递增
     */
    private Integer ladderType;

    /**
     * 会员购买限制:0=否,1=是
     */
    private Long buyersLimitNum;

    /**
     * 订单备注方式1、包含2、完全等于
     */
    private Integer orderRemarkType;

    /**
     * 备注内容
     */
    private String orderRemark;

    /**
     * 是否开启按数量规则：0=否,1=是
     */
    private Integer isOpenNumStyle;

    /**
     * 参加数量规则：1=实付,2=原价
     */
    private Integer numStyle;

    /**
     * 满足数量条件：1=总数量,2=商品种类数量
     */
    private Integer numStyleCondition;

    /**
     * 数量值
     */
    private Integer numValue;

    /**
     * 是否开启按金额规则:0=否,1=是
     */
    private Integer isOpenAmountStyle;

    /**
     * 满足金额条件：1=总金额,2=商品种类金额
     */
    private Integer amountStyleCondition;

    /**
     * 参加金额规则:1=实付2=原价
     */
    private Integer amountStyle;

    /**
     * 金额值
     */
    private BigDecimal amountValue;

    /**
     * 参加商品单品数量规则：1=总数量,2=商品金额
     */
    private Integer productPartakeStyle;

    /**
     * 优惠对应商品选品规则：1=参与商品，2=所有商品
     */
    private Integer productChooseStyle;

    /**
     * 是否赠品与下单商品相同:0=否,1=是,2=赠送下单商品成比例数量
     */
    private Integer isSameProductGive;

    /**
     * 详情说明
     */
    private String remark;

    /**
     * 搭配类型1、组合搭配2、顺序搭配
     */
    private Integer collocationType;

    /**
     * 商品匹配类型1、包含其中一个即可2、每个范围都需包含3、不同范围不同数量4、不同范围相同数量
     */
    private Integer goodsMatchType;

    /**
     * 订单商品来源1、周期购(定期购)2、普通订单3、全部
     */
    private Integer goodsSourceType;

    /**
     * 执行方式:1=立即执行2=满足重复执行
     */
    private Integer executiveMode;

    /**
     * 累计时长
     */
    private Integer cumulativeTime;
}
