/*
 * Serializable carrier pairing a customer's SKU purchase details (department, quantities, money,
 * prices) with the gift list returned for it, with Lombok-generated accessors, equals, hashCode
 * and toString.
 */
package com.valsalin.mc.model.dto.mc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including gifts and the BigDecimal amounts,
 * so values differing only in scale, such as 1.0 and 1.00, are unequal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ReturnGiftsDTO implements Serializable {

    /**
     * Fixed serialization version; keeping it across compatible field changes lets existing
     * serialized copies still deserialize.
     */
    private static final long serialVersionUID = 2413158270768422277L;
    /**
     * 归属部门
     */
    private Long mdmDeptId;
    /**
     * 客户id
     */
    private Long cusCustomerId;
    /**
     * 商品id
     */
    private Long psSkuId;
    /**
     * 销售数量
     */
    private Integer skuQty;
    /**
     * 月度累计的采购数量
     */
    private Integer monthThresholdNum;
    /**
     * 采购金额
     */
    private BigDecimal totalMoney;
    /**
     * 组货商品标记
     */
    private String groupGoodsMark;
    /**
     * 货品预估单价
     */
    private BigDecimal forecastPrice;
    /**
     * 执行供货范围
     */
    private Integer executeMcRange;
    /**
     * 执行组货商品
     */
    private Integer executeGroupGoods;
    /**
     * 返回给活动赠品
     */
    private List<GiftDTO> gifts;
    /**
     * mcBaseInfoId
     */
    private String mcBaseInfoId;
    /**
     * 商品名称
     */
    private String psSkuName;
    /**
     * 商品描述名称
     */
    private String psSkuNameDesc;
    /**
     * 供货价
     */
    private BigDecimal supplyPrice;
    /**
     * 单位名称
     */
    private String spuUnitName;

}
