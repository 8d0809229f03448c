/*
 * Holds one product entry and one gift entry, both ActOaProductsDTO.
 */
package com.valsalin.mc.model.dto.oa.salesReturn;

import com.valsalin.mc.model.dto.oa.ActOaProductsDTO;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class SpecialGiftTableKeyDTO {

    /**
     * 商品
     */
    private ActOaProductsDTO products;

    /**
     * 赠品
     */
    private ActOaProductsDTO gifts;

}
