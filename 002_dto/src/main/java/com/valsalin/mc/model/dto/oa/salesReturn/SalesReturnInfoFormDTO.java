package com.valsalin.mc.model.dto.oa.salesReturn;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * OA退货单 售后基础信息
 * </p>
 */
@Builder
@Data
public class SalesReturnInfoFormDTO {

	/**
	 * 退货编码
	 */
	private String mcSalesReturnCode;


	/**
	 * 所属月份
	 */
	private String mcSalesMonth;

	/**
	 * 经销商代码
	 */
	private String cusCustomerCode;

	/**
	 * 经销商名称
	 */
	private String cusCustomerName;

	/**
	 * 申请部门名称
	 */
	private String mdmDeptName;

	/**
	 * 制单人
	 */
	private String cusUserName;

	/**
	 * 品牌
	 */
	private String psBrandName;

}
