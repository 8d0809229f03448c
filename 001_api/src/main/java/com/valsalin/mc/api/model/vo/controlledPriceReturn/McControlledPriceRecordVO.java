/*
 * A plain data holder for one product line of a controlled-price return record: product, brand,
 * category, quantity and order fields, plus audit fields, with Lombok generating its accessors.
 */
package com.valsalin.mc.api.model.vo.controlledPriceReturn;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok's EqualsAndHashCode compares every field, including id and the audit fields, so two
 * copies of one record with different update times are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class McControlledPriceRecordVO {

    private Long id;

    private Long cusCustomerId;

    private Long mcControlledPriceReturnId;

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

    private Integer skuQty;

    private Long ocOrderInfoId;
    private String ocTradeOrderNo;
    private String orderInfoStatus;
    /**
     * shipTime is a String, so the JSON format rule used for createTime does not apply to it.
     */
    private String shipTime;

    /**
     * fastjson writes and parses this Date as "yyyy-MM-dd HH:mm:ss" text rather than a timestamp
     * number.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    //创建人
    private Long createUserId;

    private String createUserName;

    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    //修改人
    private Long updateUserId;

    private String updateUserName;

    //是否已删除
    private Integer isDelete;

    private Integer sysCompanyId;
}
