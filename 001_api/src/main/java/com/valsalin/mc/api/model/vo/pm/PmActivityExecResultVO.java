/*
 * Carries one activity execution record for a retailer's order in a shop, with its timestamps,
 * execution status and failure reason, plus its item-level results; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 活动执行记录
 *
 */
@Data
public class PmActivityExecResultVO {

    /**
     * Record's own identifier; the activity it belongs to is held separately in pmActivityId.
     */
    private Long id;
    /**
     * 活动id
     */
    private Long pmActivityId;
    /**
     * 活动编码
     */
    private String pmActivityCode;
    /**
     * 活动名
     */
    private String pmActivityName;
    /**
     * 活动店铺ID
     */
    private Long mdmShopId;
    /**
     * 活动店铺编码
     */
    private String mdmShopCode;
    /**
     * 活动店铺名称
     */
    private String mdmShopName;
    /**
     * 零售商昵称（店铺客户）
     */
    private String buyerNick;
    /**
     * 零售商id
     */
    private Long cusCustomerId;
    /**
     * 零售商编号（客户编号）
     */
    private String cusCustomerCode;
    /**
     * 零售商名称（客户名称）
     */
    private String cusCustomerName;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 付定金时间
     */
    private Date preSaleDepositTime;
    /**
     * 付金额时间
     */
    private Date payTime;
    /**
     * 发放时间
     */
    private Date giveTime;
    /**
     * 原始单号
     */
    private String tid;
    /**
     * 销售单号
     */
    private String orderNo;
    /**
     * 执行状态
     */
    private String execStatus;
    /**
     * 执行失败原因
     */
    private String remark;

    /**
     * Item-level results of this execution; the field stays null until set, and the generated
     * equals and hashCode compare it too.
     */
    private List<PmActivityExecResultItemVO> pmActivityExecResultItemList;
}
