/*
 * Maps one row of the pm_activity_exec_result table through MyBatis-Plus, recording the result of
 * running a promotion activity against an order. Each row holds the activity and its group, the
 * channel shop, the buyer, the distributor, the order's timestamps and numbers, and an execution
 * status with a remark.
 */
package com.valsalin.mc.model.entity.pm;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors. Equality and hash codes include the fields inherited from
 * BaseDo, but toString lists only the fields declared here.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("pm_activity_exec_result")
public class PmActivityExecResult extends BaseDo {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动Id
     */
    private Long pmActivityId;

    /**
     * 参与活动编码
     */
    private String pmActivityCode;

    /**
     * 参与活动名称
     */
    private String pmActivityName;

    /**
     * 参与活动分组
     */
    private String pmActivityGroup;

    /**
     * 参与活动分组名称
     */
    private String pmActivityGroupName;

    /**
     * 渠道店铺
     */
    private Long mdmShopId;

    /**
     * 渠道编码
     */
    private String mdmShopCode;

    /**
     * 渠道名称
     */
    private String mdmShopName;

    /**
     * 旺旺号
     */
    private String buyerNick;

    /**
     * 分销商
     */
    private Long cusCustomerId;

    /**
     * 分销商编码
     */
    private String cusCustomerCode;

    /**
     * 分销商名称
     */
    private String cusCustomerName;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 预售付定金时间
     */
    private Date preSaleDepositTime;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 赠送时间
     */
    private Date giveTime;

    /**
     * 淘宝订单号
     */
    private String tid;

    /**
     * 外部单据号
     */
    private String orderNo;

    /**
     * 执行状态
     */
    private String execStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 单据类型
     */
    private String orderType;
}
