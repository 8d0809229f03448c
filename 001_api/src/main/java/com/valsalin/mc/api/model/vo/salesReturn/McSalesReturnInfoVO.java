/*
 * Carries one sales-return record between the API layer and its callers as plain data: review
 * status, customer, department, product, brand, quantities, completion state and audit columns
 * such as creator, owner and update times. The class holds no logic or validation, so any rule
 * about allowed status codes or quantity ranges lives elsewhere. Every field is a wrapper or
 * reference type, so any value may be null. Integer fields such as checkStatus, isVerification and
 * isDelete store raw numeric codes. When fastjson serializes the object, the three Date fields are
 * written as "yyyy-MM-dd HH:mm:ss" strings rather than epoch numbers.
 */
package com.valsalin.mc.api.model.vo.salesReturn;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates a getter and setter for every field, plus toString, equals and hashCode over
 * all fields, so two instances with identical values compare equal. There are no final fields, so
 * the generated constructor takes no arguments, which lets fastjson create an instance and then
 * fill it through the setters when parsing.
 */
@Data
public class McSalesReturnInfoVO {

        /**
         * Stored as a free-form String with no format check. Its JSON key comes from the Lombok
         * getter name, so it reads "mcSalesReturnCode" on the wire.
         */
        private String mcSalesReturnCode;

    /**
     * 品牌销售月份
     *
     */
    private String mcSalesMonth;

    /**
     * 审核状态 0待提交1待客户审核2待品牌审核3品牌审核不通过4品牌审核通过5待财务/市场审核6财务/市场审核通过7财务/市场审核不通过9完结
     *
     */
    private Integer checkStatus;

    /**
     * OA关联单号
     *
     */
    private String oaId;

    /**
     * 客户id
     *
     */
    private Long cusCustomerId;

    /**
     * 客户编码
     *
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     *
     */
    private String cusCustomerName;

    /**
     * 部门id
     *
     */
    private Long mdmDeptId;

    /**
     * 部门名称
     *
     */
    private String mdmDeptName;

    /**
     * 商品分类
     *
     */
    private Integer psSpuType;

    /**
     * 商品类型( 0=普通  1=成品组合装 2=定制组合装2)
     *
     */
    private Integer psSpuClassify;

    /**
     * 商品id
     *
     */
    private Long psSpuId;

    /**
     * 商品编码
     *
     */
    private String psSpuCode;

    /**
     * 商品名称
     *
     */
    private String psSpuName;

    /**
     * 商品规格id
     *
     */
    private Long psSkuId;

    /**
     * 货品编码
     *
     */
    private String psSkuThirdCode;

    /**
     * WMS货品编码
     *
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品开票名称
     *
     */
    private String psSpuInvoiceName;

    /**
     * 商品税收编码
     *
     */
    private String psTaxCode;

    /**
     * 商品货号
     *
     */
    private String psSkuCode;

    /**
     * 商品规格名称
     *
     */
    private String psSkuName;

    /**
     * 品牌id
     *
     */
    private Long psBrandId;

    /**
     * 品牌编码
     *
     */
    private String psBrandCode;

    /**
     * 品牌名称
     *
     */
    private String psBrandName;

    /**
     * 条形码
     *
     */
    private String psBarCode;

    /**
     * 主图
     *
     */
    private String psMainImgUrl;

    /**
     * 商品详情地址
     *
     */
    private String skuLink;

    /**
     * 月销售总数量
     *
     */
    private Integer skuSalesQty;

    /**
     * 赠品数量
     *
     */
    private Integer giftQty;

    /**
     * 可核销赠品数量
     *
     */
    private Integer giftVerificationQty;

    /**
     * 实际出仓数量
     *
     */
    private Integer actualShipmentQty;

    /**
     * 市场运营经理id
     *
     */
    private Long cusUserId;

    /**
     * 市场运营经理姓名
     *
     */
    private String cusUserName;

    /**
     * 市场运营经理编码
     *
     */
    private String cusUserCode;

    /**
     * 是否核销品牌赠品 0否 1是
     *
     */
    private Integer isVerification;

    /**
     * 备注
     *
     */
    private String remark;

    /**
     * 品牌销售政策完结状态 0否 1是
     *
     */
    private Integer completedStatus;

    /**
     * 完结原因
     *
     */
    private String completedReason;

    /**
     * 提交人ID
     *
     */
    private Long submitUserId;

    /**
     * 提交人姓名
     *
     */
    private String submitUser;

    /**
     * 提交时间
     *
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date submitTime;

    /**
     * ID
     *
     */
    private Long id;

    /**
     * 公司ID
     *
     */
    private Long sysCompanyId;

    /**
     * 部门ID
     *
     */
    private Long sysDepartId;

    /**
     * 创建人ID
     *
     */
    private Long createUserId;

    /**
     * 创建人姓名
     *
     */
    private String createUserName;

    /**
     * 当前经办人id
     *
     */
    private Long ownerUserId;

    /**
     * 当前经办人姓名
     *
     */
    private String ownerUserName;

    /**
     * 创建时间
     *
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 更新人ID
     *
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     *
     */
    private String updateUserName;

    /**
     * 更新时间
     *
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 是否删除(0=否,1=是)
     *
     */
    private Integer isDelete;
}
