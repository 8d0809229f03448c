package com.valsalin.mc.model.dto.pm.promotion;

import com.valsalin.mc.model.dto.pm.PmOrderItemDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 范围商品
 *
 */
@Data
public class RangeProductList {
    /**
     * 范围商品
     */
    private List<PmOrderItemDTO> rangeProducts;
    /**
     * 总数量
     */
    private Long num;
    /**
     * 总金额
     */
    private BigDecimal money;

    /**
     * 分类总量
     */
    private Integer categoryCount;
}
