/*
 * Holds a list of conditions and a joining symbol, and toString renders them as one boolean
 * expression string. Each condition becomes field, operator and value, written plainly or as a
 * keyed map entry. The pieces are joined by the padded symbol from getRelatedSymbol. An empty
 * group renders as an always-true expression.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RuleGroup implements Serializable {


    private static final long serialVersionUID = 6330304062082763013L;
    //规则
    private List<Condition> conditions;
    //与，或
    private String relatedSymbol;
    private Integer isFromMap = 0;

    /**
     * 拼接表达式
     */
    @Override
    public String toString() {
        StringBuilder statementBuilder = new StringBuilder();
        boolean isHaveCon = false;
        // A null or empty list falls through to the text '1 == 1', so an empty group still yields
        // a true expression.
        if (getConditions() != null && !getConditions().isEmpty()) {
            for (Condition condition : getConditions()) {
                isHaveCon = true;
                String operator = null;
                // Maps the operator enum to its expression token. An operator not listed here
                // leaves the token null, which the builder writes as the text null.
                switch (condition.getOperator()) {
                    case EQUAL_TO:
                        operator = "==";
                        break;
                    case NOT_EQUAL_TO:
                        operator = "!=";
                        break;
                    case GREATER_THAN:
                        operator = ">";
                        break;
                    case LESS_THAN:
                        operator = "<";
                        break;
                    case GREATER_THAN_OR_EQUAL_TO:
                        operator = ">=";
                        break;
                    case LESS_THAN_OR_EQUAL_TO:
                        operator = "<=";
                        break;
                    case CONTAINS:
                        operator = "contains";
                        break;
                    default:
                        break;
                }
                // Map conditions address an entry by key. For example, key k with field qty gives
                // this['k'].qty, and with no field the entry itself is compared.
                if (condition instanceof MapCondition) {
                    statementBuilder.append("this['" ).append(((MapCondition) condition).getKey()).append("']" );
                    if (condition.getField() != null) {
                        statementBuilder.append(".").append(condition.getField());
                    }
                } else {
                    statementBuilder.append(condition.getField());
                }
                statementBuilder.append(" ").append(operator).append(" ");
                if (condition.getValue() == null) {
                    statementBuilder.append("null");
                } else if (condition.getValue() instanceof String) {
                    String stringValue = (String) condition.getValue();
                    // Strings containing $proxy are written unquoted. Other strings are wrapped in
                    // single quotes, and non-strings use their own text.
                    if (stringValue.contains("$proxy")) {
                        statementBuilder.append(condition.getValue());
                    } else {
                        statementBuilder.append("'").append(condition.getValue()).append("'");
                    }
                } else {
                    statementBuilder.append(condition.getValue());
                }
                // The getter never returns null, so the padded symbol is always appended after
                // each condition.
                statementBuilder.append(getRelatedSymbol() == null ? " && " : getRelatedSymbol());// 增加条件间的连接字符
            }
            if (!isHaveCon) {
                return "1 == 1";
            } else {
                String statement = statementBuilder.toString();
                // Drops the last four characters to cut the trailing join. For example, a EQUAL_TO
                // 1 with the default symbol builds 'a == 1  &&  ', which is trimmed to 'a == 1  '.
                return statement.substring(0, statement.length() - 4);
            }
        } else {
            return "1 == 1";
        }
    }

    /**
     * Creates the list on first use, since conditions may start out null.
     */
    public void addCondition(Condition condition) {
        if (this.conditions == null) {
            this.conditions = Lists.newArrayList();
        }
        this.conditions.add(condition);
    }

    /**
     * Pads the symbol with one space on each side and falls back to ' && ' when none is set. This
     * replaces the plain getter that Lombok would otherwise generate.
     */
    public String getRelatedSymbol() {
        return " " + (relatedSymbol == null ? " && " : relatedSymbol) + " ";
    }

}
