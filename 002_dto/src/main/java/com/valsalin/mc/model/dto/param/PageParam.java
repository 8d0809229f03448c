/*
 * Serializable paging input holding a page number and a page size as nullable Long values.
 */
package com.valsalin.mc.model.dto.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页参数
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码，从1开始
     */
    private Long pageIndex;

    /**
     * 每页数量
     */
    private Long pageSize;
}
