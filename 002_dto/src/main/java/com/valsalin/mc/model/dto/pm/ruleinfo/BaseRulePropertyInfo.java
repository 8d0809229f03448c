/*
 * Serializable identifier/value pair for one rule property setting, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础规则设置属性数据
 *
 **/
@Data
public class BaseRulePropertyInfo implements Serializable {
    private static final long serialVersionUID = -2229433990168686892L;
    /**
     * 规则属性标识
     */
    private String rulePropertyIdentify;
    /**
     * 规则属性值
     */
    private String rulePropertyValue;

}
