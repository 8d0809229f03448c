/*
 * Carries one department taking part in a marketing activity, linked to that activity through
 * mcBaseInfoId.
 */
package com.valsalin.mc.model.dto.mc.activity;

import lombok.Data;

@Data
public class McBaseInfoCauseDeptDTO {

    private Long id;

    /**
     * 关联的营销活动id
     */
    private Long mcBaseInfoId;

    /**
     * 事业部门id
     */
    private Long mdmDeptId;

    private String mdmDeptName;

    private Long oaDingdingDeptId;

}
