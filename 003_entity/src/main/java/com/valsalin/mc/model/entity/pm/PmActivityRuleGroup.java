/*
 * Links a marketing activity to one condition row and one give row under a named rule group,
 * pairing a condition with what it grants. Lombok supplies accessors, and equality also compares
 * BaseDo fields.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营销活动规则，规则组表，承接规则组合关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityRuleGroup extends BaseDo {
    private static final long serialVersionUID = 1L;

    /**
     * 营销活动ID
     */
    private Long pmActivityId;

    /**
     * 规则组名称
     */
    private String ruleGroupName;

    /**
     * 营销活动-规则表ID
     */
    private Long pmActivityConditionId;

    /**
     * 营销活动-规则赠送-表ID
     */
    private Long pmActivityGiveId;

    /**
     * 备注
     */
    private String remark;
}
