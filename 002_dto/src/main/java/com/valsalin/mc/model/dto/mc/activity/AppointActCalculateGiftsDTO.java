/*
 * Request input for working out the gifts a given activity yields for one SKU and quantity. Price,
 * total amount, monthly threshold and the group-goods mark are optional.
 */
package com.valsalin.mc.model.dto.mc.activity;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class AppointActCalculateGiftsDTO {

    /**
     * These NotNull checks reject nulls only when Bean Validation runs on the object, such as on a
     * Valid-annotated parameter.
     */
    @NotNull(message = "商品ID不能为空")
    private Long psSkuId;

    @NotNull(message = "SKU的数量不能为空")
    private Integer skuQty;

    @NotNull(message = "活动的ID不能为空")
    private Long mcBaseInfoId;

    /**
     * 商品的供货价，也是有可能为空的
     */
    private BigDecimal supplyPrice;

    /**
     * 商品的总金额，也是有可能为空的
     */
    private BigDecimal totalMoney;

    /**
     * 设置规则的方式或者是app跳转时提供的活动赠品月阀值数量，需要校验采购总量（用此数量来替换前端传过来的数量）
     */
    private Integer monthThresholdNum;

    /**
     * 组眼镜标识：成品：PS_SKU_RELATION；零件：PS_SKU
     */
    private String groupGoodsMark;

}
