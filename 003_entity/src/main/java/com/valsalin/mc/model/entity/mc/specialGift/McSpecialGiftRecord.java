/*
 * Maps one row of mc_special_gift_record, a product line redeemed against a special gift, to a
 * MyBatis-Plus entity. The BizLogField annotations on its fields tell the business log which
 * columns to record in mc_log, under which label, which to skip, and how to turn codes into
 * readable text. Lombok's Data generates the accessors.
 */
package com.valsalin.mc.model.entity.mc.specialGift;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@TableName("mc_special_gift_record")
@BizLogTable(logTableName = "mc_log", operateTableDesc = "特殊配赠核销明细表")
@Data
public class McSpecialGiftRecord extends BaseDo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Marked as the master-table id, so log entries for this row are grouped under the parent
     * mc_special_gift record it belongs to.
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_special_gift")
    private Long specialGiftId;

    /**
     * Internal ids such as this are excluded from the log, and the matching code and name fields
     * are logged instead.
     */
    @BizLogField(isExclude = true)
    private Long cusCustomerId;

    @BizLogField(isExclude = true)
    private Long psSpuId;

    @BizLogField(fieldDesc = "商品编码")
    private String psSpuCode;

    @BizLogField(fieldDesc = "商品名称")
    private String psSpuName;

    @BizLogField(isExclude = true)
    private Long psSkuId;

    @BizLogField(fieldDesc = "sku编码")
    private String psSkuCode;

    @BizLogField(fieldDesc = "sku名称")
    private String psSkuName;

    @BizLogField(fieldDesc = "SKU的第三方编码")
    private String psSkuThirdCode;

    @BizLogField(fieldDesc = "sku wms第三方编码")
    private String psWmsSkuThirdCode;

    @BizLogField(fieldDesc = "spu发票名称")
    private String psSpuInvoiceName;

    @BizLogField(fieldDesc = "税收编码")
    private String psTaxCode;

    /**
     * SelectorLogValueParser is given the parserParams map, so a stored value of 2 is logged as
     * its mapped label rather than as the raw number.
     */
    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;

    @BizLogField(fieldDesc = "商品类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    @BizLogField(fieldDesc = "商品规格值")
    private String psSkuSpecValue;

    @BizLogField(isExclude = true)
    private Long psBrandId;

    @BizLogField(fieldDesc = "品牌编码")
    private String psBrandCode;

    @BizLogField(fieldDesc = "品牌名称")
    private String psBrandName;

    @BizLogField(isExclude = true)
    private String psBrandLogo;

    @BizLogField(fieldDesc = "商品条码")
    private String psBarCode;

    @BizLogField(fieldDesc = "单位")
    private String psUnit;

    @BizLogField(isExclude = true)
    private String psMainImgUrl;

    @BizLogField(isExclude = true)
    private Long psCategoryId;

    @BizLogField(fieldDesc = "商品类目")
    private String psCategoryName;

    @BizLogField(fieldDesc = "数量")
    private Integer skuQty;

    @BizLogField(isExclude = true)
    private Long ocOrderInfoId;

    @BizLogField(fieldDesc = "核销订单号")
    private String ocTradeOrderNo;

    @BizLogField(fieldDesc = "核销订单状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'待提交',2:'待确认',3:'待支付',4:'待发货',5:'部分发货',6:'已发货',7:'已完成',8:'已取消',99:'已失效'}")
    private String orderInfoStatus;

    /**
     * Unlike the other fields, this one has no BizLogField annotation.
     */
    private String shipTime;


}
