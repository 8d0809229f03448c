/*
 * Holds one goods line of a special gift application, tied to it by specialGiftId. It carries the
 * SPU and SKU ids, codes and names, the third-party and WMS SKU codes, invoice name and tax code,
 * type, classification and spec value, brand, barcode, unit, main image, category and the SKU
 * quantity. Lombok @Data generates accessors, equals, hashCode and toString from these fields. No
 * field carries a validation annotation, so any of them may arrive null.
 */
package com.valsalin.mc.model.dto.mc.specialGift;

import lombok.Data;

/**
 * 特殊配赠明细
 */
@Data
public class McSpecialGiftDetailsDTO {

    /**
     * 特殊配赠申请表id
     */
    private Long specialGiftId;

    /**
     * 商品档案表id
     */
    private Long psSpuId;

    /**
     * 客户编码
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * ps_sku表Id
     */
    private Long psSkuId;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * sku名称
     */
    private String psSkuName;

    /**
     * SKU的第三方编码
     */
    private String psSkuThirdCode;

    /**
     * sku wms第三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * spu发票名称
     */
    private String psSpuInvoiceName;

    /**
     * 税收编码
     */
    private String psTaxCode;

    /**
     * 商品类型
     */
    private Integer psSpuClassify;

    /**
     * 商品类型 1正常商品 2组合商品
     */
    private Integer psSpuType;

    /**
     * 商品规格值
     */
    private String psSkuSpecValue;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 品牌logo
     */
    private String psBrandLogo;

    /**
     * 商品条码
     */
    private String psBarCode;

    /**
     * 单位
     */
    private String psUnit;

    /**
     * 商品主图
     */
    private String psMainImgUrl;

    /**
     * Id of the goods category whose name is held in psCategoryName.
     */
    private Long psCategoryId;

    /**
     * 商品类目
     */
    private String psCategoryName;

    /**
     * 商品sku数量
     */
    private Integer skuQty;
}
