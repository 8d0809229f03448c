/*
 * Carries one activity's data as a plain bean with no logic: its identity, shop and customer scope
 * lists, trigger settings, status with user and time stamps for release, offline and void, and a
 * nested list of rule groups.
 */
package com.valsalin.mc.model.dto.pm;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PmActivityInfoDTO {

    private Long id;

    private String code;

    private String name;

    private List<String> shopIds;

    private Integer cusCustomerScope;

    private List<String> cusCustomerIds;

    private Integer activityPriority;

    private List<String> orderType;

    private Integer triggerType;

    /**
     * A list of dates rather than one; this class enforces no count or order.
     */
    private List<Date> triggerTime;

    private Date offlineDate;

    private String activityDesc;

    private Integer activityStatus;

    private Long releaseUserId;

    private String releaseUserName;

    private Date releaseUserTime;

    private Long offlineUserId;

    private String offlineUserName;

    private Date offlineUserTime;

    private Long voidUserId;

    private String voidUserName;

    private Date voidUserTime;

    private String remark;

    private String labelCode;

    private String labelName;

    private String promotionExecType;

    private List<PmActivityRuleGroupDTO> rulesList;

    /**
     * A single shop id beside the shopIds list; nothing here keeps the two consistent.
     */
    private Long shopId;

}
