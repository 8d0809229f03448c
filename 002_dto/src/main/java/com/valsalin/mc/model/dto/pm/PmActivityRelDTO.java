/*
 * Bundles one activity entity with its rule groups, conditions, condition groups, and the group
 * products and non-group products tied to those conditions, so they travel as one value.
 */
package com.valsalin.mc.model.dto.pm;

import com.valsalin.mc.model.entity.pm.PmActivity;
import com.valsalin.mc.model.entity.pm.PmActivityCondition;
import com.valsalin.mc.model.entity.pm.PmActivityConditionGroup;
import com.valsalin.mc.model.entity.pm.PmActivityConditionGroupProduct;
import com.valsalin.mc.model.entity.pm.PmActivityConditionNotGroupProduct;
import com.valsalin.mc.model.entity.pm.PmActivityRuleGroup;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * 活动关系DTO
 *
 */
@Data
@AllArgsConstructor
public class PmActivityRelDTO {
    /**
     * The Lombok constructor takes all six fields in declaration order, so reordering them changes
     * the argument order for every caller.
     */
    private  PmActivity pmActivity;
    private  List<PmActivityRuleGroup> ruleGroupList;
    private  List<PmActivityCondition> conditionList;
    private  List<PmActivityConditionGroup> conditionGroupList;
    private  List<PmActivityConditionGroupProduct> conditionGroupProductList;
    private  List<PmActivityConditionNotGroupProduct> conditionNotGroupProductList;

}
