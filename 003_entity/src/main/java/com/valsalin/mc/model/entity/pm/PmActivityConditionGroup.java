/*
 * Holds one combination-pack condition of a promotion activity, tied to the activity and to its
 * condition by id; Lombok supplies accessors, and equals and hashCode add BaseDo's own to these
 * fields.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动条件--组合装
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityConditionGroup extends BaseDo {

    private static final long serialVersionUID = 1L;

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
}
