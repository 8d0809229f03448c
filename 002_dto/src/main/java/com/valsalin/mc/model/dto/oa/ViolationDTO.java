/*
 * Holds one violation record as serializable data, including the violation number, date, customer,
 * user, department, brand, product, violation type and penalty, with Lombok generating accessors,
 * field-based equality and toString.
 */
package com.valsalin.mc.model.dto.oa;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 违规dto
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ViolationDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8391053802913201003L;

	private String mcViolationNo;

	private Date mcViolationDate;

	private String cusCustomerCode;

	private String cusCustomerName;

	private String cusUserCode;

	private String cusUserName;

	private String mdmDepartmentName;

	private String psBrandCode;

	private String psBrandName;

	private String psSpuCode;

	private String psSpuName;

	private String psSkuCode;

	private String psSkuName;

	private String mcViolationType;

	private String mcPenaltyResult;

	private String mcViolationDescription;


}
