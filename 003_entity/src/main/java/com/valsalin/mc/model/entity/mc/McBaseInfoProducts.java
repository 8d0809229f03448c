/*
 * Holds one product taking part in a promotion activity. It ties the product to its activity
 * record in mc_base_info through mcBaseInfoId, which is marked as the master-table id. It also
 * carries copied SPU, SKU, brand, category and price data. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Changes to the record go to the mc_log table under the
 * description given on @BizLogTable. Each @BizLogField sets how its field appears in that log:
 * fieldDesc gives the label, and SelectorLogValueParser with parserParams turns a stored code into
 * text, so psSpuType 2 is logged as 组合商品. The last three price fields carry no @BizLogField.
 */
package com.valsalin.mc.model.entity.mc;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 参与活动的商品信息
 */
@Data
@BizLogTable(logTableName = "mc_log", operateTableDesc = "参与活动的商品信息表")
public class McBaseInfoProducts extends BaseDo implements Serializable {

    /**
     * Fixes the serialized form's version, so instances serialized earlier can still be read back.
     * Changing this value, or letting Java derive one after the fields change, makes those older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keeps the record's own id out of the change log. The same isExclude flag is set on the
     * internal SPU, SKU, brand and category ids and on the image fields, while their readable
     * codes and names are logged instead.
     */
    @BizLogField(isExclude = true)
    private Long id;
    /**
     * 活动信息id
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_base_info")
    private Long mcBaseInfoId;

    /**
     * spuid
     */
    @BizLogField(isExclude = true)
    private Long psSpuId;

    /**
     * sku 第三方编码
     */
    @BizLogField(fieldDesc = "sku 第三方编码")
    private String psSkuThirdCode;
    /**
     * wms第三方编码
     */
    @BizLogField(fieldDesc = "wms第三方编码")
    private String psWmsSkuThirdCode;

    /**
     * 商品的SPU编码
     */
    @BizLogField(fieldDesc = "商品的SPU编码")
    private String psSpuCode;

    /**
     * 商品交易名称
     */
    @BizLogField(fieldDesc = "商品交易名称")
    private String psSpuName;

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
     * 商品skuid
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * 商品交易规格名称
     */
    @BizLogField(fieldDesc = "商品交易规格名称")
    private String psSkuName;
    /**
     * 商品的SKU编码
     */
    @BizLogField(fieldDesc = "商品的SKU编码")
    private String psSkuCode;


    /**
     * 商品类型 1正常商品 2组合商品
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;
    /**
     * 商品类型 1正装 2中小样 3物料
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;


    /**
     * 商品规格值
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
     * 品牌logo图片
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
     * 主图主URL
     */
    @BizLogField(isExclude = true)
    private String psMainImgUrl;

    /**
     * 类目分类ID
     */
    @BizLogField(isExclude = true)
    private Long psCategoryId;


    /**
     * 商品类目
     */
    @BizLogField(fieldDesc = "商品类目")
    private String psCategoryName;


    /**
     * 成本价
     */
    @BizLogField(fieldDesc = "成本价")
    private BigDecimal sgCostPrice;
    /**
     * 毛利
     */
    @BizLogField(fieldDesc = "毛利")
    private BigDecimal grossProfit;
    /**
     * 毛利率
     */
    @BizLogField(fieldDesc = "毛利率")
    private BigDecimal grossProfitRate;

    /**
     * 品牌预算毛利率
     */
    @BizLogField(fieldDesc = "品牌预算毛利率")
    private BigDecimal brandGrossProfitRate;

    /**
     * 是否是主商品 0否 1是
     */
    @BizLogField(fieldDesc = "是否是主商品", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否',1:'是'}")
    private Integer isMainGoods;

    /**
     * 组合商品标识
     */
    @BizLogField(fieldDesc = "组合商品标识")
    private String groupGoodsMark;

    /**
     * 商品供货价
     */
    private BigDecimal psSupplyPrice;

    /**
     * 平均供货价
     */
    private BigDecimal psAverageSupplyPrice;


    /**
     * 平均成本价
     */
    private BigDecimal sgAverageCostPrice;


}
