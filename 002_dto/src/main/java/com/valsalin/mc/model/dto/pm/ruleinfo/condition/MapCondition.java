/*
 * Extends Condition with the key of the map entry it tests; equals, hashCode and toString also
 * cover the inherited field, operator and value.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Map 条件：取 this['key'] 的字段比较
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MapCondition extends Condition {

    private static final long serialVersionUID = 1L;

    /**
     * The tests render it as this['01'].money, or as this['02'] alone when field is null.
     */
    private String key;

    public MapCondition(String key, String field, ConditionOperator operator, Object value) {
        super(field, operator, value);
        this.key = key;
    }
}
