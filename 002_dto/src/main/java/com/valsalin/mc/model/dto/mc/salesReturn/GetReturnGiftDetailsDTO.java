package com.valsalin.mc.model.dto.mc.salesReturn;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

/**
 * 获取赠品明细信息参数类
 */
@Data
public class GetReturnGiftDetailsDTO {

    /**
     * 月份
     */
    @NotBlank(message = "月份不能为空")
    private String mcSalesMonth;

    /**
     * 客户
     */
    @NotNull(message = "客户不能为空")
    private Long cusCustomerId;

    /**
     * 所属部门
     */
    @NotNull(message = "所属部门不能为空")
    private Long mdmDeptId;

    /**
     * 商品信息
     */
    @NotNull(message = "商品信息不能为空")
    private Long psSkuId;

    /**
     * 实际发货量
     */
    @NotNull(message = "实际发货量不能为空")
    private Integer actualShipmentQty;

    /**
     * SKU销量
     */
    @NotNull(message = "SKU销量不能为空")
    private Integer skuSalesQty;

    /**
     * 分类
     */
    private Integer classification;
}
