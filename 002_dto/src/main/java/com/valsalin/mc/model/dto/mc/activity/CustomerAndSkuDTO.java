/*
 * Pairs a customer ID with a SKU ID, with Lombok-generated accessors.
 */
package com.valsalin.mc.model.dto.mc.activity;

import lombok.Data;

@Data
public class CustomerAndSkuDTO {
    /**
     * 针对客户的不同而不一样的存在
     */
    private Long cusCustomerId;

    /**
     * 商品的ID
     */
    private Long psSkuId;
}
