/*
 * Holds one promotion activity execution result as a flat record, linking the activity, shop,
 * customer and order (online tid and offline orderNo) with order, deposit, payment and gift-issue
 * times and an execution status; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.mc.model.dto.pm;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 活动执行结果表
 * </p>
 *
 */
@Data
public class PmActivityExecResultDTO {

    /**
     * Checked only when Jakarta Bean Validation runs on this object; a null id then fails with
     * this message, while every other field is unconstrained and may be null.
     */
    @NotNull(message = "活动执行结果id不能为空!")
    private Long id;

    /**
     * 活动ID
     */
    private Long pmActivityId;

    /**
     * 促销活动code
     */
    private String pmActivityCode;

    /**
     * 促销活动名称
     */
    private String pmActivityName;

    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺编码
     */
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    private String mdmShopName;

    /**
     * 客户昵称
     */
    private String buyerNick;

    /**
     * 客户id
     */
    private Long cusCustomerId;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 订单创建时间
     */
    private Date orderTime;

    /**
     * 预定定金支付时间
     */
    private Date preSaleDepositTime;

    /**
     * 订单支付时间
     */
    private Date payTime;

    /**
     * 赠品下发时间
     */
    private Date giveTime;

    /**
     * 线上订单号
     */
    private String tid;

    /**
     * 线下订单号
     */
    private String orderNo;

    /**
     * 执行状态 字典
     */
    private String execStatus;

    /**
     * 备注
     */
    private String remark;

}
