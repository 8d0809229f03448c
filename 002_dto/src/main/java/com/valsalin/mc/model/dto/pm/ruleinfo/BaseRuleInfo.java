/*
 * Serializable data for one rule: its name and a list of identifier/value property settings, with
 * Lombok-generated accessors.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基础规则属性数据
 *
 **/
@Data
public class BaseRuleInfo implements Serializable {
    private static final long serialVersionUID = 6559605500517095676L;
    private String ruleName;
    private List<BaseRulePropertyInfo> baseRulePropertyInfos;
}
