/*
 * Describes one gift line of a sales return, built through the Lombok builder; quantity is kept as
 * text, so it is not checked as a number.
 */
package com.valsalin.mc.model.dto.oa.salesReturn;

import lombok.Builder;
import lombok.Data;

/**
 * 退货赠品
 */
@Data
@Builder
public class SalesReturnGiftsFormDTO {

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 商品
     */
    private String psSpuName;
    /**
     * Product code for the product name above.
     */
    private String psSpuCode;

    /**
     * 商品款式
     */
    private String psSkuCode;
    /**
     * Style name for the style code above.
     */
    private String psSkuName;

    /**
     * 商品条码
     */
    private String psBarCode;

    /**
     * 数量
     */
    private String skuQty;

    /**
     * 单位
     */
    private String psUnit;

}
