/*
 * Stores a versioned rule-chain text for one activity condition, tagged with the activity's ID and
 * code, the rule group name and the ladder name. Lombok @Data supplies accessors, and equality
 * also compares BaseDo's fields.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营销活动规则信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityRuleInfo extends BaseDo {
    private static final long serialVersionUID = 1L;

    /**
     * 版本号
     */
    private String version;

    /**
     * 规则链内容
     */
    private String content;

    /**
     * 营销活动ID
     */
    private Long pmActivityId;

    /**
     * 营销活动-规则表ID
     */
    private Long pmActivityConditionId;

    /**
     * 规则组名称
     */
    private String ruleGroupName;

    /**
     * 阶梯名称
     */
    private String ladderName;

    /**
     * 营销活动号
     */
    private String pmActivityCode;
}
