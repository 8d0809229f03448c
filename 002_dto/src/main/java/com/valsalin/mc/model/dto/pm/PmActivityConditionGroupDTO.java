/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for a gift group, which
 * ties a gift count and its product list to an activity condition.
 */
package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.util.List;

/**
 * 赠品 组
 **/
@Data
public class PmActivityConditionGroupDTO {

    /**
     * Id of the owning activity, kept alongside the condition id below.
     */
    private Long pmActivityId;

    /**
     * 活动条件id
     */
    private Long pmActivityConditionId;

    /**
     * 赠送数量
     */
    private Integer numCondition;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 赠品
     */
    private List<PmActivityConditionGroupProductDTO> groupGoodList;


}
