/*
 * Checks the code lookups of two condition enums: a known code returns its constant, while an
 * unknown code, zero or null returns null instead of throwing.
 */
package com.valsalin.mc.model.dto.pm.promotion;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void dimensionByCode() {
        assertThat(ConditionDimensionEnum.getEnum(3)).isEqualTo(ConditionDimensionEnum.COMMODITY_RANGE_DIMENSION);
        // 9 is not one of the dimension codes.
        assertThat(ConditionDimensionEnum.getEnum(9)).isNull();
        assertThat(ConditionDimensionEnum.getEnum(null)).isNull();
    }

    @Test
    void calculationLabelByCode() {
        assertThat(ConditionTypeLabelEnum.getEnum(2)).isEqualTo(ConditionTypeLabelEnum.QUANTITY);
        assertThat(ConditionTypeLabelEnum.getEnum(0)).isNull();
    }
}
