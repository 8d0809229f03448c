/*
 * Mutable SKU-to-brand id pair with Lombok-generated accessors and value equality.
 */
package com.valsalin.mc.model.dto.mc;

import lombok.Data;

@Data
public class SkuAndBrandDTO {

    /**
     * 商品id
     */
    private Long psSkuId;

    /**
     * 品牌id
     */
    private Long psBrandId;
}
