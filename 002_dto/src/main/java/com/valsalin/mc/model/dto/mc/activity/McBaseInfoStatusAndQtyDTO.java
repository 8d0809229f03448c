/*
 * Holds one count (qty) for each combination of classification, activity status and check status.
 */
package com.valsalin.mc.model.dto.mc.activity;

import lombok.Data;

@Data
public class McBaseInfoStatusAndQtyDTO {

    private Integer classification;

    private Integer mcStatus;

    private Integer checkStatus;

    private Integer qty;
}
