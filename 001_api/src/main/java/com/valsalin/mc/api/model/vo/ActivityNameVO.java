/*
 * Carries a promotion activity's id, code and name as a serializable value object whose accessors,
 * equals and toString come from Lombok @Data.
 */
package com.valsalin.mc.api.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 促销活动名称
 */
@Data
public class ActivityNameVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 促销活动ID
     */
    private Long id;

    /**
     * 促销活动编码
     */
    private String mcCode;

    /**
     * 促销活动名称
     */
    private String mcName;
}
