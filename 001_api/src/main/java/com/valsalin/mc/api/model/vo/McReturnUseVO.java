/*
 * Serializable value object that McBaseInfoApi.useReturn returns, one per list entry; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.api.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class McReturnUseVO implements Serializable {

    private Long businessId;

    private Integer mcClassification;

    private Long cusCustomerId;
    private Long psSkuId;
    private Integer skuQty;
    private Long ocOrderInfoId;
    private String ocTradeOrderNo;
    private String orderInfoStatus;

}
