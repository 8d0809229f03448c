/*
 * Empty Lombok data class; with no fields it carries no values.
 */
package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

@Data
public class PmGivebackVO {

}
