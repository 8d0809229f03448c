/*
 * Describes one customer's link to an activity, with the customer's identity, type, company and an
 * exclusion flag.
 */
package com.valsalin.mc.model.dto.mc.customers;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class McBaseInfoCustomerDTO {

	private Long id;

	private Long mcBaseInfoId;

	private Long cusCustomerId;

	private Integer cusCustomerType;

	private String cusCustomerCode;

	/**
	 * Bean Validation rejects names over 100 characters; a null name passes.
	 */
	@Length(max = 100, message = "客户名称不能超过100个字符")
	private String cusCustomerName;

	private String cusCustomerThirdCode;

	private Integer sysCompanyId;

	private Integer isExclude;

}
