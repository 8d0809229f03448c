/*
 * Holds one gift line attached to a marketing promotion rule detail. Each row links to a marketing
 * order (mcBaseInfoId), a rule and a rule detail by id, and copies product data for one SKU: SPU,
 * SKU, brand, category, barcode, unit and tax code. It also carries the gift quantity and its
 * cost, supply, gross-profit and margin figures. Lombok generates the accessors, and equals and
 * hashCode use only this class's fields, not those of BaseDo. The BizLog annotations tie the
 * entity to the "mc_log" table. Fields marked isExclude carry no log description, and mcBaseInfoId
 * is flagged as the id of the master table "mc_base_info". psSpuType and psSpuClassify give a
 * value map such as {1:'正常商品',2:'组合商品'}, so a stored 2 has the label '组合商品'. The last three price
 * fields have no BizLog annotation at all.
 */
package com.valsalin.mc.model.entity.mc;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
    * 营销规则关联赠品
    * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@BizLogTable(logTableName= "mc_log",operateTableDesc = "规则关联赠送表")
public class McBaseInfoPromotionRuleDetailsGift extends BaseDo implements Serializable {

    /**
     * Java serialization compares this fixed value when it reads an object back. Streams written
     * before a compatible change, such as adding a field, can still be read. If the value is
     * changed, streams written with the old value are rejected with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 赠品关联ID   #fe
     */
    @BizLogField(isExclude = true)
    private Long id;

    /**
     * 营销单ID
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_base_info")
    private Long mcBaseInfoId;

    /**
     * 营销规则ID   #fe
     */
    @BizLogField(isExclude = true)
    private Long mcPromotionRuleId;

    /**
     * 营销规则明细id   #fe
     */
    @BizLogField(isExclude = true)
    private Long mcPromotionRuleDetailsId;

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
     * 商品的SPUID
     */
    @BizLogField(isExclude = true)
    private Long psSpuId;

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
     * 成本单价
     */
    @BizLogField(fieldDesc = "成本单价")
    private BigDecimal psCostPrice;

    /**
     * 商品的SKUID  SKUID
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * 商品交易规格名称 规格名称
     */
    @BizLogField(fieldDesc = "商品交易规格名称")
    private String psSkuName;

    /**
     * 商品的SKU编码 商品SKU编码
     */
    @BizLogField(fieldDesc = "商品的SKU编码")
    private String psSkuCode;

    /**
     * 商品类型
     */
    @BizLogField(fieldDesc="商品类型",logValueParser = "SelectorLogValueParser",parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    /**
     * 商品分类
     */
    @BizLogField(fieldDesc="商品类型",logValueParser = "SelectorLogValueParser",parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;

    /**
     * 商品规格值 商品规格
     */
    @BizLogField(fieldDesc = "商品规格值")
    private String psSkuSpecValue;

    /**
     * 品牌ID  #fe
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
     * 品牌logo 品牌图标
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
     * 商品主图 #fe    主图
     */
    @BizLogField(isExclude = true)
    private String psMainImgUrl;

    /**
     * 商品类目  #fe
     */
    @BizLogField(isExclude = true)
    private Long psCategoryId;

    /**
     * 商品类目名称
     */
    @BizLogField(fieldDesc = "商品类目")
    private String psCategoryName;

    /**
     * 数量
     */
    @BizLogField(fieldDesc = "数量")
    private Integer skuQty;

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
     * 供货单价 供货价
     */
    private BigDecimal psSupplyPrice;

    /**
     * 均供价(含税)
     */
    private BigDecimal psAverageSupplyPrice;

    /**
     * 平均成本单价
     */
    private BigDecimal sgAverageCostPrice;

}
