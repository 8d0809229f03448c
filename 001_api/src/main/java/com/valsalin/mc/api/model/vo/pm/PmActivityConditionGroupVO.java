/*
 * Holds one activity-condition group and, through groupGoodList, its product detail rows; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

import java.util.List;

/**
 * <p>
 *  活动条件--组合装
 * </p>
 */
@Data
public class PmActivityConditionGroupVO   {

    private Long id;

    /**
     * 启用状态
     */
    private Boolean isActive;

    /**
     * 活动id
     */
    private Long pmActivityId;

    /**
     * 活动条件id
     */
    private Long pmActivityConditionId;

    /**
     * 组合数量
     */
    private Integer numCondition;

    /**
     * 备注
     */
    private String remark;

    /**
     * Stays null until set, because no empty list is created here.
     */
    private List<PmActivityConditionGroupProductVO> groupGoodList;
}
