/*
 * Links one condition DTO with an activity entity, and Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.pm.relation;

import com.valsalin.mc.model.entity.pm.PmActivity;
import lombok.Data;

/**
 * 规则Rel实体
 *
 */
@Data
public class PmActivityRuleRelDTO {

    private PmActivityConditionRelDTO pmActivityConditionRelDTO;

    private PmActivity pmActivity;
}
