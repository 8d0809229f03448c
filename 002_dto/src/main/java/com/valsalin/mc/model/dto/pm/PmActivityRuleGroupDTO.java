/*
 * Holds one named rule group made of a condition form and a gifts form.
 */
package com.valsalin.mc.model.dto.pm;

import lombok.Data;

/**
 * 活动规则组DTO
 *
 */
@Data
public class PmActivityRuleGroupDTO {

    private PmActivityConditionDTO conditionsForm;

    private PmActivityGiveDTO giftsForm;

    private String ruleGroupName;
}
