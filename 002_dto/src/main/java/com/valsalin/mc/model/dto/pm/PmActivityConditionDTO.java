package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PmActivityConditionDTO {

    /**
     * Links this condition to its activity. Each group in groupList carries the same id next to
     * its own condition id.
     */
    private Long pmActivityId;

    /**
     * 活动条件-是否启用（0否 1是）
     */
    private Integer isActive;

    /**
     * 活动类型（1赠品满赠 2满减 3抢购 4打折）
     */
    private Integer activityType;

    /**
     * 是否阶梯赠品
     */
    private Integer isLadderGift;

    /**
     * 阶梯类型
     * 1数量阶梯
     * 2金额阶梯
     */
    private Integer ladderType;

    /**
     * 用户购买限制次数（为空则不限制）
     */
    private Long buyersLimitNum;

    /**
     * 用户备注（1不填写 2必填）
     */
    private Integer orderRemarkType;

    /**
     * 用户备注示例
     */
    private String orderRemark;

    /**
     * 是否启用数量阶梯设置
     */
    private Integer isOpenNumStyle;

    /**
     * 数量阶梯设置（1赠品1套 2赠品N套 3阶梯赠送）
     */
    private Integer numStyle;

    /**
     * 数量阶梯设置-赠品条件（1订单总数量）
     */
    private Integer numStyleCondition;

    /**
     * 条件基数（number类型）
     */
    private Integer numValue;

    /**
     * 是否启用金额阶梯设置
     */
    private Integer isOpenAmountStyle;

    /**
     * 金额阶梯设置-赠品条件（1订单总金额 2订单商品总金额）
     */
    private Integer amountStyleCondition;

    /**
     * 金额阶梯设置（1赠品1套 2赠品N套 3阶梯赠送）
     */
    private Integer amountStyle;

    /**
     * 条件基数（金额类型）
     */
    private BigDecimal amountValue;

    /**
     * 参与商品类型（1满金额 2满数量）
     */
    private Integer productPartakeStyle;

    /**
     * 赠品选择方式（1从赠品组选一个 2从赠品组全部发放 3从活动商品选一个 4从活动商品全部发放）
     */
    private Integer productChooseStyle;

    /**
     * 同一款商品赠送（0不启用 1启用）
     */
    private Integer isSameProductGive;

    /**
     * 可搭配福利（1可搭配全部福利活动，2可搭配部分福利活动）
     */
    private Integer collocationType;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 货源筛选-商品条件（1链接商品，2单品）
     */
    private Integer goodsSourceType;

    /**
     * 到执行方式（1支付成功后立即执行，2默认订单签收后执行）
     */
    private Integer executiveMode;

    /**
     * 累计（1按照群主维度 2按照群维度）
     */
    private Integer cumulativeTime;

    /**
     * 赠品组 and 或者
     */
    private List<PmActivityConditionGroupDTO> groupList;

    /**
     * 赠品or活动商品
     */
    private List<PmActivityConditionGroupProductDTO> allGoods;


}
