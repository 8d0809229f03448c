package com.valsalin.mc.model.entity.mc.salesReturnInfo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * <p>
 * 销量返配赠赠品明细表
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("mc_sales_return_info_gift_details")
@BizLogTable(logTableName = "mc_log", operateTableDesc = "销量返配赠赠品明细表")
public class McSalesReturnInfoGiftDetails extends BaseDo {
    /**
     * 明细ID
     */
    @BizLogField(isExclude = true)
    private Long id;
    /**
     * 返配id
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_sales_return_info")
    private Long mcSalesReturnInfoId;


    /**
     * 营销活动基础信息id
     */
    @BizLogField(isExclude = true)
    private Long mcBaseInfoId;

    /**
     * 活动编码
     */
    @BizLogField(fieldDesc = "活动编码")
    private String mcCode;

    /**
     * 活动名称
     */
    @BizLogField(fieldDesc = "活动名称")
    private String mcName;

    /**
     * 商品类型, 1-正常商品, 2-组合商品
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    /**
     * sku第三方编码
     */
    @BizLogField(fieldDesc = "SKU第三方编码")
    private String psSkuThirdCode;

    /**
     * wms第三方编码
     */
    @BizLogField(fieldDesc = "wms第三方编码")
    private String psWmsSkuThirdCode;

    /**
     * 商品分类, 1-正装, 2-中小样, 3-物料
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;

    /**
     * 商品规格值
     */
    @BizLogField(fieldDesc = "商品规格值")
    private String psSkuSpecValue;

    /**
     * 商品的SPU主键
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
     * 成本价
     */
    @BizLogField(fieldDesc = "成本单价")
    private BigDecimal psCostPrice;

    /**
     * 商品的SKU主键
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * sku编码
     */
    @BizLogField(fieldDesc = "sku编码")
    private String psSkuCode;

    /**
     * 商品交易规格名称
     */
    @BizLogField(fieldDesc = "商品交易规格名称")
    private String psSkuName;

    /**
     * 品牌主键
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
     * 商品的标准条码
     */
    @BizLogField(fieldDesc = "商品条码")
    private String psBarCode;
    /**
     * Sku数量
     */
    @BizLogField(fieldDesc = "数量")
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
     * 商品的单位
     */
    @BizLogField(fieldDesc = "单位")
    private String psUnit;

    /**
     * 1-是，0-否 是否替换赠品数量
     */
    @BizLogField(fieldDesc = "是否替换赠品数量", logValueParser = "SelectorLogValueParser", parserParams = "{1:'是',0:'否'}")
    private Integer isReplaceGiftsQty;

    /**
     * 随机标识
     */
    @BizLogField(fieldDesc = "随机送的标识")
    private String randomTag;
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
     * 商品图片链接地址
     */
    @BizLogField(isExclude = true)
    private String psMainImgUrl;

}
