package com.valsalin.mc.model.dto.oa.salesReturn;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * OA退货单 售后明细信息
 * </p>
 */
@Builder
@Data
public class SalesReturnProductFormDTO {

    /**
     * 品牌
     */
    private String psBrandName;

    /**
     * 名称
     */
    private String psSpuName;

    /**
     * 款号
     */
    private String psSpuCode;

    /**
     * 色码
     */
    private String psSkuCode;

    /**
     * 颜色
     */
    private String psSkuName;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * skuLink
     */
    private String skuLink;

    /**
     * 退货数量
     */
    private String skuSalesQty;

    /**
     * 实际退货数量
     */
    private String actualShipmentQty;


}
