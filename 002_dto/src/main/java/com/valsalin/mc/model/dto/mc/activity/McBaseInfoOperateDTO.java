/*
 * Carries the input for an operation on marketing-activity base records. It takes either one id or
 * a list of ids, the attributed departments, the applicant's department, and free-text reasons and
 * remarks. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.mc.activity;

import java.util.List;

import lombok.Data;

/**
 * 营销活动基础信息列表 操作DTO
 */
@Data
public class McBaseInfoOperateDTO {

    /**
     * 营销活动基础信息id
     */
    private Long mcBaseInfoId;

    /**
     * Holds several base-info ids for batch use next to the single mcBaseInfoId; the class itself
     * does not require either one to be filled.
     */
    private List<Long> mcBaseInfoIds;


    /**
     * 归因部门
     */
    private List<Long> causeDeptIds;

    /**
     * 失效原因
     */
    private String invalidRemark;

    /**
     * 运营结束原因
     */
    private String operationEndRemark;

    /**
     * 申请人归属部门
     */
    private Long dingDingDeptId;

    /**
     * 备注
     */
    private String remark;


    /**
     * 促销描述
     */
    private String promotionDesc;

}
