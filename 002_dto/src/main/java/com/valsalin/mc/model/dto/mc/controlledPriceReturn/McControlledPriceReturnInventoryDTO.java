package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import lombok.Data;

import java.util.List;

/**
 * 管控退货——库存DTO
 *
 */
@Data
public class McControlledPriceReturnInventoryDTO {

    /**
     * 管控基本信息ID
     */
    private Long mcBaseInfoId;
    /**
     * 管控倒货ID
     */
    private Long mcControlledPriceReturnId;
    /**
     * 管控倒货ID集合
     */
    private List<Long> mcControlledPriceReturnIdList;

    /**
     * 品牌id
     */
    private Long psBrandId;
    /**
     * 品牌code
     */
    private String psBrandCode;
    /**
     * 品牌名称
     */
    private String psBrandName;
    /**
     * 商品id
     */
    private Long psSpuId;
    /**
     * 商品编码
     */
    private String psSpuCode;
    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * 商品分类
     */
    private Integer psSpuClassify;
    /**
     * 商品主图
     */
    private String psMainImgUrl;
    /**
     * 经销商商品id
     */
    private Long psSkuId;

    /**
     * 商品种类
     */
    private Integer psSkuType;
    /**
     * 第三方编码
     */
    private String psSkuThirdCode;
    /**
     * 商品SKU编码
     */
    private String  psSkuCode;
    /**
     * 商品名称
     */
    private String  psSkuName;
    /**
     * 规格码
     */
    private String  psBarCode;

    /**
     * 实际发货数量
     */
    private Integer actualShipmentQty;

    /**
     * 订货会用的第三方编码
     */
    private String psWmsSkuThirdCode;

}
