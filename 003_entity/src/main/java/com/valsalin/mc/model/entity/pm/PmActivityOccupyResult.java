/*
 * Pairs a promotion activity id with the value it occupies, kept as a BigDecimal; the test sends a
 * list of these inside PmUsedOccupyResult.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 营销活动占用结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityOccupyResult extends BaseDo {

    private static final long serialVersionUID = 1L;

    /**
     * 营销活动ID
     */
    private Long pmActivityId;

    /**
     * 占用值
     */
    private BigDecimal occupyValue;
}
