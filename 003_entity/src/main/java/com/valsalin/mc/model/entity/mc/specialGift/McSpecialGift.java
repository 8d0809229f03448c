/*
 * Maps one special-gift application row in table mc_special_gift, with Lombok's @Data supplying
 * accessors, equals, hashCode and toString and BaseDo supplying the inherited fields. Each field
 * carries a BizLogField annotation or none, and @BizLogTable names mc_log as the log table with a
 * Chinese description of this table. Integer code fields such as gift type, check status, goods
 * type, verification state and gift reason pair SelectorLogValueParser with a parserParams map
 * from each code to its label. Numeric id fields are marked isExclude = true, while the matching
 * code and name fields carry a display label. dingDingDeptId is marked @TableField(exist = false),
 * so MyBatis-Plus does not map it to a column.
 */
package com.valsalin.mc.model.entity.mc.specialGift;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 实体类
 * 特殊配赠申请表
 * </p>
 *
 */
@Data
@TableName("mc_special_gift")
@BizLogTable(
        logTableName = "mc_log",
        operateTableDesc = "特殊配赠申请表"
)
public class McSpecialGift extends BaseDo implements Serializable {

    /**
     * Fixed at 1L because the entity is Serializable: instances serialized before a compatible
     * field change can still be read back. Changing the value makes older serialized instances
     * fail on deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 特殊配赠编号
     */
    @BizLogField(fieldDesc = "特殊配赠编号")
    private String specialGiftCode;

    /**
     * 配赠类型
     */
    @BizLogField(fieldDesc = "配赠类型", parserParams = "{1:'额外配赠',2:'当月返配赠'}", logValueParser = "SelectorLogValueParser")
    private Integer specialGiftType;

    /**
     * 核算年月
     */
    @BizLogField(fieldDesc = "核算年月")
    private String accountingMonth;

    /**
     * 审核状态 未审核 审核中 已审核 审核驳回 已作废
     */
    @BizLogField(fieldDesc = "审核状态",  parserParams = "{1:'未审核',2:'审核中',3:'已审核',4:'审核驳回',5:'已作废'}", logValueParser = "SelectorLogValueParser")
    private Integer checkStatus;

    /**
     * 审核通过时间
     */
    @BizLogField(fieldDesc = "确认时间", logValueParser = "DateTimeLogValueParser")
    private Date checkTime;

    /**
     * oa编号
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
     * 商品类型 1正装2中小样3物料
     */
    @BizLogField(fieldDesc = "商品类型", parserParams = "{1:'正装',2:'中小样',3:'物料'}", logValueParser = "SelectorLogValueParser")
    private Integer psSpuClassify;

    /**
     * 商品类型 1正常商品 2组合商品
     */
    @BizLogField(fieldDesc = "商品类型", parserParams = "{1:'正常商品',2:'组合商品'}", logValueParser = "SelectorLogValueParser")
    private Integer psSpuType;

    /**
     * 商品id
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
     * skuId
     */
    @BizLogField(isExclude = true)
    private Long psSkuId;

    /**
     * sku第三方编码
     */
    @BizLogField(fieldDesc = "SKU的第三方编码")
    private String psSkuThirdCode;

    /**
     * sku wms第三方编码
     */
    @BizLogField(fieldDesc = "sku wms第三方编码")
    private String psWmsSkuThirdCode;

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
     * 条形码
     */
    @BizLogField(fieldDesc = "条形码")
    private String psBarCode;

    /**
     * 商品类目id
     */
    @BizLogField(isExclude = true)
    private Long psCategoryId;

    /**
     * 商品类目名称
     */
    @BizLogField(fieldDesc = "商品类目")
    private String psCategoryName;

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
     * 赠品数量是否已经订单核销  1未核销2部分核销3已核销
     */
    @BizLogField(fieldDesc = "赠品数量是否已经订单核销", parserParams = "{1:'未核销',2:'部分核销',3:'已核销'}", logValueParser = "SelectorLogValueParser")
    private Integer isVerification;

    /**
     * 部门id
     */
    @BizLogField(isExclude = true)
    private Long mdmDeptId;

    /**
     * 部门名称
     */
    @BizLogField(fieldDesc = "部门名称")
    private String mdmDeptName;

    /**
     * 关联控价返配赠id
     */
    @BizLogField(isExclude = true)
    private Long associatedMcControlledPriceReturnId;

    /**
     * 关联控价返配赠编号
     */
    @BizLogField(fieldDesc = "关联控价返配赠编号")
    private String associatedMcControlledPriceReturnCode;

    /**
     * 特殊配赠原因
     * 1	申请正装配赠调整
     * 2	申请正装市场推广支持
     * 3	申请中小样配赠调整
     * 4	申请中小样市场推广支
     * 5	SKU给予返点
     * 6	赠品-公司产品
     * 7	赠品-外购产品（如手机、电脑、金条、包等）
     * 8	破损品补发（订单与常规政策不一致）
     * 9	一件代发订单（拆单后与常规政策不一致）
     * 10	客户换货（订单与常规政策不一致）
     */
    @BizLogField(fieldDesc = "特殊配赠原因", parserParams = "{1:'正装（申请正装配赠调整）',2:'正装（申请正装市场推广支持）',3:'中小样（申请中小样配赠调整）',4:'中小样（申请中小样市场推广支）',5:'SKU给予返点',6:'赠品-公司产品',7:'赠品-外购产品（如手机、电脑、金条、包等）',8:'破损品补发（订单与常规政策不一致）',9:'一件代发订单（拆单后与常规政策不一致）',10:'客户换货（订单与常规政策不一致）'}", logValueParser = "SelectorLogValueParser")
    private Integer specialGiftReason;

    /**
     * 特殊配赠原因说明
     */
    @BizLogField(fieldDesc = "特殊配赠原因说明")
    private String specialGiftReasonExplain;

    /**
     * 备注
     */
    @BizLogField(fieldDesc = "备注")
    private String remark;


    /**
     * Holds the submitter's id next to the submitUser name below. It has neither BizLogField nor
     * TableField, unlike the other id fields, which are marked isExclude = true. MyBatis-Plus
     * still treats it as a table column, because only fields marked exist = false are left
     * unmapped.
     */
    private Long submitUserId;

    /**
     * 提交人
     */
    @BizLogField(fieldDesc = "提交人")
    private String submitUser;
    /**
     * Labels the submit time in the log, but names no logValueParser. checkTime, by contrast,
     * names DateTimeLogValueParser, so submitTime is logged with whatever handling the logging
     * framework applies when no parser is given.
     */
    @BizLogField(fieldDesc = "提交时间")
    private Date submitTime;

    /**
     * 钉钉平台的部门id，非数据库字段
     */
    @TableField(exist = false)
    private Long dingDingDeptId;

}
