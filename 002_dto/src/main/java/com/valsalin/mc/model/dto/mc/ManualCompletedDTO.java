/*
 * Carries the ids to complete manually and the reason, both checked by Bean Validation.
 */
package com.valsalin.mc.model.dto.mc;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

@Data
public class ManualCompletedDTO {

	@NotEmpty(message = "操作对象的参数不能为空")
	private List<Long> ids;

	/**
	 * NotNull still accepts an empty or blank reason.
	 */
	@NotNull(message = "手动完结的原因不能为空")
	private String completedReason;

}
