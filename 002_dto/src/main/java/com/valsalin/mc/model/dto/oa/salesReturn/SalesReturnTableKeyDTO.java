package com.valsalin.mc.model.dto.oa.salesReturn;

import lombok.Data;

/**
 * <p>
 * OA退货单
 * </p>
 */
@Data
public class SalesReturnTableKeyDTO {

    /**
     * 售后基础信息
     */
    private SalesReturnInfoFormDTO salesReturnInfo;

    /**
     * 售后明细
     */
    private SalesReturnProductFormDTO salesReturnProduct;

    /**
     * 赠品信息
     */
    private SalesReturnGiftsFormDTO gifts;

}
