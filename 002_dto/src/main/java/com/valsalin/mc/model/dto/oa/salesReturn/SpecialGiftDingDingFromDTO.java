/*
 * Carries one special gift record as a flat, mutable data object for a DingDing or OA approval
 * form. It holds the gift's code, type, reason and check status; the customer, brand, SPU/SKU and
 * organisation it concerns; the quantities given and verified; and the linked controlled-price
 * return. It also holds lists of purchased products and gift lines, the OA table key, a
 * spreadsheet path passed from OA, and mobile numbers for the push. There is no logic here:
 * callers fill and read fields through the generated accessors, and no field is checked for null
 * or range.
 */
package com.valsalin.mc.model.dto.oa.salesReturn;

import com.valsalin.mc.model.dto.oa.ActOaProductsDTO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, plus a
 * no-argument constructor because no field is final. Since equals and hashCode include both
 * product lists, changing a list's contents after an object is put in a hash-based collection
 * changes its hash.
 */
@Data
public class SpecialGiftDingDingFromDTO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 特殊赠品编码
     */
    private String specialGiftCode;

    /**
     * 特殊赠品类型
     */
    private Integer specialGiftType;

    /**
     * 特殊赠品类型名称
     */
    private String specialGiftTypeName;

    /**
     * 核对月份
     */
    private String accountingMonth;

    /**
     * 核对状态
     */
    private Integer checkStatus;

    /**
     * 核对日期
     */
    private Date checkTime;

    /**
     * oa审批流id
     */
    private String oaId;

    /**
     * 客户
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
     * 品牌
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
     * 商品分类
     */
    private Integer psSpuClassify;

    /**
     * 商品类型
     */
    private Integer psSpuType;

    /**
     * 商品spu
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

    /**
     * 商品SKU
     */
    private Long psSkuId;

    /**
     * 三方编码
     */
    private String psSkuThirdCode;

    /**
     * wms三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品SKU编码
     */
    private String psSkuCode;

    /**
     * 商品SKU名称
     */
    private String psSkuName;

    /**
     * 商品条形码
     */
    private String psBarCode;

    /**
     * 商品品类id
     */
    private Long psCategoryId;

    /**
     * 商品品类
     */
    private String psCategoryName;

    /**
     * 赠送数量
     */
    private Integer giftQty;

    /**
     * 已核销数量
     */
    private Integer giftVerificationQty;

    /**
     * 是否核销
     */
    private Integer isVerification;

    /**
     * 组织
     */
    private Long mdmDeptId;

    /**
     * 组织名称
     */
    private String mdmDeptName;

    /**
     * 关联退货单
     */
    private Long associatedMcControlledPriceReturnId;

    /**
     * 关联退货单编码
     */
    private String associatedMcControlledPriceReturnCode;

    /**
     * 特殊赠品原因
     */
    private Integer specialGiftReason;

    /**
     * 特殊赠品原因名称
     */
    private String specialGiftReasonName;

    /**
     * 特殊赠品原因说明
     */
    private String specialGiftReasonExplain;

    /**
     * 备注
     */
    private String remark;

    /**
     * 购买商品
     */
    private List<ActOaProductsDTO> products;

    /**
     * 赠品明细
     */
    private List<ActOaProductsDTO> gifts;

    /**
     * 特殊赠品 明细 关联OA字段信息
     */
    private SpecialGiftTableKeyDTO tableKeyJson;

    /**
     * 通过OA传过来的表格参数
     */
    private String excelPath;

    /**
     * 手机号码
     */
    private String phoneNumber;

    /**
     * 推送给钉钉的用户手机号
     */
    private String userMobile;

    /**
     * 钉钉部门id
     */
    private Long dingDingDeptId;
}
