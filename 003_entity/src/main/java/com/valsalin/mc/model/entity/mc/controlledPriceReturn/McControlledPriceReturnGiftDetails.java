/*
 * Holds one gift line of a sales-volume return record: the product identity (SPU, SKU, brand,
 * category, barcode), its tax and cost data, and the gift quantities split into original,
 * written-off, not yet written-off, current-month, next-month and difference counts. Each row
 * points to its parent record through mcControlledPriceReturnId, which the logging annotation
 * names as the master-table key for mc_controlled_price_return. Lombok generates the accessors, a
 * no-argument constructor, and equals and hashCode that include the fields inherited from BaseDo.
 * The class-level annotation sends change logs to mc_log. Each field annotation either gives a log
 * label, maps integer codes to display text through SelectorLogValueParser, or excludes the field,
 * as is done for the internal ids and the image URL.
 */
package com.valsalin.mc.model.entity.mc.controlledPriceReturn;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 销量返配赠赠品明细表
 * </p>
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@BizLogTable(logTableName = "mc_log", operateTableDesc = "销量返配赠赠品明细表")
public class McControlledPriceReturnGiftDetails extends BaseDo {

    /**
     * A fixed serialization id keeps the serialized form stable as fields are added; changing it
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主表
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_controlled_price_return")
    private Long mcControlledPriceReturnId;

    /**
     * 活动编码
     */

    @BizLogField(fieldDesc = "活动编码")
    private String mcBaseInfoCode;

    /**
     * 活动
     */
    @BizLogField(isExclude = true)
    private Long mcBaseInfoId;

    /**
     * 商品
     */
    @BizLogField(isExclude = true)
    private Long psSpuId;

    /**
     * 商品编码
     */
    @BizLogField(fieldDesc = "商品的SPU编码")
    private String psSpuCode;

    /**
     * 商品名称
     */
    @BizLogField(fieldDesc = "商品交易名称")
    private String psSpuName;

    /**
     * 商品类型
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    /**
     * 商品分类
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;

    /**
     * 商品规格
     */
    @BizLogField(fieldDesc = "商品规格值")
    private String psSkuSpecValue;

    /**
     * 商品规格id
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * 商品名称
     */
    @BizLogField(fieldDesc = "商品交易规格名称")
    private String psSkuName;

    /**
     * 商品规格编码
     */
    @BizLogField(fieldDesc = "商品sku编码")
    private String psSkuCode;


    /**
     * Unlike most fields, this one has no doc comment, so its log label is the only description.
     * It is separate from psWmsSkuThirdCode further down, and the two codes are logged under
     * different labels.
     */
    @BizLogField(fieldDesc = "第三方SKU编码")
    private String psSkuThirdCode;

    /**
     * 品牌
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
     * 商品条码
     */
    @BizLogField(fieldDesc = "商品条码")
    private String psBarCode;

    /**
     * 主图url
     */
    @BizLogField(isExclude = true)
    private String psMainImgUrl;

    /**
     * 所属类目
     */
    @BizLogField(isExclude = true)
    private Long psCategoryId;

    /**
     * 类目
     */
    @BizLogField(fieldDesc = "商品类目")
    private String psCategoryName;

    /**
     * 原赠品数量
     */
    @BizLogField(fieldDesc = "原赠品数量")
    private Integer skuQty;

    /**
     * 已核销数量
     */
    @BizLogField(fieldDesc = "已核销数量")
    private Integer hasUsedQty;

    /**
     * 未核销数量
     */
    @BizLogField(fieldDesc = "未核销数量")
    private Integer unusedQty;

    /**
     * 当月返赠品数量
     */
    @BizLogField(fieldDesc = "当月返赠品数量")
    private Integer currentMonthSkuQty;

    /**
     * 次月返赠品数量
     */
    @BizLogField(fieldDesc = "次月返赠品数量")
    private Integer nextMonthSkuQty;

    /**
     * 差异数量
     */
    @BizLogField(fieldDesc = "差异数量")
    private Integer differencesSkuQty;

    /**
     * 单位
     */
    @BizLogField(fieldDesc = "单位")
    private String psUnit;

    /**
     * 是否替换赠品数量
     */
    @BizLogField(fieldDesc = "是否替换赠品数量", logValueParser = "SelectorLogValueParser", parserParams = "{1:'是',0:'否'}")
    private Integer isReplaceGiftsQty;

    /**
     * 随机送的标识
     */
    @BizLogField(fieldDesc = "随机送的标识")
    private String randomTag;

    /**
     * 发票名称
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
     * wms第三方编码
     */
    @BizLogField(fieldDesc = "wms第三方编码")
    private String psWmsSkuThirdCode;

    /**
     * 是否原数据 0 否 1 是
     */
    @BizLogField(fieldDesc = "是否原数据", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否',1:'是'}")
    private Integer isOriginal;

}
