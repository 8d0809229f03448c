/*
 * Holds one formal promotion activity as a plain data record. It covers the activity's code and
 * name, group, review state, shop and customer scope, priority, order type and validity window. It
 * also records lifecycle status, with who released, took offline or voided the activity and when,
 * plus using and responsible departments and a label. Lombok's @Data generates accessors,
 * toString, equals and hashCode, and callSuper = true makes equality and hashing also include
 * state inherited from BaseDo. Shop and customer ID lists are each held in one string field, and
 * coded fields are Integer, so they may be null besides the values their comments list.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 正式活动表 实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivity extends BaseDo {

    /**
     * Under Java serialization this value must match between the writer and the reader of an
     * instance, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动编码
     */
    private String code;
    /**
     * 活动名称
     */
    private String name;
    /**
     * OAId
     */
    private String oaId;
    /**
     * 活动分组ID
     */
    private String activityGroup;
    /**
     * 活动分组名称
     */
    private String activityGroupName;
    /**
     * 审核状态：0待审核；1审核不通过；2已通过
     */
    private Integer checkStatus;
    /**
     * 店铺ids
     */
    private String mdmShopIds;
    /**
     * 客户范围：1指定客户；2全部客户
     */
    private Integer cusCustomerScope;
    /**
     * 指定客户ID
     */
    private String cusCustomerIds;
    /**
     * 活动优先级匹配：优先级数字越小，优先级越高。
     */
    private Integer activityPriority;
    /**
     * 订单类型FC/JSt/JJT/WW/XN  分销/京东/换货/往来/虚拟
     */
    private String orderType;
    /**
     * 活动时间范围类型：0一直有效1开始时间-结束时间
     */
    private Integer dateType;
    /**
     * 活动开始时间
     */
    private Date dateTypeDateStart;
    /**
     * 活动结束时间
     */
    private Date dateTypeDateEnd;
    /**
     * 活动下线日期
     */
    private Date offlineDate;
    /**
     * 活动备注
     */
    private String activityDesc;
    /**
     * 活动状态：0已发布；1已下线；2已作废
     */
    private Integer activityStatus;
    /**
     * 发布人Id
     */
    private Long releaseUserId;
    /**
     * 发布人
     */
    private String releaseUserName;
    /**
     * 发布时间
     */
    private Date releaseUserTime;
    /**
     * 下线人Id
     */
    private Long offlineUserId;
    /**
     * 下线人
     */
    private String offlineUserName;
    /**
     * 下线时间
     */
    private Date offlineUserTime;
    /**
     * 作废人Id
     */
    private Long voidUserId;
    /**
     * 作废人
     */
    private String voidUserName;
    /**
     * 作废时间
     */
    private Date voidUserTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 部门id(使用人部门)
     */
    private String mdmDivisionId;
    /**
     * 部门编码(使用人部门)
     */
    private String mdmDivisionCode;
    /**
     * 部门名称(使用人部门)
     */
    private String mdmDivisionName;
    /**
     * 主表 责任部门id
     */
    private String mdmCauseDeptId;
    /**
     * 主表 责任部门Code
     */
    private String mdmCauseDeptCode;
    /**
     * 主表 责任部门name
     */
    private String mdmCauseDeptName;
    /**
     * 表单加密
     */
    private String formEncryption;
    /**
     * 审核不通过原因
     */
    private String rejectReason;
    /**
     * 标签code
     */
    private String labelCode;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 执行类型
     */
    private String promotionExecType;
}
