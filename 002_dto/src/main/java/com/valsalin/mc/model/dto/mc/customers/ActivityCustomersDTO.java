/*
 * Pairs a required activity ID with the list of customer entries attached to it.
 */
package com.valsalin.mc.model.dto.mc.customers;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

@Data
public class ActivityCustomersDTO {

	@NotNull(message = "活动ID不能为空")
	private Long mcBaseInfoId;

	/**
	 * This list has no constraint, so a null or empty list passes validation.
	 */
	private List<McBaseInfoCustomerDTO> customers;
}
