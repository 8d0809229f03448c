/*
 * Bundles one activity condition with its ladder numbers, its nested group DTOs and its non-group
 * products as a Lombok data holder.
 */
package com.valsalin.mc.model.dto.pm.relation;

import com.valsalin.mc.model.entity.pm.PmActivityCondition;
import com.valsalin.mc.model.entity.pm.PmActivityConditionNotGroupProduct;
import lombok.Data;

import java.util.List;

/**
 * 规则条件参数信息RelDTO
 *
 */
@Data
public class PmActivityConditionRelDTO {

    private PmActivityCondition pmActivityCondition;

    private List<Integer> ladderNumList;

    /**
     * Because this field name starts with a capital letter, Lombok generates
     * getPmActivityConditionGroupRelDTOList and setPmActivityConditionGroupRelDTOList.
     */
    private List<PmActivityConditionGroupRelDTO> PmActivityConditionGroupRelDTOList;

    private List<PmActivityConditionNotGroupProduct> pmActivityConditionNotGroupProductList;
}
