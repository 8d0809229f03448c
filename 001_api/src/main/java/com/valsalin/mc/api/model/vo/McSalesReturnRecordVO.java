/*
 * Holds one returned product line of a sales return: customer, return document, product, quantity,
 * linked order and audit fields. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.valsalin.mc.api.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

@Data
public class McSalesReturnRecordVO {

	private Long id;

	//客户
	private Long cusCustomerId;

	//销售退货单ID
	private Long mcSalesReturnInfoId;

	//商品信息
	private Long psSpuId;
	private String psSpuCode;
	private String psSpuName;
	private String psSkuCode;
	private Long psSkuId;
	private String psSkuName;
	private String psSkuThirdCode;
	private String psWmsSkuThirdCode;
	private String psSpuInvoiceName;
	private String psTaxCode;
	private Integer psSpuType;
	private Integer psSpuClassify;
	private String psSkuSpecValue;
	private Long psBrandId;
	private String psBrandCode;
	private String psBrandName;
	private String psBarCode;
	private String psUnit;
	private Long psCategoryId;
	private String psCategoryName;

	//数量
	private Integer skuQty;

	//关联单据编号
	private Long ocOrderInfoId;
	private String ocTradeOrderNo;
	private String orderInfoStatus;

	//发货时间
	private String shipTime;

	/**
	 * fastjson writes this Date as text in this pattern rather than epoch milliseconds, and parses
	 * the same pattern on input. shipTime above is a plain String, so no format is applied to it.
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Long createUserId;
	private String createUserName;
	/**
	 * Uses the same text pattern as createTime.
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	private Long updateUserId;
	private String updateUserName;
	private Integer isDelete;
	private Integer sysCompanyId;
}
