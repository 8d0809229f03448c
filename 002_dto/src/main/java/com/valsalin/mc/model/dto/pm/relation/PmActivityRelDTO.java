/*
 * Top of the nested structure: one activity entity plus a list of rule DTOs, each of which holds a
 * condition DTO.
 */
package com.valsalin.mc.model.dto.pm.relation;

import com.valsalin.mc.model.entity.pm.PmActivity;
import lombok.Data;

import java.util.List;

/**
 * 主实体和全部关联实体
 *
 */
@Data
public class PmActivityRelDTO {

    private PmActivity pmActivity;

    private List<PmActivityRuleRelDTO> pmActivityRuleRelDTOList;
}
