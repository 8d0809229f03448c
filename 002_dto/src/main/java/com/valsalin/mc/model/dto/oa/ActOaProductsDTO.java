/*
 * Carries one product line's data, covering SPU and SKU identity, brand, barcode, unit, stock,
 * supply and cost prices, gross profit figures, shipped quantity and a link to related detail
 * info. Only the two identifiers are Long; every quantity, price and rate is held as a String, so
 * callers must parse these values before doing arithmetic.
 */
package com.valsalin.mc.model.dto.oa;

import lombok.Builder;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and adds a builder for
 * creating instances field by field.
 */
@Data
@Builder
public class ActOaProductsDTO {

    /**
     * spu编码
     */
    private String psSpuCode;
    /**
     * spu名称
     */
    private String psSpuName;
    /**
     * spu分类
     */
    private String psSpuClassify;
    /**
     * sku_id
     */
    private Long psSkuId;
    /**
     * sku名称
     */
    private String psSkuName;
    /**
     * sku编码
     */
    private String psSkuCode;
    /**
     * 品牌编码
     */
    private String psBrandCode;
    /**
     * 品牌名称
     */
    private String psBrandName;
    /**
     * 条形码
     */
    private String psBarCode;
    /**
     * 单位
     */
    private String psUnit;
    /**
     * 库存数量
     */
    private String skuQty;
    /**
     * 供应价
     */
    private String psSupplyPrice;
    /**
     * 成本价
     */
    private String sgCostPrice;
    /**
     * 毛利
     */
    private String grossProfit;
    /**
     * 毛利率
     */
    private String grossProfitRate;
    /**
     * 品牌毛利率
     */
    private String brandGrossProfitRate;
    /**
     * 第三方编码
     */
    private String psSkuThirdCode;
    /**
     * WMS第三方编码
     */
    private String psWmsSkuThirdCode;
    /**
     * sku类型
     */
    private String psSkuType;
    /**
     * 实发数
     */
    private String actualShipmentQty;
    /**
     * 平均供应价
     */
    private String psAverageSupplyPrice;
    /**
     * 平均成本价
     */
    private String sgAverageCostPrice;
    /**
     * 商品关联的详细信息id
     */
    private Long mcBaseInfoProductsId;

}
