package com.valsalin.mc.model.dto.mc.activity;

import java.util.List;

import lombok.Data;

/**
 * 查询活动入参
 */
@Data
public class QueryActivityDTO {

    /**
     * 商品ID
     */
    private List<Long> psSkuIdList;
    /**
     * 促销描述
     */
    private String promotionDesc;
    /**
     * 活动发起部门
     */
    private Long activityMdmDepartmentId;
    /**
     * 申请客户
     */
    private String applicationCustomer;
    /**
     * 活动客户
     */
    private Long  activityCustomer;
    /**
     * 是否导出
     */
    private Boolean isExport;

}
