/*
 * Maps one row of mc_sales_return_info_record, a gift line under a sales-return gift record whose
 * ID is held in mcSalesReturnInfoId. Each row keeps its own copy of the product's SPU/SKU codes
 * and names, brand, category, tax and barcode data, the quantity, and the order that wrote it off.
 * The class extends BaseDo. The BizLog annotations shape change logging into mc_log: ID fields are
 * excluded, readable fields get a description, and coded integers are turned into labels by
 * SelectorLogValueParser.
 */
package com.valsalin.mc.model.entity.mc.salesReturnInfo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("mc_sales_return_info_record")
@BizLogTable(logTableName = "mc_log", operateTableDesc = "销量返配赠赠送记录表")
public class McSalesReturnInfoRecord extends BaseDo implements Serializable {
    /**
     * Excluded from change logging, like every other surrogate ID in this class. Logged changes
     * therefore show the descriptive codes and names, not internal keys.
     */
    @BizLogField(isExclude = true)
    private Long cusCustomerId;


    /**
     * 销量返配赠送信息ID
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_sales_return_info")
    private Long mcSalesReturnInfoId;


    /**
     * 商品SPUID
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
     * 商品的SKU编码
     */
    @BizLogField(fieldDesc = "商品的SKU编码")
    private String psSkuCode;

    /**
     * 商品SKUID
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * 商品交易规格名称
     */
    @BizLogField(fieldDesc = "商品交易规格名称")
    private String psSkuName;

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
     * 商品类型【组合商品信息】- 1.正常商品；2.组合商品；
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams =
            "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    /**
     * 商品类型【单品信息】- 商品分类： 1.正装；2.中小样；3.物料
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams =
            "{1:'正装',2:'中小样',3:'物料'}")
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
     * 数量
     */
    @BizLogField(fieldDesc = "数量")
    private Integer skuQty;

    /**
     * 订单ID
     */
    @BizLogField(isExclude = true)
    private Long ocOrderInfoId;

    /**
     * 核销订单号
     */
    @BizLogField(fieldDesc = "核销订单号")
    private String ocTradeOrderNo;

    /**
     * 核销订单状态：1.待提交；2.待确认； 3.待支付，4.待发货；5.部分发货；6.已发货；7.已完成；8.已取消；99.已失效；
     */
    @BizLogField(fieldDesc = "核销订单状态", logValueParser = "SelectorLogValueParser", parserParams =
            "{1:'待提交',2:'待确认',3:'待支付',4:'待发货',5:'部分发货',6:'已发货',7:'已完成',8:'已取消',99:'已失效'}")
    private String orderInfoStatus;

    private String shipTime;
}
