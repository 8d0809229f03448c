/*
 * Produces the text of a rule condition that matches a rule group pattern against an accumulate
 * over sourcePattern, built from init, action and result code held as strings. The fields are
 * written into the text as given, so each must already be valid rule syntax.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import cn.hutool.core.collection.CollUtil;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
public class AccumulateCondition implements Serializable {

    private static final long serialVersionUID = -918406664923779421L;

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private RuleGroup ruleGroup;

    private String sourcePattern;

    private String initCode;

    private String actionCode;

    private String reverseCode;

    private String resultExpression;


    public String buildCondition() {
        StringBuilder statementBuilder = new StringBuilder();
        // With no group, or a group with no conditions, the method returns an empty string instead
        // of a partial pattern.
        if (Objects.isNull(getRuleGroup()) || CollUtil.isEmpty(getRuleGroup().getConditions())) {
            return "";
        }
        // The output has the shape "(group) from accumulate(". Then sourcePattern, init(...),
        // action(...) and result(...) each start on a new line, and a closing ")" follows. A null
        // field appears as the text null.
        statementBuilder
                .append("(")
                .append(ruleGroup.toString())
                .append(")")
                .append(" ")
                .append("from")
                .append(" ")
                .append("accumulate")
                .append("(")
                .append(LINE_SEPARATOR)
                .append(sourcePattern)
                .append(",")
                .append(LINE_SEPARATOR)
                .append("init")
                .append("(")
                .append(initCode)
                .append(")")
                .append(",")
                .append(LINE_SEPARATOR)
                .append("action")
                .append("(")
                .append(actionCode)
                .append(")")
                .append(",")
                .append(LINE_SEPARATOR)
                .append("result")
                .append("(")
                .append(resultExpression)
                .append(")")
                .append(LINE_SEPARATOR)
                .append(")");
        return statementBuilder.toString();
    }
}
