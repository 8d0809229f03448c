package com.valsalin.mc.model.entity.mc.salesReturnInfo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 销量返配赠表
 * </p>
 */
@Data
@TableName("mc_sales_return_info")
@BizLogTable(logTableName = "mc_log", operateTableDesc = "销量返配赠表")
public class McSalesReturnInfo extends BaseDo implements Serializable {

    /**
     * 销量返配赠编号
     */
    @BizLogField(fieldDesc = "销量返配赠编号")
    private String mcSalesReturnCode;

    /**
     * 月份
     */
    @BizLogField(fieldDesc = "月份")
    private String mcSalesMonth;

    /**
     * 审核状态 1：未审核、2：审核中、3：已审核、4：审核驳回、5：已作废
     */
    @BizLogField(fieldDesc = "审核状态",logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未审核',2:'审核中',3:'已审核',4:'审核驳回',5:'已作废'}")
    private Integer checkStatus;

    /**
     * OA单据号
     */
    @BizLogField(isExclude = true)
    private String oaId;

    /**
     * 客户id
     */
    @BizLogField(isExclude = true)
    private Long cusCustomerId;

    /**
     * 客户编码
     */
    @BizLogField(fieldDesc = "客户编码")
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    @BizLogField(fieldDesc = "客户名称")
    private String cusCustomerName;

    /**
     * 部门id
     */
    @BizLogField(isExclude = true)
    private Long mdmDeptId;

    /**
     * 客户所属部门名称
     */
    @BizLogField(fieldDesc = "客户所属部门名称")
    private String mdmDeptName;

    /**
     * 商品类型 1正常商品、2组合商品
     */
    @BizLogField(fieldDesc = "商品类型",logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'正常商品',2:'组合商品'}")
    private Integer psSpuType;

    /**
     * 商品分类 1正装、2中小样、3物料
     */
    @BizLogField(fieldDesc = "商品类型",logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'正装',2:'中小样',3:'物料'}")
    private Integer psSpuClassify;

    /**
     * 销量对应ps_spu表中的id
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
     * 销量对应ps_sku表中的id
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * SKU第三方编码
     */
    @BizLogField(fieldDesc = "SKU第三方编码")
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
     * sku编码
     */
    @BizLogField(fieldDesc = "sku编码")
    private String psSkuCode;

    /**
     * sku的名称
     */
    @BizLogField(fieldDesc = "sku的名称")
    private String psSkuName;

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
     * 商品条码
     */
    @BizLogField(fieldDesc = "商品条码")
    private String psBarCode;

    /**
     * SKU的主图
     */
    @BizLogField(isExclude = true)
    private String psMainImgUrl;

    /**
     * SKU链接
     */
    @BizLogField(isExclude = true)
    private String skuLink;

    /**
     * sku销量
     */
    @BizLogField(fieldDesc = "sku销量")
    private Integer skuSalesQty;

    /**
     * 赠品数量
     */
    @BizLogField(fieldDesc = "赠品数量")
    private Integer giftQty;

    /**
     * 赠品核销数量
     */
    @BizLogField(fieldDesc = "赠品核销数量")
    private Integer giftVerificationQty;

    /**
     * 实际发货量
     */
    @BizLogField(fieldDesc = "实际发货量")
    private Integer actualShipmentQty;

    /**
     * 客户 对应业务员id
     */
    @BizLogField(isExclude = true)
    private Long cusUserId;

    /**
     * 业务员名称
     */
    @BizLogField(fieldDesc = "业务员名称")
    private String cusUserName;

    /**
     * 业务员编码
     */
    @BizLogField(fieldDesc = "业务员编码")
    private String cusUserCode;

    /**
     * 赠品数量是否已经订单核销 1未核销 2部分核销 3已核销
     */
    @BizLogField(fieldDesc = "赠品数量是否已经订单核销",logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未核销',2:'部分核销',3:'已核销'}")
    private Integer isVerification;

    /**
     * 备注
     */
    @BizLogField(fieldDesc = "备注")
    private String remark;

    /**
     * 完结状态 1:未完结 2：自动完结 3：手动完结
     */
    @BizLogField(fieldDesc = "完结状态",logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未完结',2:'自动完结',3:'手动完结'}")
    private Integer completedStatus;

    /**
     * 完结原因
     */
    @BizLogField(fieldDesc = "完结原因")
    private String completedReason;

    /**
     * 提交人id
     */
    private Long submitUserId;

    /**
     * 提交人
     */
    @BizLogField(fieldDesc = "提交人")
    private String submitUser;

    /**
     * 提交时间
     */
    @BizLogField(fieldDesc = "提交时间")
    private Date submitTime;

}
