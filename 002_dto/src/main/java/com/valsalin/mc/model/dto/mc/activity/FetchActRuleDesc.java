/*
 * Query input for fetching activity rule descriptions for one SKU. It is scoped by the caller's
 * department and customer and carries quantity, total amount, supply price, name and purchase
 * unit. Only the SKU ID is constrained as non-null, and a null executeMcRange means activities of
 * every range.
 */
package com.valsalin.mc.model.dto.mc.activity;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class FetchActRuleDesc {

    /**
     * 当前用户所属组织结构的渠道部门ID
     */
    private Long mdmDeptId;

    /**
     * 当前用户所属的客户ID
     */
    private Long cusCustomerId;

    /**
     * 商品的ID
     */
    @NotNull(message = "商品ID不能为空")
    private Long psSkuId;

    /**
     * 本次商品购买的数量
     */
    private Integer skuQty;

    /**
     * 本次商品的总金额
     */
    private BigDecimal totalMoney;

    /**
     * 扩展字段，用于指定查询多个单据时，活动的执行范围不一样的情况；默认为null，查询所有范围的活动
     */
    private Integer executeMcRange;

    /**
     * 商品的名称
     */
    private String psSkuName;

    /**
     * 商品供货成本
     */
    private BigDecimal supplyPrice;

    /**
     * 商品的采购单位
     * PS_C_UNIT_TYPE
     */
    private String spuUnitName;

}
