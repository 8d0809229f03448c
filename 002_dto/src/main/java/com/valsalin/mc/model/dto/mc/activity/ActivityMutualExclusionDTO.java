/*
 * Carries the criteria for checking one activity against others for mutual exclusion. These are
 * the current activity ID, a start and end time window, order classification and execution range.
 * Department, customer and SKU each come both as a single ID and as an ID list. Lombok @Data
 * supplies the accessors, equals, hashCode and toString, so the class holds no logic.
 */
package com.valsalin.mc.model.dto.mc.activity;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ActivityMutualExclusionDTO {

    /**
     * 当前活动ID
     */
    private Long mcBaseInfoId;
    /**
     * 互斥活动的生效起始时间
     */
    private Date startTime;
    /**
     * 互斥活动的生效结束时间
     */
    private Date endTime;

    /**
     * 互斥的制单部门
     */
    private Long mdmDeptId;

    /**
     * 互斥的制单部门列表
     */
    private List<Long> mdmDeptIdList;

    /**
     * 互斥活动的下单分类
     */
    private Integer classification;

    /**
     * 互斥活动的执行范围
     */
    private Integer mcRange;

    /**
     * 互斥客户ID
     */
    private Long cusCustomerId;

    /**
     * 互斥客户ID列表
     */
    private List<Long> cusCustomerIdList;

    /**
     * 互斥商品ID
     */
    private Long skuId;

    /**
     * 互斥商品ID列表
     */
    private List<Long> skuIdList;

}
