package com.valsalin.mc.api.model.vo.controlledPriceReturn;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 商品管控价申请退货申请单 实体类
 * </p>
 */

@Data
@EqualsAndHashCode
public class McControlledPriceReturnGiftDetailsSumVO {

    /**
     * 总数量
     */
    private Integer skuQty;

    /**
     * 总赠品数量
     */
    private Integer giftQty;
}
