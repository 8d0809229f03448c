/*
 * Carries one marketing person assigned to a marketing activity, linked through mcBaseInfoId;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.mc.activity;

import lombok.Data;

@Data
public class McBaseInfoMarketingDTO {

    private Long id;

    /**
     * 关联的营销活动id
     */
    private Long mcBaseInfoId;

    /**
     * 营销人员id
     */
    private Long marketingPersonnelId;

    /**
     * 营销人员code
     */
    private String marketingPersonnelCode;

    /**
     * 营销人员名称
     */
    private String marketingPersonnelName;

}
