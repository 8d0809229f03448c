package com.valsalin.mc.model.dto.mc.specialGift;

import lombok.Data;

import java.util.Date;

/**
 * 特殊配赠申请
 */
@Data
public class McSpecialGiftDTO {

    /**
     * 特殊配赠编号
     */
    private String specialGiftCode;

    /**
     * 配赠类型
     */
    private Integer specialGiftType;

    /**
     * 核算年月
     */
    private String accountingMonth;

    /**
     * 审核状态 未审核 审核中 已审核 审核驳回 已作废
     */
    private Integer checkStatus;

    /**
     * 审核通过时间
     */
    private Date checkTime;

    /**
     * oa编号
     */
    private String oaId;

    /**
     * 客户id
     */
    private Long cusCustomerId;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 商品类型 1正装2中小样3物料
     */
    private Integer psSpuClassify;

    /**
     * 商品类型 1正常商品 2组合商品
     */
    private Integer psSpuType;

    /**
     * 商品id
     */
    private Long psSpuId;

    /**
     * 商品编码
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    private Long psSkuId;

    /**
     * sku第三方编码
     */
    private String psSkuThirdCode;

    /**
     * sku wms第三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * sku名称
     */
    private String psSkuName;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * 商品类目id
     */
    private Long psCategoryId;

    /**
     * 商品类目名称
     */
    private String psCategoryName;

    /**
     * 赠品数量
     */
    private Integer giftQty;

    /**
     * 赠品核销数量
     */
    private Integer giftVerificationQty;

    /**
     * 赠品数量是否已经订单核销  1未核销2部分核销3已核销
     */
    private Integer isVerification;

    /**
     * 部门id
     */
    private Long mdmDeptId;

    /**
     * 部门名称
     */
    private String mdmDeptName;

    /**
     * 关联控价返配赠id
     */
    private Long associatedMcControlledPriceReturnId;

    /**
     * 关联控价返配赠编号
     */
    private String associatedMcControlledPriceReturnCode;

    /**
     * 特殊配赠原因
     */
    private Integer specialGiftReason;

    /**
     * 特殊配赠原因说明
     */
    private String specialGiftReasonExplain;

    /**
     * 备注
     */
    private String remark;

    private Long submitUserId;

    /**
     * 提交人
     */
    private String submitUser;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 钉钉平台的部门id，非数据库字段
     */
    private Long dingDingDeptId;
}
