/*
 * Holds one special-gift record as a flat set of values: customer, brand, SPU and SKU identifiers,
 * gift quantities, review and submission state, and audit fields. It has no behaviour of its own,
 * and every field starts as null. When fastjson serializes it, createTime, updateTime and
 * submitTime are written with the pattern yyyy-MM-dd HH:mm:ss. checkTime has no such annotation,
 * so it follows fastjson's default date handling.
 */
package com.valsalin.mc.api.model.vo.specialGift;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

@Data
public class McSpecialGiftVO {
    /** 主键 */
    private Long id;
    /** 单据编号 */
    private String specialGiftCode;
    /** 特殊赠品类型 */
    private Integer specialGiftType;
    /** 核算月份 */
    private String accountingMonth;
    /** 审核状态 */
    private Integer checkStatus;
    /** 审核时间 */
    private Date checkTime;
    /** OA审批单号 */
    private String oaId;
    /** 客户id */
    private Long cusCustomerId;
    /** 客户编码 */
    private String cusCustomerCode;
    /** 客户名称 */
    private String cusCustomerName;
    /** 品牌id */
    private Long psBrandId;
    /** 品牌编码 */
    private String psBrandCode;
    /** 品牌名称 */
    private String psBrandName;
    /** 商品分类 */
    private Integer psSpuClassify;
    /** 商品类别 */
    private Integer psSpuType;
    /** 商品id */
    private Long psSpuId;
    /** 商品编码 */
    private String psSpuCode;
    /** 商品名称 */
    private String psSpuName;

    /** 规格id */
    private Long psSkuId;
    /** 实际商品编码 */
    private String psSkuThirdCode;
    /** 商品第三方编码 */
    private String psWmsSkuThirdCode;
    /** 商品编码 */
    private String psSkuCode;
    /** 商品名称 */
    private String psSkuName;
    /** 商品条码 */
    private String psBarCode;
    /** 类目id */
    private Long psCategoryId;
    /** 类目名称 */
    private String psCategoryName;
    /** 赠品数量 */
    private Integer giftQty;
    /** 赠品可核销数量 */
    private Integer giftVerificationQty;
    /** 是否核销过 */
    private Integer isVerification;

    /** 部门ID */
    private Long mdmDeptId;
    /** 部门名称 */
    private String mdmDeptName;
    /** 关联mc控销退货通知单 */
    private Long associatedMcControlledPriceReturnId;
    /** 关联mc控销退货通知单 */
    private String associatedMcControlledPriceReturnCode;
    /** 特殊赠品原因 */
    private Integer specialGiftReason;
    /** 赠品原因说明 */
    private String specialGiftReasonExplain;
    /** 备注 */
    private String remark;

    /** 公司ID */
    private Long sysCompanyId;
    /** 部门ID */
    private Long sysDepartId;
    /** 创建人ID */
    private Long createUserId;
    /** 创建人姓名 */
    private String createUserName;
    /** 归属人id */
    private Long ownerUserId;
    /** 归属人名称 */
    private String ownerUserName;
    /** 创建时间 */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /** 修改人ID */
    private Long updateUserId;
    /** 修改人名称 */
    private String updateUserName;
    /** 修改时间 */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /** 是否删除 */
    private Integer isDelete;

    /** 提交人id */
    private Long submitUserId;
    /** 提交人 */
    private String submitUser;
    /** 提交时间 */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;
}
