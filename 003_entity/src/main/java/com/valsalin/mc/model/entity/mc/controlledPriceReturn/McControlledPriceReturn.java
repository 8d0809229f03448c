/*
 * Holds one controlled-price-return gift record with its audit, verification, confirmation,
 * completion and gift-quantity fields. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and callSuper = true folds BaseDo's fields into equality. @BizLogTable names mc_log as
 * the change-log table, and each @BizLogField supplies a field's log description, while isExclude
 * = true sets mostly internal ids apart. Coded integers use SelectorLogValueParser with a
 * parserParams map, so checkStatus 4 logs as the audit-rejected label, and confirmTime uses
 * DateTimeLogValueParser. dingDingDeptId has @TableField(exist = false), so MyBatis-Plus maps no
 * column for it.
 */
package com.valsalin.mc.model.entity.mc.controlledPriceReturn;

import com.baomidou.mybatisplus.annotation.TableField;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 控价返配赠表
 * </p>
 */
@Data
@BizLogTable(
        logTableName = "mc_log",
        operateTableDesc = "控价返配赠表"
)
@EqualsAndHashCode(callSuper = true)
public class McControlledPriceReturn extends BaseDo {

    /**
     * Java serialization compares this value with the one recorded in a serialized stream. Fixing
     * it at 1L keeps the class id the same when fields below are added or removed, so instances
     * serialized earlier still read back, with fields absent from the stream left at their
     * defaults, instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 控价返配赠编号
     */
    @BizLogField(fieldDesc = "控价返配赠编号")
    private String mcControlledPriceReturnCode;

    /**
     * 审核状态:1=未审核 2=审核中 3=已审核  4=审核驳回 5=已作废
     */
    @BizLogField(
            fieldDesc = "审核状态",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未审核',2:'审核中',3:'已审核',4:'审核驳回',5:'已作废'}"
    )
    private Integer checkStatus;

    /**
     * oa审核id
     */
    @BizLogField(isExclude = true)
    private String oaId;

    /**
     * 核算月份
     */
    @BizLogField(fieldDesc = "核算月份")
    private String accountingMonth;

    /***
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
     * 客户id
     */
    @BizLogField(isExclude = true)
    private Long cusCustomerId;

    /**
     * 品牌ID
     */
    @BizLogField(isExclude = true)
    private Long psBrandId;

    /**
     * spu品牌编码
     */
    @BizLogField(fieldDesc = "品牌编码")
    private String psBrandCode;

    /**
     * spu品牌名称
     */
    @BizLogField(fieldDesc = "品牌")
    private String psBrandName;

    /**
     * 商品类型: 1正装，2中小样，3物料
     */
    @BizLogField(
            fieldDesc = "商品类型",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'正装',2:'中小样',3:'物料'}"
    )
    private Integer psSpuClassify;

    /**
     * spu商品ID
     * 主商品ID
     */
    @BizLogField(isExclude = true)
    private Long psSpuId;

    /**
     * sku第三方编码
     */
    @BizLogField(fieldDesc = "SKU第三方编码")
    private String psSkuThirdCode;

    /**
     * spu商品编码
     */
    @BizLogField(fieldDesc = "商品编码")
    private String psSpuCode;

    /**
     * spu商品名称
     */
    @BizLogField(fieldDesc = "商品名称")
    private String psSpuName;

    /**
     * spu商品主图
     */
    @BizLogField(isExclude = true)
    private String psMainImgUrl;

    /**
     * sku商品ID
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * sku商品编码
     */
    @BizLogField(fieldDesc = "sku编码")
    private String psSkuCode;

    /**
     * sku商品名称
     */
    @BizLogField(fieldDesc = "sku名称")
    private String psSkuName;

    /**
     * sku商品条码
     */
    @BizLogField(fieldDesc = "商品条码")
    private String psBarCode;

    /**
     * 实际发货数量
     */
    @BizLogField(fieldDesc = "实际发货数量")
    private Integer actualShipmentQty;

    /**
     * 赠品数量是否已经订单核销
     * 字典值(1：未核销,2:部分核销,3：已核销)
     */
    @BizLogField(
            fieldDesc = "赠品数量是否已经订单核销",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未核销',2:'部分核销',3:'已核销'}"
    )
    private Integer isVerification;

    /**
     * 是否确认
     */
    @BizLogField(
            fieldDesc = "是否确认",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'否',1:'是'}"
    )
    private Integer isNotarize;

    /**
     * 是否违规
     */
    @BizLogField(
            fieldDesc = "是否违规",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'否',1:'是'}"
    )
    private Integer isViolation;

    /**
     * 是否达标
     */
    @BizLogField(
            fieldDesc = "是否达标",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'是',2:'违规不达标',3:'未匹配到控价返活动'}"
    )
    private Integer isStandard;

    /**
     * 原赠品数量
     */
    @BizLogField(fieldDesc = "原赠品数量")
    private Integer giftQty;

    /**
     * 赠品核销数量
     */
    @BizLogField(fieldDesc = "赠品核销数量")
    private Integer giftVerificationQty;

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
     * 实际次月返赠品数量
     */
    @BizLogField(fieldDesc = "实际次月返赠品数量")
    private Integer actualNextMonthSkuQty;

    /**
     * 是否修改了赠品
     */
    @BizLogField(
            fieldDesc = "是否修改了赠品",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'否',1:'是'}"
    )
    private Integer isModifyGifts;

    /**
     * 修改原因
     */
    @BizLogField(fieldDesc = "修改原因")
    private String modifyReason;

    /**
     * 是否存在当月返赠品
     */
    @BizLogField(
            fieldDesc = "是否存在当月返赠品",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'否',1:'是'}"
    )
    private Integer hasCurrentMonthSku;

    /**
     * 是否存在负数赠品
     */
    @BizLogField(
            fieldDesc = "是否存在负数赠品",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{0:'否',1:'是'}"
    )
    private Integer hasNegativeGift;

    /**
     * 控价返ID
     */
    @BizLogField(isExclude = true)
    private Long mcBaseInfoId;

    /**
     * 控价返活动编号
     */
    @BizLogField(fieldDesc = "控价返活动编码")
    private String mcBaseInfoCode;

    /**
     * 部门ID
     */
    @BizLogField(isExclude = true)
    private Long mdmDeptId;

    /**
     * 部门名称
     */
    @BizLogField(fieldDesc = "部门名称")
    private String mdmDeptName;

    /**
     * 确认人id
     */
    @BizLogField(isExclude = true)
    private Long confirmorId;

    /**
     * 确认人
     */
    @BizLogField(fieldDesc = "确认人名称")
    private String confirmorName;

    /**
     * 确认时间
     */
    @BizLogField(
            fieldDesc = "确认时间",
            logValueParser = "DateTimeLogValueParser"
    )
    private Date confirmTime;

    /**
     * 类型: 1正常型 2特价型 3特采型
     */
    @BizLogField(
            fieldDesc = "类型",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'正常',2:'特价',3:'特采'}"
    )
    private Integer psSkuType;

    /**
     * wms 第三方编码
     */
    @BizLogField(fieldDesc = "wms第三方编码")
    private String psWmsSkuThirdCode;

    /**
     * 备注
     */
    @BizLogField(fieldDesc = "备注")
    private String remark;

    /**
     * 完结状态 1：未完结 2：自动完结 3：手动完结
     */
    @BizLogField(
            fieldDesc = "完结状态",
            logValueParser = "SelectorLogValueParser",
            parserParams = "{1:'未完结',2:'自动完结',3:'手动完结'}"
    )
    private Integer completedStatus;

    /**
     * 完结原因
     */
    @BizLogField(fieldDesc = "完结原因")
    private String completedReason;

    /**
     * 提交人ID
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

    /**
     * 控价返配赠策略
     */
    @BizLogField(fieldDesc = "控价返配赠策略")
    private Integer mcControlledPriceReturnStrategy;

    /**
     * 逻辑仓销售单号
     */
    private String tradeOrderNo;



    /**
     * 非数据库字段
     */
    @TableField(exist = false)
    private Long dingDingDeptId;

}
