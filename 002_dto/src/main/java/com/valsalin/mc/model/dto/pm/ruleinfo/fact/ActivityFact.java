/*
 * Serializable fact carrying an activity's id, code and name, with accessors generated by Lombok's
 * @Data.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.fact;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityFact implements Serializable {
    private static final long serialVersionUID = 6105798520361178760L;

    /**
     * 活动id
     */
    private String actId;

    /**
     * 活动编码
     */
    private String actCode;

    /**
     * 活动名称
     */
    private String actName;

}
