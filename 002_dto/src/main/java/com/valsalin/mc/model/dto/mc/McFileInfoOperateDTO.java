/*
 * Names a business record by id and type; each must contain non-whitespace text.
 */
package com.valsalin.mc.model.dto.mc;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class McFileInfoOperateDTO {

	@NotBlank(message = "业务id入参不能为空")
	private String businessId;

	@NotBlank(message = "业务类型的入参不能为空")
	private String businessType;

}
