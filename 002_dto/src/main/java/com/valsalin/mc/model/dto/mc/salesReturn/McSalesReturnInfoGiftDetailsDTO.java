package com.valsalin.mc.model.dto.mc.salesReturn;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 销量返配赠赠品明细
 */
@Data
public class McSalesReturnInfoGiftDetailsDTO {

    /**
     * 明细ID
     */
    private Long id;

    /**
     * 返配id
     */
    private Long mcSalesReturnInfoId;

    /**
     * 营销活动基础信息id
     */
    private Long mcBaseInfoId;

    /**
     * 活动编码
     */
    private String mcCode;

    /**
     * 活动名称
     */
    private String mcName;

    /**
     * 商品类型, 1-正常商品, 2-组合商品
     */
    private Integer psSpuType;

    /**
     * sku第三方编码
     */
    private String psSkuThirdCode;

    /**
     * wms第三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品分类, 1-正装, 2-中小样, 3-物料
     */
    private Integer psSpuClassify;

    /**
     * 商品规格值
     */
    private String psSkuSpecValue;

    /**
     * 商品的SPU主键
     */
    private Long psSpuId;

    /**
     * 商品的SPU编码
     */
    private String psSpuCode;

    /**
     * 商品交易名称
     */
    private String psSpuName;

    /**
     * spu发票名称
     */
    private String psSpuInvoiceName;

    /**
     * 税收编码
     */
    private String psTaxCode;

    /**
     * 成本价
     */
    private BigDecimal psCostPrice;

    /**
     * 商品的SKU主键
     */
    private Long psSkuId;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * 商品交易规格名称
     */
    private String psSkuName;

    /**
     * 品牌主键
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
     * 商品的标准条码
     */
    private String psBarCode;

    /**
     * Sku数量
     */
    private Integer skuQty;

    /**
     * 已核销数量
     */
    private Integer hasUsedQty;

    /**
     * 未核销数量
     */
    private Integer unusedQty;

    /**
     * 商品的单位
     */
    private String psUnit;

    /**
     * 1-是，0-否 是否替换赠品数量
     */
    private Integer isReplaceGiftsQty;

    /**
     * 随机标识
     */
    private String randomTag;

    /**
     * 商品类目ID
     */
    private Long psCategoryId;

    /**
     * 商品类目
     */
    private String psCategoryName;

    /**
     * 商品图片链接地址
     */
    private String psMainImgUrl;
}
