/*
 * Holds optional filters for querying special gifts: one id, a list of ids, a customer, an order
 * and a dingDing department.
 */
package com.valsalin.mc.model.dto.mc.specialGift;

import java.util.List;

import lombok.Data;

/**
 * 特殊赠品查询参数
 */
@Data
public class McSpecialGiftQueryDTO {

    /**
     * Id of a single special gift, separate from the ids list below.
     */
    private Long id;

    /**
     * 批量id
     */
    private List<Long> ids;

    /**
     * 客户
     */
    private Long cusCustomerId;

    /**
     * 订单
     */
    private Long ocOrderInfoId;

    /**
     * 钉钉部门
     */
    private Long dingDingDeptId;
}
