/*
 * Serializable query for one promotion activity's details, carrying the activity id and its code.
 */
package com.valsalin.mc.model.dto.mc.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询促销活动详情的条件
 */
@Data
public class BaseInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 促销活动ID
     */
    private Long id;

    /**
     * 促销活动编码
     */
    private String mcCode;
}
