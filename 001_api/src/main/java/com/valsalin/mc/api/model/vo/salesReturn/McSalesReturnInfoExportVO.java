/*
 * Holds one row of a sales return application export: the return code, customer, month, brand,
 * product, quantities, statuses and audit users and times, with Lombok @Data generating the
 * accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.api.model.vo.salesReturn;

import java.util.Date;

import lombok.Data;

/**
 * 销售退供申请单导出vo
 */
@Data
public class McSalesReturnInfoExportVO {


	private String mcSalesReturnCode;

	private String cusCustomerCode;
	private String cusCustomerName;

	private String mcSalesMonth;

	private String cusUserName;

	private String psBrandName;

	private String psSpuNameAndCode;

	private String psSkuNameAndCode;

	private String skuLink;
	/**
	 * Quantities are boxed Integer, so an unset value stays null rather than zero.
	 */
	private Integer skuSalesQty;
	private Integer actualShipmentQty;
	private Integer giftQty;
	private Integer giftVerificationQty;
	private Integer isVerification;
	/**
	 * Status fields are raw Integer codes with no mapping in this class.
	 */
	private Integer completedStatus;
	private String completedReason;

	private String psWmsSkuThirdCode;

	private Integer checkStatus;

	private String createUserName;

	private Date createTime;
	private String mdmDeptName;
	private String submitUser;

	private Date submitTime;
	private String updateUserName;
	private Date updateTime;


}
