/*
 * Holds one SKU's limits. In the generated group-match code, an item passes when its qty is at
 * least qtyCondition and its money is at most moneyCondition.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderItemCondition implements Serializable {

    private static final long serialVersionUID = 6981291034039908701L;

    private String skuCode;

    private BigDecimal qtyCondition;

    private BigDecimal moneyCondition;
}
