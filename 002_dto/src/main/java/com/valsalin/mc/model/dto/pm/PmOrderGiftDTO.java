/*
 * Declares an empty order-gift bean whose Lombok @Data members cover no fields.
 */
package com.valsalin.mc.model.dto.pm;

import lombok.Data;

@Data
public class PmOrderGiftDTO {
}
