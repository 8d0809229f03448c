/*
 * Pairs a gift activity's ID, code, name and rule name with the gifts that the currently satisfied
 * rule grants.
 */
package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.util.List;

/**
 * 当前满足规则对应的赠品集合
 */
@Data
public class PmRuleGiftDTO {


    /**
     * 赠品活动ID
     */
    private Long pmActivityId;

    private String pmActivityCode;

    private String pmActivityName;

    private String ruleName;

    /**
     * 当前满足规则对应的赠品集合
     */
    private List<PmGiftDTO> pmGiftDTOList;


}
