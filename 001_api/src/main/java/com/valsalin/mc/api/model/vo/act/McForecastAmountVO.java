/*
 * Pairs a SKU id with a BigDecimal forecast amount, using Lombok-generated accessors.
 */
package com.valsalin.mc.api.model.vo.act;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 活动预计成交额VO
 */
@Data
public class McForecastAmountVO {

    private Long psSkuId;

    private BigDecimal forecastAmount;
}
