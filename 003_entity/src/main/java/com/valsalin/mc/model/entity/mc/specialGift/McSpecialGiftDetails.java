/*
 * Maps one row of table mc_special_gift_details as a MyBatis-Plus entity, with Lombok generating
 * the accessors and BaseDo supplying the inherited fields. Each row is one product or SKU line
 * with its quantity, tied to its parent application through specialGiftId. The annotations also
 * set up change logging into mc_log. specialGiftId is marked as the id of master table
 * mc_special_gift, and fields flagged isExclude are left out. All other fields are logged under
 * their fieldDesc, and the two type codes use SelectorLogValueParser to turn 1, 2 or 3 into
 * labels.
 */
package com.valsalin.mc.model.entity.mc.specialGift;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

/**
 * 特殊配赠申请明细表
 */
@Data
@TableName("mc_special_gift_details")
@BizLogTable(logTableName = "mc_log", operateTableDesc = "特殊配赠申请明细表")
public class McSpecialGiftDetails extends BaseDo {

    /**
     * 特殊配赠申请表id
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_special_gift")
    private Long specialGiftId;

    /**
     * 商品档案表id
     */
    @BizLogField(isExclude = true)
    private Long psSpuId;

    /**
     * 商品编码
     */
    @BizLogField(fieldDesc = "商品编码")
    private String psSpuCode;

    /**
     * 商品名称
     */
    @BizLogField(fieldDesc = "商品名称")
    private String psSpuName;

    /**
     * ps_sku表Id
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * sku编码
     */
    @BizLogField(fieldDesc = "sku编码")
    private String psSkuCode;

    /**
     * sku名称
     */
    @BizLogField(fieldDesc = "sku名称")
    private String psSkuName;

    /**
     * SKU的第三方编码
     */
    @BizLogField(fieldDesc = "SKU的第三方编码")
    private String psSkuThirdCode;

    /**
     * Kept apart from psSkuThirdCode, so this code is stored and logged under its own description,
     * separate from the general third-party code.
     */
    @BizLogField(fieldDesc = "sku wms第三方编码")
    private String psWmsSkuThirdCode;

    /**
     * spu发票名称
     */
    @BizLogField(fieldDesc = "spu发票名称")
    private String psSpuInvoiceName;

    /**
     * 税收编码
     */
    @BizLogField(fieldDesc = "税收编码")
    private String psTaxCode;

    /**
     * 商品类型
     * 1 正装
     * 2 中小样
     * 3 物料
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;

    /**
     * 商品类型 1正常商品 2组合商品
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    /**
     * Unlike the two type codes above, it declares no logValueParser, so its annotation gives only
     * a description.
     */
    @BizLogField(fieldDesc = "商品规格值")
    private String psSkuSpecValue;

    /**
     * 品牌id
     */
    @BizLogField(isExclude = true)
    private Long psBrandId;

    /**
     * 品牌编码
     */
    @BizLogField(fieldDesc = "品牌编码")
    private String psBrandCode;

    /**
     * 品牌名称
     */
    @BizLogField(fieldDesc = "品牌名称")
    private String psBrandName;

    /**
     * 品牌logo
     */
    @BizLogField(isExclude = true)
    private String psBrandLogo;

    /**
     * 商品条码
     */
    @BizLogField(fieldDesc = "商品条码")
    private String psBarCode;

    /**
     * 单位
     */
    @BizLogField(fieldDesc = "单位")
    private String psUnit;

    /**
     * 商品主图
     */
    @BizLogField(isExclude = true)
    private String psMainImgUrl;

    /**
     * Excluded from logging like the other id fields, while psCategoryName below carries the
     * logged, readable category.
     */
    @BizLogField(isExclude = true)
    private Long psCategoryId;

    /**
     * 商品类目
     */
    @BizLogField(fieldDesc = "商品类目")
    private String psCategoryName;

    /**
     * 商品sku数量
     */
    @BizLogField(fieldDesc = "数量")
    private Integer skuQty;

}
