/*
 * Checks that setting the order list makes getOccupyOrderNo render it as 占用订单：[A1,B2] and
 * getRemark put that text before the stored remark.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;

class RuleExecutionResultTest {

    @Test
    void remarkIsPrefixedWithTheOccupiedOrders() {
        RuleExecutionResult result = new RuleExecutionResult();
        result.setRemark("满赠");
        // Without an order list the remark comes back unchanged.
        assertThat(result.getRemark()).isEqualTo("满赠");

        result.setOrderNoList(List.of("A1", "B2"));
        assertThat(result.getOccupyOrderNo()).isEqualTo("占用订单：[A1,B2]");
        assertThat(result.getRemark()).isEqualTo("占用订单：[A1,B2]满赠");
    }
}
