/*
 * Carries one activity group value together with its list of rule gift DTOs.
 */
package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.util.List;

@Data
public class PmActivityGroupRuleGiftDTO {

    private String pmActivityGroup;
    private List<PmRuleGiftDTO> pmRuleGiftDTOList;

}
