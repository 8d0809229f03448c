/*
 * Plain Lombok data holder that pairs one condition group entity with a list of group product
 * entities.
 */
package com.valsalin.mc.model.dto.pm.relation;

import com.valsalin.mc.model.entity.pm.PmActivityConditionGroup;
import com.valsalin.mc.model.entity.pm.PmActivityConditionGroupProduct;
import lombok.Data;

import java.util.List;

/**
 * 组合商品组信息Rel实体
 *
 */
@Data
public class PmActivityConditionGroupRelDTO {

    private PmActivityConditionGroup pmActivityConditionGroup;

    /**
     * This list has no initial value, so it stays null until it is set.
     */
    private List<PmActivityConditionGroupProduct> pmActivityConditionGroupProductList;
}
