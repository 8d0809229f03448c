/*
 * Holds one object of each product DTO type, under the field names the form DTO uses for its
 * lists.
 */
package com.valsalin.mc.model.dto.oa;

import lombok.Data;

@Data
public class PmActivityTableKeyDTO {
    private PmAppointProductsDTO appointProductsDTOList;
    private PmExcludeProductsDTO excludeProductsDTOList;
    private PmGiftProductsDTO giftProductsDTOList;
}
