/*
 * Holds one promotion rule of an activity together with its detail rows; only mcType and the
 * detail list are required here.
 */
package com.valsalin.mc.model.dto.mc;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

import jakarta.validation.Valid;

@Data
public class McBaseInfoPromotionRuleDTO {

	private Long id;
	private Long mcBaseInfoId;
	@NotNull(message = "活动类型不能为空")
	private Integer mcType;
	private Integer ruleType;
	private Integer rulePattern;
	private Integer thresholdNum;
	private Integer monthThresholdNum;
	private Integer sysCompanyId;

	/**
	 * Cascades validation into each detail, so a null conditionsQty in any detail fails the whole
	 * rule.
	 */
	@Valid
	@NotEmpty(message = "规则明细不能为空")
	private List<McBaseInfoPromotionRuleDetailsDTO> promotionRuleDetails;
	private String promotionDesc;
}
