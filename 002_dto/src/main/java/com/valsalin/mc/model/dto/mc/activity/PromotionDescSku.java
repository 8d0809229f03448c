/*
 * Describes one product for a promotion description: its id, names, cost, unit, counter price,
 * stores and store type, with accessors generated by Lombok's @Data.
 */
package com.valsalin.mc.model.dto.mc.activity;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Both prices are BigDecimal, so decimal amounts keep an exact scale instead of being rounded as
 * binary floating point.
 */
@Data
public class PromotionDescSku {
    /**
     * 商品id
     */
    private Long psSkuId;
    /**
     * 商品名称
     */
    private String psSkuName;
    /**
     * 商品名称描述
     */
    private String psSkuNameDesc;
    /**
     * 商品成本
     */
    private BigDecimal supplyPrice;
    /**
     * 商品最小单位
     */
    private String spuUnitName;
    /**
     * 商品专柜售价
     */
    private BigDecimal skuCounterPrice;
    /**
     * 当前供货仓库名称
     */
    private List<String> storeIdList;
    /**
     * 门店类型
     */
    private Integer storeType;

}
