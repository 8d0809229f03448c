/*
 * Serializable holder of rule entity strings. getEntityClazz returns the part of pkgName after its
 * last dot, so "a.b.Order" gives "Order"; with no dot, it returns the whole name.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import lombok.Data;

import java.io.Serializable;

@Data
public class RuleEntityInfo implements Serializable {

    private static final long serialVersionUID = 6330304062082763013L;
    private String entityIdentify;

    private String pkgName;

    private String ruleContent;

    private String extension;

    public String getEntityClazz() {
        int index = pkgName.lastIndexOf('.');
        return pkgName.substring(index + 1);
    }
}
