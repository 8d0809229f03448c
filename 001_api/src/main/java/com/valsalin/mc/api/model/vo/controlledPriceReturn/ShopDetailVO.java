package com.valsalin.mc.api.model.vo.controlledPriceReturn;

import lombok.Data;

/**
 * 店铺明细
 */
@Data
public class ShopDetailVO {
}
