package com.valsalin.mc.model.dto.oa;

import lombok.Data;

/**
 * @description 违规表格
 */
@Data
public class ViolationTableKeyDTO {
	/**
	 * 违规数据
	 */
	private ViolationDTO violationDTOList;
}
