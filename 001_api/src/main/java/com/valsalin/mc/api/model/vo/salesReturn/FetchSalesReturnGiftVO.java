/*
 * Holds one sales-month row per customer, department and SKU, pairing shipped quantity with
 * big-order gift application quantity; Lombok @Data generates the accessors.
 */
package com.valsalin.mc.api.model.vo.salesReturn;

import lombok.Data;

import java.util.List;

@Data
public class FetchSalesReturnGiftVO {

	/**
	 * 销售月份
	 */
	private String mcSalesMonth;

	/**
	 * 客户ID
	 */
	private Long cusCustomerId;

	/**
	 * 部门ID
	 */
	private Long mdmDeptId;

	/**
	 * SKU_ID
	 */
	private Long psSkuId;

	/**
	 * 销售发货数量
	 */
	private Integer actualShipmentQty;

	/**
	 * 大单赠品申请数量
	 */
	private Integer skuSalesQty;

	/**
	 * 申请id
	 */
	private Long mcBaseInfoId;

	private String mcName;

	private String mcCode;

	/**
	 * Left null until set, since no empty list is created.
	 */
	private List<McSalesReturnDetailsGiftVO> gifts;
}
