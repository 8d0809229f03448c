/*
 * Holds one row of a promotion's randomly given gift items: the gift's product snapshot (SPU, SKU,
 * brand, category, tax and cost data) plus the keys that chain it to its base record, promotion
 * rule, rule detail and gift parent. Lombok generates the accessors, toString, equals and
 * hashCode, and equality ignores the inherited BaseDo fields. The logging annotations name mc_log
 * as the log table, exclude fields flagged isExclude, label the others with fieldDesc, and tie
 * entries to mc_base_info through mcBaseInfoId. The two type codes are logged as labels, so
 * psSpuType 2 shows as 组合商品.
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
 * 赠品的随机送表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@BizLogTable(logTableName = "mc_log", operateTableDesc = "赠品的随机送表")
public class McBaseInfoPromotionRuleDetailsGiftChild extends BaseDo implements Serializable {

    /**
     * Java serialization compares this value with the one stored in the serialized bytes, so
     * keeping it fixed lets copies written earlier still be read after fields are added. Changing
     * it makes reading any earlier serialized instance fail with InvalidClassException. Removing a
     * field or changing a field's type can still break reading old copies even though the value
     * stays 1L.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @BizLogField(isExclude = true)
    private Long id;

    /**
     * mc基础信息表主键
     */
    @BizLogField(isMasterTableIdField = true,masterTablleName = "mc_base_info")
    private Long mcBaseInfoId;

    /**
     * 促销信息表主键
     */
    @BizLogField(isExclude = true)
    private Long mcPromotionRuleId;

    /**
     * 促销优惠明细表主键
     */
    @BizLogField(isExclude = true)
    private Long mcPromotionRuleDetailsId;

    /**
     * 满赠赠品信息表主键
     */
    @BizLogField(isExclude = true)
    private Long mcPromotionRuleDetailsGiftId;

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
     * 商品SPU ID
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
     * 商品SKU ID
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
     * 商品类型
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    /**
     * 商品类型
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;

    /**
     * 商品规格值
     */
    @BizLogField(fieldDesc = "商品规格值")
    private String psSkuSpecValue;

    /**
     * 品牌ID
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
     * 商品类目ID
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
}
