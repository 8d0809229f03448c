/*
 * Describes one detail row of a promotion rule with its gifts; only conditionsQty is required.
 */
package com.valsalin.mc.model.dto.mc;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

import jakarta.validation.Valid;

@Data
public class McBaseInfoPromotionRuleDetailsDTO {
	private Long id;
	private Long mcBaseInfoId;
	private Long mcPromotionRuleId;
	@NotNull(message = "触发条件不能为空")
	private Integer conditionsQty;
	private Integer thresholdNum;
	private Integer sysCompanyId;
	private Integer isNoGifts;
	private Integer isSameGoods;
	private Integer presentQty;
	/**
	 * Validation cascades into each gift, but a null or empty gift list passes.
	 */
	@Valid
	private List<McBaseInfoPromotionRuleDetailsGiftDTO> gifts;
}
