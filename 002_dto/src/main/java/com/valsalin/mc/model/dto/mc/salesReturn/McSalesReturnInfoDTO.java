/*
 * Carries one record that ties a month, a customer, a department, an SPU and SKU, a brand and a
 * salesperson to sales, gift and shipment quantities. It also holds audit, submission, completion
 * and attachment data. Values go in only through the setters and come out only through the
 * getters, and no method derives, converts or cross-checks anything beyond plain assignment.
 * Jakarta Bean Validation annotations on ten fields mark required values, and they take effect
 * only when a validator is run on the instance. equals, hashCode and toString each read every
 * instance field through its getter, so a field added later must be added to all three to keep
 * them in step.
 */
package com.valsalin.mc.model.dto.mc.salesReturn;

import com.valsalin.mc.model.dto.mc.McFileInfoDTO;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null; instances are built empty and filled through setters. No field is final and no method
 * synchronizes, so an instance written by one thread and read by another needs coordination by
 * whoever shares it.
 */
public class McSalesReturnInfoDTO {
    private static final long serialVersionUID=1L;

    /**
     * The id is a nullable Long that takes part in equals and hashCode like any other field. Two
     * records that both have a null id and otherwise equal values compare equal, while two copies
     * of one record that differ only in updateTime do not.
     */
    private Long id;
    /**
     * 销售返点编码
     */
    private String mcSalesReturnCode;

    /**
     * 月份
     */
    @NotBlank(message = "月份不能为空")
    private String mcSalesMonth;

    /**
     * 审核状态
     */
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * OAid
     */
    private String oaId;

    /**
     * 客户id
     */
    @NotNull(message = "客户不能为空")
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
     * 所属部门id
     */
    @NotNull(message = "所属部门不能为空")
    private Long mdmDeptId;

    /**
     * 所属部门名称
     */
    private String mdmDeptName;

    /**
     * 集合类型 0 单品 1集合  2搭配
     */
    private Integer psSpuType;

    /**
     * 商品分类（1 实体商品 2 定制商品 3 零星物料 4 虚拟商品）
     */
    private Integer psSpuClassify;

    /**
     * SPU_Id
     */
    private Long psSpuId;

    /**
     * SPU编码
     */
    private String psSpuCode;

    /**
     * SPU名称
     */
    private String psSpuName;

    /**
     * 开票名称
     */
    private String psSpuInvoiceName;

    /**
     * 税率/税编
     */
    private String psTaxCode;

    /**
     * SKUid
     */
    @NotNull(message = "商品信息不能为空")
    private Long psSkuId;

    /**
     * sku第三方系统的编码
     */
    private String psSkuThirdCode;

    /**
     * wms第三方系统的编码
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
     * 品牌ID
     */
    @NotNull(message = "品牌信息不能为空")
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
     * 条形码
     */
    private String psBarCode;

    /**
     *主图地址
     */
    private String psMainImgUrl;

    /**
     * sku链接
     */
    @NotBlank(message = "SKU链接不能为空")
    private String skuLink;

    /**
     * sku销量
     */
    @NotNull(message = "sku销量不能为空")
    private Integer skuSalesQty;

    /**
     * 赠品数量
     */
    private Integer giftQty;

    /**
     * 赠品核销数量
     */
    private Integer giftVerificationQty;

    /**
     * 实际发货量
     */
    @NotNull(message = "实际发货量不能为空")
    private Integer actualShipmentQty;

    /**
     * 销售员id
     */
    @NotNull(message = "业务员不能为空")
    private Long cusUserId;

    /**
     * 销售员姓名
     */
    private String cusUserName;

    /**
     * 销售员工号 - 申请人工号
     */
    private String cusUserCode;

    /**
     * 是否已核销
     */
    private Integer isVerification;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 是否删除：0未删除，1删除
     */
    private Integer isDelete;

    /**
     * 所属公司
     */
    private Integer sysCompanyId;

    /**
     * 所属部门
     */
    private Integer sysDepartId;

    /**
     * 负责人ID
     */
    private Integer ownerUserId;

    /**
     * 负责人姓名
     */
    private String ownerUserName;

    /**
     * 附件列表
     */
    private List<McFileInfoDTO> pictureUrl;

    /**
     * 导入excel地址
     */
    private String excelPath;

    /**
     * 商品品类
     */
    private String productCategories;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;

    /**
     * 手机号 - 申请人手机号
     */
    private String userMobile;

    /**
     * 提交人
     */
    private String submitUser;

    /**
     * 提交时间
     */
    private Date submitTime;



    /**
     * 完结状态 - 是否已终止
     */
    private Integer completedStatus;

    /**
     * 终止备注
     */
    private String completedReason;

    /**
     * 钉钉部门id
     */
    private Long dingDingDeptId;


    /**
     * SPU名称和编码
     */
    private String psSpuNameAndCode;

    /**
     * SKU名称和编码
     */
    private String psSkuNameAndCode;

    public Long getId() {
        return this.id;
    }

    /**
     * mcSalesReturnCode has no constraint and nothing here generates it; it stays null until
     * setMcSalesReturnCode is called, and a null code still passes validation.
     */
    public String getMcSalesReturnCode() {
        return this.mcSalesReturnCode;
    }

    public String getMcSalesMonth() {
        return this.mcSalesMonth;
    }

    public Integer getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * oaId is free text with no constraint; only setOaId changes it, and a null value is legal and
     * compares equal to another null.
     */
    public String getOaId() {
        return this.oaId;
    }

    public Long getCusCustomerId() {
        return this.cusCustomerId;
    }

    public String getCusCustomerCode() {
        return this.cusCustomerCode;
    }

    public String getCusCustomerName() {
        return this.cusCustomerName;
    }

    /**
     * mdmDeptId is required while mdmDeptName is optional. dingDingDeptId is a separate Long that
     * nothing here links to either of them, so all three can disagree.
     */
    public Long getMdmDeptId() {
        return this.mdmDeptId;
    }

    public String getMdmDeptName() {
        return this.mdmDeptName;
    }

    /**
     * psSpuType and psSpuClassify are plain Integers, and no method limits them to the codes
     * listed on their fields. An out-of-range value such as 7 is stored, compared and printed like
     * any other value.
     */
    public Integer getPsSpuType() {
        return this.psSpuType;
    }

    public Integer getPsSpuClassify() {
        return this.psSpuClassify;
    }

    public Long getPsSpuId() {
        return this.psSpuId;
    }

    public String getPsSpuCode() {
        return this.psSpuCode;
    }

    public String getPsSpuName() {
        return this.psSpuName;
    }

    public String getPsSpuInvoiceName() {
        return this.psSpuInvoiceName;
    }

    /**
     * psTaxCode is a String, so a rate is held and compared as text: "13" and "13.0" are different
     * values for equals and hashCode.
     */
    public String getPsTaxCode() {
        return this.psTaxCode;
    }

    /**
     * psSkuId is the only product identifier marked required. psSpuId and all the SPU and SKU
     * codes and names may stay null and the record still passes validation.
     */
    public Long getPsSkuId() {
        return this.psSkuId;
    }

    public String getPsSkuThirdCode() {
        return this.psSkuThirdCode;
    }

    /**
     * psSkuThirdCode and psWmsSkuThirdCode are independent strings; nothing requires either to be
     * set or to match psSkuCode.
     */
    public String getPsWmsSkuThirdCode() {
        return this.psWmsSkuThirdCode;
    }

    public String getPsSkuCode() {
        return this.psSkuCode;
    }

    public String getPsSkuName() {
        return this.psSkuName;
    }

    public Long getPsBrandId() {
        return this.psBrandId;
    }

    public String getPsBrandCode() {
        return this.psBrandCode;
    }

    public String getPsBrandName() {
        return this.psBrandName;
    }

    public String getPsBarCode() {
        return this.psBarCode;
    }

    /**
     * psMainImgUrl is stored exactly as given; nothing in this class checks that it is well formed
     * or points anywhere.
     */
    public String getPsMainImgUrl() {
        return this.psMainImgUrl;
    }

    public String getSkuLink() {
        return this.skuLink;
    }

    public Integer getSkuSalesQty() {
        return this.skuSalesQty;
    }

    public Integer getGiftQty() {
        return this.giftQty;
    }

    /**
     * giftVerificationQty has no constraint and no method relates it to giftQty, so a value of 5
     * against a giftQty of 3 is stored and returned unchanged.
     */
    public Integer getGiftVerificationQty() {
        return this.giftVerificationQty;
    }

    public Integer getActualShipmentQty() {
        return this.actualShipmentQty;
    }

    /**
     * cusUserId is required; cusUserName and cusUserCode are optional values that callers set on
     * their own, and nothing fills them from the id.
     */
    public Long getCusUserId() {
        return this.cusUserId;
    }

    public String getCusUserName() {
        return this.cusUserName;
    }

    public String getCusUserCode() {
        return this.cusUserCode;
    }

    /**
     * isVerification is an Integer flag rather than a boolean, so it can also be null, and equals
     * treats null as different from 0.
     */
    public Integer getIsVerification() {
        return this.isVerification;
    }

    /**
     * remark has no length limit here; text of any size is stored, compared and printed in full by
     * toString.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this record's createTime and therefore what equals and hashCode compute.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * isDelete is an Integer whose null value is distinct from 0 in equals and hashCode, so a
     * record read without the flag does not equal one that carries 0.
     */
    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Integer getSysCompanyId() {
        return this.sysCompanyId;
    }

    public Integer getSysDepartId() {
        return this.sysDepartId;
    }

    /**
     * ownerUserId, like sysCompanyId and sysDepartId, is an Integer while the other user and
     * department ids are Long, so a caller holding a Long must narrow it before calling the
     * matching setter.
     */
    public Integer getOwnerUserId() {
        return this.ownerUserId;
    }

    public String getOwnerUserName() {
        return this.ownerUserName;
    }

    /**
     * Returns the stored list itself. Adding or removing attachments through the returned list
     * changes this object, including what equals, hashCode and toString see. The value may be
     * null, and null and an empty list do not compare equal.
     */
    public List<McFileInfoDTO> getPictureUrl() {
        return this.pictureUrl;
    }

    /**
     * excelPath is a plain String; this class neither reads the path nor checks that it exists.
     */
    public String getExcelPath() {
        return this.excelPath;
    }

    public String getProductCategories() {
        return this.productCategories;
    }

    public String getMdmBelongCompany() {
        return this.mdmBelongCompany;
    }

    /**
     * userMobile is unvalidated text with no enforced format, so "123 45" and "12345" are
     * different values for equals and hashCode.
     */
    public String getUserMobile() {
        return this.userMobile;
    }

    /**
     * submitUser holds text rather than an id, unlike createUserId and updateUserId, so it cannot
     * be compared with those ids directly.
     */
    public String getSubmitUser() {
        return this.submitUser;
    }

    /**
     * submitTime, like createTime and updateTime, is a mutable java.util.Date returned by
     * reference, so changes made through the result affect this record.
     */
    public Date getSubmitTime() {
        return this.submitTime;
    }

    /**
     * completedStatus has no constraint, and nothing here requires completedReason to be set when
     * the status changes.
     */
    public Integer getCompletedStatus() {
        return this.completedStatus;
    }

    public String getCompletedReason() {
        return this.completedReason;
    }

    public Long getDingDingDeptId() {
        return this.dingDingDeptId;
    }

    /**
     * psSpuNameAndCode and psSkuNameAndCode are stored apart from the name and code fields. No
     * method builds them from psSpuName and psSpuCode or from psSkuName and psSkuCode, so they can
     * disagree if only one side is set.
     */
    public String getPsSpuNameAndCode() {
        return this.psSpuNameAndCode;
    }

    public String getPsSkuNameAndCode() {
        return this.psSkuNameAndCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMcSalesReturnCode(final String mcSalesReturnCode) {
        this.mcSalesReturnCode = mcSalesReturnCode;
    }

    public void setMcSalesMonth(final String mcSalesMonth) {
        this.mcSalesMonth = mcSalesMonth;
    }

    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setOaId(final String oaId) {
        this.oaId = oaId;
    }

    public void setCusCustomerId(final Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setCusCustomerCode(final String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    public void setCusCustomerName(final String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    public void setMdmDeptId(final Long mdmDeptId) {
        this.mdmDeptId = mdmDeptId;
    }

    public void setMdmDeptName(final String mdmDeptName) {
        this.mdmDeptName = mdmDeptName;
    }

    /**
     * Any Integer is accepted, including null and codes outside the ones documented on the field.
     */
    public void setPsSpuType(final Integer psSpuType) {
        this.psSpuType = psSpuType;
    }

    public void setPsSpuClassify(final Integer psSpuClassify) {
        this.psSpuClassify = psSpuClassify;
    }

    public void setPsSpuId(final Long psSpuId) {
        this.psSpuId = psSpuId;
    }

    public void setPsSpuCode(final String psSpuCode) {
        this.psSpuCode = psSpuCode;
    }

    public void setPsSpuName(final String psSpuName) {
        this.psSpuName = psSpuName;
    }

    public void setPsSpuInvoiceName(final String psSpuInvoiceName) {
        this.psSpuInvoiceName = psSpuInvoiceName;
    }

    public void setPsTaxCode(final String psTaxCode) {
        this.psTaxCode = psTaxCode;
    }

    /**
     * Replacing the SKU id leaves psSkuCode, psSkuName, psBarCode and the third-party codes
     * untouched; a caller switching products must set those fields as well.
     */
    public void setPsSkuId(final Long psSkuId) {
        this.psSkuId = psSkuId;
    }

    public void setPsSkuThirdCode(final String psSkuThirdCode) {
        this.psSkuThirdCode = psSkuThirdCode;
    }

    public void setPsWmsSkuThirdCode(final String psWmsSkuThirdCode) {
        this.psWmsSkuThirdCode = psWmsSkuThirdCode;
    }

    public void setPsSkuCode(final String psSkuCode) {
        this.psSkuCode = psSkuCode;
    }

    public void setPsSkuName(final String psSkuName) {
        this.psSkuName = psSkuName;
    }

    public void setPsBrandId(final Long psBrandId) {
        this.psBrandId = psBrandId;
    }

    public void setPsBrandCode(final String psBrandCode) {
        this.psBrandCode = psBrandCode;
    }

    public void setPsBrandName(final String psBrandName) {
        this.psBrandName = psBrandName;
    }

    public void setPsBarCode(final String psBarCode) {
        this.psBarCode = psBarCode;
    }

    public void setPsMainImgUrl(final String psMainImgUrl) {
        this.psMainImgUrl = psMainImgUrl;
    }

    public void setSkuLink(final String skuLink) {
        this.skuLink = skuLink;
    }

    /**
     * No lower bound is applied: a negative sales count is stored as given.
     */
    public void setSkuSalesQty(final Integer skuSalesQty) {
        this.skuSalesQty = skuSalesQty;
    }

    public void setGiftQty(final Integer giftQty) {
        this.giftQty = giftQty;
    }

    public void setGiftVerificationQty(final Integer giftVerificationQty) {
        this.giftVerificationQty = giftVerificationQty;
    }

    public void setActualShipmentQty(final Integer actualShipmentQty) {
        this.actualShipmentQty = actualShipmentQty;
    }

    public void setCusUserId(final Long cusUserId) {
        this.cusUserId = cusUserId;
    }

    public void setCusUserName(final String cusUserName) {
        this.cusUserName = cusUserName;
    }

    public void setCusUserCode(final String cusUserCode) {
        this.cusUserCode = cusUserCode;
    }

    /**
     * Changing the flag does not touch giftVerificationQty or any other field.
     */
    public void setIsVerification(final Integer isVerification) {
        this.isVerification = isVerification;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's Date by reference; later changes the caller makes to that Date object
     * show up in this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Setting the flag only changes this field; updateTime, updateUserId and the rest are left as
     * they were.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setSysCompanyId(final Integer sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysDepartId(final Integer sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    public void setOwnerUserId(final Integer ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public void setOwnerUserName(final String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    /**
     * Keeps the caller's list reference as is. No copy is made and null is allowed, so the caller
     * and this object share one list afterwards.
     */
    public void setPictureUrl(final List<McFileInfoDTO> pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setExcelPath(final String excelPath) {
        this.excelPath = excelPath;
    }

    public void setProductCategories(final String productCategories) {
        this.productCategories = productCategories;
    }

    public void setMdmBelongCompany(final String mdmBelongCompany) {
        this.mdmBelongCompany = mdmBelongCompany;
    }

    public void setUserMobile(final String userMobile) {
        this.userMobile = userMobile;
    }

    public void setSubmitUser(final String submitUser) {
        this.submitUser = submitUser;
    }

    /**
     * Stores the given Date by reference, as the other Date setters do.
     */
    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setCompletedStatus(final Integer completedStatus) {
        this.completedStatus = completedStatus;
    }

    public void setCompletedReason(final String completedReason) {
        this.completedReason = completedReason;
    }

    public void setDingDingDeptId(final Long dingDingDeptId) {
        this.dingDingDeptId = dingDingDeptId;
    }

    public void setPsSpuNameAndCode(final String psSpuNameAndCode) {
        this.psSpuNameAndCode = psSpuNameAndCode;
    }

    /**
     * Like every setter in this class it returns void, so calls cannot be chained.
     */
    public void setPsSkuNameAndCode(final String psSkuNameAndCode) {
        this.psSkuNameAndCode = psSkuNameAndCode;
    }

    /**
     * Two records are equal only when every instance field is equal, with null matching null.
     * Integer and Long fields are checked first, then the String, Date and List fields, each group
     * in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the field-by-field walk entirely.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; subclass instances pass this test.
        if (!(o instanceof McSalesReturnInfoDTO)) {
            return false;
        }
        final McSalesReturnInfoDTO other = (McSalesReturnInfoDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses a base instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes what equality sees.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for every field: null equals only null, otherwise the
        // value's own equals decides. For example, ids 5L and 5L match, while null and 5L do not.
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        // checkStatus 1 against 2 returns false here, before any string field is looked at.
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null) {
            if (other$checkStatus != null) {
                return false;
            }
        } else if (!this$checkStatus.equals(other$checkStatus)) {
            return false;
        }
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null) {
            if (other$cusCustomerId != null) {
                return false;
            }
        } else if (!this$cusCustomerId.equals(other$cusCustomerId)) {
            return false;
        }
        final Object this$mdmDeptId = this.getMdmDeptId();
        final Object other$mdmDeptId = other.getMdmDeptId();
        if (this$mdmDeptId == null) {
            if (other$mdmDeptId != null) {
                return false;
            }
        } else if (!this$mdmDeptId.equals(other$mdmDeptId)) {
            return false;
        }
        final Object this$psSpuType = this.getPsSpuType();
        final Object other$psSpuType = other.getPsSpuType();
        if (this$psSpuType == null) {
            if (other$psSpuType != null) {
                return false;
            }
        } else if (!this$psSpuType.equals(other$psSpuType)) {
            return false;
        }
        final Object this$psSpuClassify = this.getPsSpuClassify();
        final Object other$psSpuClassify = other.getPsSpuClassify();
        if (this$psSpuClassify == null) {
            if (other$psSpuClassify != null) {
                return false;
            }
        } else if (!this$psSpuClassify.equals(other$psSpuClassify)) {
            return false;
        }
        final Object this$psSpuId = this.getPsSpuId();
        final Object other$psSpuId = other.getPsSpuId();
        if (this$psSpuId == null) {
            if (other$psSpuId != null) {
                return false;
            }
        } else if (!this$psSpuId.equals(other$psSpuId)) {
            return false;
        }
        final Object this$psSkuId = this.getPsSkuId();
        final Object other$psSkuId = other.getPsSkuId();
        if (this$psSkuId == null) {
            if (other$psSkuId != null) {
                return false;
            }
        } else if (!this$psSkuId.equals(other$psSkuId)) {
            return false;
        }
        final Object this$psBrandId = this.getPsBrandId();
        final Object other$psBrandId = other.getPsBrandId();
        if (this$psBrandId == null) {
            if (other$psBrandId != null) {
                return false;
            }
        } else if (!this$psBrandId.equals(other$psBrandId)) {
            return false;
        }
        final Object this$skuSalesQty = this.getSkuSalesQty();
        final Object other$skuSalesQty = other.getSkuSalesQty();
        if (this$skuSalesQty == null) {
            if (other$skuSalesQty != null) {
                return false;
            }
        } else if (!this$skuSalesQty.equals(other$skuSalesQty)) {
            return false;
        }
        final Object this$giftQty = this.getGiftQty();
        final Object other$giftQty = other.getGiftQty();
        if (this$giftQty == null) {
            if (other$giftQty != null) {
                return false;
            }
        } else if (!this$giftQty.equals(other$giftQty)) {
            return false;
        }
        final Object this$giftVerificationQty = this.getGiftVerificationQty();
        final Object other$giftVerificationQty = other.getGiftVerificationQty();
        if (this$giftVerificationQty == null) {
            if (other$giftVerificationQty != null) {
                return false;
            }
        } else if (!this$giftVerificationQty.equals(other$giftVerificationQty)) {
            return false;
        }
        final Object this$actualShipmentQty = this.getActualShipmentQty();
        final Object other$actualShipmentQty = other.getActualShipmentQty();
        if (this$actualShipmentQty == null) {
            if (other$actualShipmentQty != null) {
                return false;
            }
        } else if (!this$actualShipmentQty.equals(other$actualShipmentQty)) {
            return false;
        }
        final Object this$cusUserId = this.getCusUserId();
        final Object other$cusUserId = other.getCusUserId();
        if (this$cusUserId == null) {
            if (other$cusUserId != null) {
                return false;
            }
        } else if (!this$cusUserId.equals(other$cusUserId)) {
            return false;
        }
        final Object this$isVerification = this.getIsVerification();
        final Object other$isVerification = other.getIsVerification();
        if (this$isVerification == null) {
            if (other$isVerification != null) {
                return false;
            }
        } else if (!this$isVerification.equals(other$isVerification)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null) {
            if (other$createUserId != null) {
                return false;
            }
        } else if (!this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null) {
            if (other$updateUserId != null) {
                return false;
            }
        } else if (!this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null) {
            if (other$isDelete != null) {
                return false;
            }
        } else if (!this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null) {
            if (other$sysCompanyId != null) {
                return false;
            }
        } else if (!this$sysCompanyId.equals(other$sysCompanyId)) {
            return false;
        }
        final Object this$sysDepartId = this.getSysDepartId();
        final Object other$sysDepartId = other.getSysDepartId();
        if (this$sysDepartId == null) {
            if (other$sysDepartId != null) {
                return false;
            }
        } else if (!this$sysDepartId.equals(other$sysDepartId)) {
            return false;
        }
        final Object this$ownerUserId = this.getOwnerUserId();
        final Object other$ownerUserId = other.getOwnerUserId();
        if (this$ownerUserId == null) {
            if (other$ownerUserId != null) {
                return false;
            }
        } else if (!this$ownerUserId.equals(other$ownerUserId)) {
            return false;
        }
        final Object this$completedStatus = this.getCompletedStatus();
        final Object other$completedStatus = other.getCompletedStatus();
        if (this$completedStatus == null) {
            if (other$completedStatus != null) {
                return false;
            }
        } else if (!this$completedStatus.equals(other$completedStatus)) {
            return false;
        }
        // Last of the Integer and Long fields; a mismatch in any of them has already returned
        // false before the first string comparison below.
        final Object this$dingDingDeptId = this.getDingDingDeptId();
        final Object other$dingDingDeptId = other.getDingDingDeptId();
        if (this$dingDingDeptId == null) {
            if (other$dingDingDeptId != null) {
                return false;
            }
        } else if (!this$dingDingDeptId.equals(other$dingDingDeptId)) {
            return false;
        }
        // From here the String, Date and List fields are compared. String.equals is
        // case-sensitive, so codes "A01" and "a01" differ.
        final Object this$mcSalesReturnCode = this.getMcSalesReturnCode();
        final Object other$mcSalesReturnCode = other.getMcSalesReturnCode();
        if (this$mcSalesReturnCode == null) {
            if (other$mcSalesReturnCode != null) {
                return false;
            }
        } else if (!this$mcSalesReturnCode.equals(other$mcSalesReturnCode)) {
            return false;
        }
        // Month text compares exactly, so two spellings of the same month in different formats are
        // unequal.
        final Object this$mcSalesMonth = this.getMcSalesMonth();
        final Object other$mcSalesMonth = other.getMcSalesMonth();
        if (this$mcSalesMonth == null) {
            if (other$mcSalesMonth != null) {
                return false;
            }
        } else if (!this$mcSalesMonth.equals(other$mcSalesMonth)) {
            return false;
        }
        final Object this$oaId = this.getOaId();
        final Object other$oaId = other.getOaId();
        if (this$oaId == null) {
            if (other$oaId != null) {
                return false;
            }
        } else if (!this$oaId.equals(other$oaId)) {
            return false;
        }
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null) {
            if (other$cusCustomerCode != null) {
                return false;
            }
        } else if (!this$cusCustomerCode.equals(other$cusCustomerCode)) {
            return false;
        }
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null) {
            if (other$cusCustomerName != null) {
                return false;
            }
        } else if (!this$cusCustomerName.equals(other$cusCustomerName)) {
            return false;
        }
        final Object this$mdmDeptName = this.getMdmDeptName();
        final Object other$mdmDeptName = other.getMdmDeptName();
        if (this$mdmDeptName == null) {
            if (other$mdmDeptName != null) {
                return false;
            }
        } else if (!this$mdmDeptName.equals(other$mdmDeptName)) {
            return false;
        }
        final Object this$psSpuCode = this.getPsSpuCode();
        final Object other$psSpuCode = other.getPsSpuCode();
        if (this$psSpuCode == null) {
            if (other$psSpuCode != null) {
                return false;
            }
        } else if (!this$psSpuCode.equals(other$psSpuCode)) {
            return false;
        }
        final Object this$psSpuName = this.getPsSpuName();
        final Object other$psSpuName = other.getPsSpuName();
        if (this$psSpuName == null) {
            if (other$psSpuName != null) {
                return false;
            }
        } else if (!this$psSpuName.equals(other$psSpuName)) {
            return false;
        }
        final Object this$psSpuInvoiceName = this.getPsSpuInvoiceName();
        final Object other$psSpuInvoiceName = other.getPsSpuInvoiceName();
        if (this$psSpuInvoiceName == null) {
            if (other$psSpuInvoiceName != null) {
                return false;
            }
        } else if (!this$psSpuInvoiceName.equals(other$psSpuInvoiceName)) {
            return false;
        }
        final Object this$psTaxCode = this.getPsTaxCode();
        final Object other$psTaxCode = other.getPsTaxCode();
        if (this$psTaxCode == null) {
            if (other$psTaxCode != null) {
                return false;
            }
        } else if (!this$psTaxCode.equals(other$psTaxCode)) {
            return false;
        }
        final Object this$psSkuThirdCode = this.getPsSkuThirdCode();
        final Object other$psSkuThirdCode = other.getPsSkuThirdCode();
        if (this$psSkuThirdCode == null) {
            if (other$psSkuThirdCode != null) {
                return false;
            }
        } else if (!this$psSkuThirdCode.equals(other$psSkuThirdCode)) {
            return false;
        }
        final Object this$psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        final Object other$psWmsSkuThirdCode = other.getPsWmsSkuThirdCode();
        if (this$psWmsSkuThirdCode == null) {
            if (other$psWmsSkuThirdCode != null) {
                return false;
            }
        } else if (!this$psWmsSkuThirdCode.equals(other$psWmsSkuThirdCode)) {
            return false;
        }
        final Object this$psSkuCode = this.getPsSkuCode();
        final Object other$psSkuCode = other.getPsSkuCode();
        if (this$psSkuCode == null) {
            if (other$psSkuCode != null) {
                return false;
            }
        } else if (!this$psSkuCode.equals(other$psSkuCode)) {
            return false;
        }
        final Object this$psSkuName = this.getPsSkuName();
        final Object other$psSkuName = other.getPsSkuName();
        if (this$psSkuName == null) {
            if (other$psSkuName != null) {
                return false;
            }
        } else if (!this$psSkuName.equals(other$psSkuName)) {
            return false;
        }
        final Object this$psBrandCode = this.getPsBrandCode();
        final Object other$psBrandCode = other.getPsBrandCode();
        if (this$psBrandCode == null) {
            if (other$psBrandCode != null) {
                return false;
            }
        } else if (!this$psBrandCode.equals(other$psBrandCode)) {
            return false;
        }
        final Object this$psBrandName = this.getPsBrandName();
        final Object other$psBrandName = other.getPsBrandName();
        if (this$psBrandName == null) {
            if (other$psBrandName != null) {
                return false;
            }
        } else if (!this$psBrandName.equals(other$psBrandName)) {
            return false;
        }
        final Object this$psBarCode = this.getPsBarCode();
        final Object other$psBarCode = other.getPsBarCode();
        if (this$psBarCode == null) {
            if (other$psBarCode != null) {
                return false;
            }
        } else if (!this$psBarCode.equals(other$psBarCode)) {
            return false;
        }
        final Object this$psMainImgUrl = this.getPsMainImgUrl();
        final Object other$psMainImgUrl = other.getPsMainImgUrl();
        if (this$psMainImgUrl == null) {
            if (other$psMainImgUrl != null) {
                return false;
            }
        } else if (!this$psMainImgUrl.equals(other$psMainImgUrl)) {
            return false;
        }
        // skuLink compares exactly, so a trailing slash or space makes two otherwise identical
        // records unequal.
        final Object this$skuLink = this.getSkuLink();
        final Object other$skuLink = other.getSkuLink();
        if (this$skuLink == null) {
            if (other$skuLink != null) {
                return false;
            }
        } else if (!this$skuLink.equals(other$skuLink)) {
            return false;
        }
        final Object this$cusUserName = this.getCusUserName();
        final Object other$cusUserName = other.getCusUserName();
        if (this$cusUserName == null) {
            if (other$cusUserName != null) {
                return false;
            }
        } else if (!this$cusUserName.equals(other$cusUserName)) {
            return false;
        }
        final Object this$cusUserCode = this.getCusUserCode();
        final Object other$cusUserCode = other.getCusUserCode();
        if (this$cusUserCode == null) {
            if (other$cusUserCode != null) {
                return false;
            }
        } else if (!this$cusUserCode.equals(other$cusUserCode)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two timestamps one millisecond apart make
        // the records unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null) {
            if (other$createUserName != null) {
                return false;
            }
        } else if (!this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null) {
            if (other$updateUserName != null) {
                return false;
            }
        } else if (!this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$ownerUserName = this.getOwnerUserName();
        final Object other$ownerUserName = other.getOwnerUserName();
        if (this$ownerUserName == null) {
            if (other$ownerUserName != null) {
                return false;
            }
        } else if (!this$ownerUserName.equals(other$ownerUserName)) {
            return false;
        }
        // List.equals matches element by element in order, using McFileInfoDTO's own equals. The
        // same attachments in a different order are unequal, and null differs from an empty list.
        final Object this$pictureUrl = this.getPictureUrl();
        final Object other$pictureUrl = other.getPictureUrl();
        if (this$pictureUrl == null) {
            if (other$pictureUrl != null) {
                return false;
            }
        } else if (!this$pictureUrl.equals(other$pictureUrl)) {
            return false;
        }
        final Object this$excelPath = this.getExcelPath();
        final Object other$excelPath = other.getExcelPath();
        if (this$excelPath == null) {
            if (other$excelPath != null) {
                return false;
            }
        } else if (!this$excelPath.equals(other$excelPath)) {
            return false;
        }
        final Object this$productCategories = this.getProductCategories();
        final Object other$productCategories = other.getProductCategories();
        if (this$productCategories == null) {
            if (other$productCategories != null) {
                return false;
            }
        } else if (!this$productCategories.equals(other$productCategories)) {
            return false;
        }
        final Object this$mdmBelongCompany = this.getMdmBelongCompany();
        final Object other$mdmBelongCompany = other.getMdmBelongCompany();
        if (this$mdmBelongCompany == null) {
            if (other$mdmBelongCompany != null) {
                return false;
            }
        } else if (!this$mdmBelongCompany.equals(other$mdmBelongCompany)) {
            return false;
        }
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null) {
            if (other$userMobile != null) {
                return false;
            }
        } else if (!this$userMobile.equals(other$userMobile)) {
            return false;
        }
        final Object this$submitUser = this.getSubmitUser();
        final Object other$submitUser = other.getSubmitUser();
        if (this$submitUser == null) {
            if (other$submitUser != null) {
                return false;
            }
        } else if (!this$submitUser.equals(other$submitUser)) {
            return false;
        }
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null) {
            if (other$submitTime != null) {
                return false;
            }
        } else if (!this$submitTime.equals(other$submitTime)) {
            return false;
        }
        final Object this$completedReason = this.getCompletedReason();
        final Object other$completedReason = other.getCompletedReason();
        if (this$completedReason == null) {
            if (other$completedReason != null) {
                return false;
            }
        } else if (!this$completedReason.equals(other$completedReason)) {
            return false;
        }
        final Object this$psSpuNameAndCode = this.getPsSpuNameAndCode();
        final Object other$psSpuNameAndCode = other.getPsSpuNameAndCode();
        if (this$psSpuNameAndCode == null) {
            if (other$psSpuNameAndCode != null) {
                return false;
            }
        } else if (!this$psSpuNameAndCode.equals(other$psSpuNameAndCode)) {
            return false;
        }
        final Object this$psSkuNameAndCode = this.getPsSkuNameAndCode();
        final Object other$psSkuNameAndCode = other.getPsSkuNameAndCode();
        if (this$psSkuNameAndCode == null) {
            if (other$psSkuNameAndCode != null) {
                return false;
            }
        } else if (!this$psSkuNameAndCode.equals(other$psSkuNameAndCode)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so subclasses can narrow it,
     * and equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof McSalesReturnInfoDTO;
    }

    /**
     * Built from the same fields as equals, so equal records always get equal hash codes. Changing
     * any field afterwards changes the hash, so a record must not be modified while it is a key in
     * a HashMap or an element of a HashSet.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field's hash is added.
        final int PRIME = 59;
        // Starting value; with a null id the first step gives 1*59+43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // Null contributes 43 instead of 0, so a null field still moves the result. For id = 5L,
        // Long.hashCode gives 5 and result becomes 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        // Continuing from 64 with checkStatus = 1: 64*59+1 = 3777. After a few more fields the
        // product exceeds the int range and wraps around silently, which is harmless for a hash
        // code.
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $mdmDeptId = this.getMdmDeptId();
        result = result * PRIME + ($mdmDeptId == null ? 43 : $mdmDeptId.hashCode());
        final Object $psSpuType = this.getPsSpuType();
        result = result * PRIME + ($psSpuType == null ? 43 : $psSpuType.hashCode());
        final Object $psSpuClassify = this.getPsSpuClassify();
        result = result * PRIME + ($psSpuClassify == null ? 43 : $psSpuClassify.hashCode());
        final Object $psSpuId = this.getPsSpuId();
        result = result * PRIME + ($psSpuId == null ? 43 : $psSpuId.hashCode());
        final Object $psSkuId = this.getPsSkuId();
        result = result * PRIME + ($psSkuId == null ? 43 : $psSkuId.hashCode());
        final Object $psBrandId = this.getPsBrandId();
        result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
        final Object $skuSalesQty = this.getSkuSalesQty();
        result = result * PRIME + ($skuSalesQty == null ? 43 : $skuSalesQty.hashCode());
        final Object $giftQty = this.getGiftQty();
        result = result * PRIME + ($giftQty == null ? 43 : $giftQty.hashCode());
        final Object $giftVerificationQty = this.getGiftVerificationQty();
        result = result * PRIME + ($giftVerificationQty == null ? 43 : $giftVerificationQty.hashCode());
        final Object $actualShipmentQty = this.getActualShipmentQty();
        result = result * PRIME + ($actualShipmentQty == null ? 43 : $actualShipmentQty.hashCode());
        final Object $cusUserId = this.getCusUserId();
        // Long.hashCode folds the high 32 bits into the low ones (value ^ value >>> 32), so large
        // ids still affect the result.
        result = result * PRIME + ($cusUserId == null ? 43 : $cusUserId.hashCode());
        final Object $isVerification = this.getIsVerification();
        result = result * PRIME + ($isVerification == null ? 43 : $isVerification.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $isDelete = this.getIsDelete();
        // Integer.hashCode is the value itself, so isDelete 0 adds 0 and 1 adds 1 at this step.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysDepartId = this.getSysDepartId();
        result = result * PRIME + ($sysDepartId == null ? 43 : $sysDepartId.hashCode());
        final Object $ownerUserId = this.getOwnerUserId();
        result = result * PRIME + ($ownerUserId == null ? 43 : $ownerUserId.hashCode());
        final Object $completedStatus = this.getCompletedStatus();
        result = result * PRIME + ($completedStatus == null ? 43 : $completedStatus.hashCode());
        final Object $dingDingDeptId = this.getDingDingDeptId();
        result = result * PRIME + ($dingDingDeptId == null ? 43 : $dingDingDeptId.hashCode());
        final Object $mcSalesReturnCode = this.getMcSalesReturnCode();
        // String hash codes depend on every character, so codes that differ only in case
        // contribute different values.
        result = result * PRIME + ($mcSalesReturnCode == null ? 43 : $mcSalesReturnCode.hashCode());
        final Object $mcSalesMonth = this.getMcSalesMonth();
        result = result * PRIME + ($mcSalesMonth == null ? 43 : $mcSalesMonth.hashCode());
        final Object $oaId = this.getOaId();
        result = result * PRIME + ($oaId == null ? 43 : $oaId.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $mdmDeptName = this.getMdmDeptName();
        result = result * PRIME + ($mdmDeptName == null ? 43 : $mdmDeptName.hashCode());
        final Object $psSpuCode = this.getPsSpuCode();
        result = result * PRIME + ($psSpuCode == null ? 43 : $psSpuCode.hashCode());
        final Object $psSpuName = this.getPsSpuName();
        result = result * PRIME + ($psSpuName == null ? 43 : $psSpuName.hashCode());
        final Object $psSpuInvoiceName = this.getPsSpuInvoiceName();
        result = result * PRIME + ($psSpuInvoiceName == null ? 43 : $psSpuInvoiceName.hashCode());
        final Object $psTaxCode = this.getPsTaxCode();
        result = result * PRIME + ($psTaxCode == null ? 43 : $psTaxCode.hashCode());
        final Object $psSkuThirdCode = this.getPsSkuThirdCode();
        result = result * PRIME + ($psSkuThirdCode == null ? 43 : $psSkuThirdCode.hashCode());
        final Object $psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        result = result * PRIME + ($psWmsSkuThirdCode == null ? 43 : $psWmsSkuThirdCode.hashCode());
        final Object $psSkuCode = this.getPsSkuCode();
        result = result * PRIME + ($psSkuCode == null ? 43 : $psSkuCode.hashCode());
        final Object $psSkuName = this.getPsSkuName();
        result = result * PRIME + ($psSkuName == null ? 43 : $psSkuName.hashCode());
        final Object $psBrandCode = this.getPsBrandCode();
        result = result * PRIME + ($psBrandCode == null ? 43 : $psBrandCode.hashCode());
        final Object $psBrandName = this.getPsBrandName();
        result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
        final Object $psBarCode = this.getPsBarCode();
        result = result * PRIME + ($psBarCode == null ? 43 : $psBarCode.hashCode());
        final Object $psMainImgUrl = this.getPsMainImgUrl();
        result = result * PRIME + ($psMainImgUrl == null ? 43 : $psMainImgUrl.hashCode());
        final Object $skuLink = this.getSkuLink();
        result = result * PRIME + ($skuLink == null ? 43 : $skuLink.hashCode());
        final Object $cusUserName = this.getCusUserName();
        result = result * PRIME + ($cusUserName == null ? 43 : $cusUserName.hashCode());
        final Object $cusUserCode = this.getCusUserCode();
        result = result * PRIME + ($cusUserCode == null ? 43 : $cusUserCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching the Date.equals check
        // above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $ownerUserName = this.getOwnerUserName();
        result = result * PRIME + ($ownerUserName == null ? 43 : $ownerUserName.hashCode());
        final Object $pictureUrl = this.getPictureUrl();
        // List.hashCode combines element hash codes in order (31*h plus each element's hash), so
        // attachment order affects the result, consistent with List.equals.
        result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        final Object $excelPath = this.getExcelPath();
        result = result * PRIME + ($excelPath == null ? 43 : $excelPath.hashCode());
        final Object $productCategories = this.getProductCategories();
        result = result * PRIME + ($productCategories == null ? 43 : $productCategories.hashCode());
        final Object $mdmBelongCompany = this.getMdmBelongCompany();
        result = result * PRIME + ($mdmBelongCompany == null ? 43 : $mdmBelongCompany.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $submitUser = this.getSubmitUser();
        result = result * PRIME + ($submitUser == null ? 43 : $submitUser.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $completedReason = this.getCompletedReason();
        result = result * PRIME + ($completedReason == null ? 43 : $completedReason.hashCode());
        final Object $psSpuNameAndCode = this.getPsSpuNameAndCode();
        result = result * PRIME + ($psSpuNameAndCode == null ? 43 : $psSpuNameAndCode.hashCode());
        final Object $psSkuNameAndCode = this.getPsSkuNameAndCode();
        result = result * PRIME + ($psSkuNameAndCode == null ? 43 : $psSkuNameAndCode.hashCode());
        // Returns the wrapped int; negative results are normal.
        return result;
    }

    /**
     * Concatenates every field in declaration order as name=value pairs, and a null field prints
     * as null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and pictureUrl prints in
        // brackets using each McFileInfoDTO's toString. The output includes userMobile and remark
        // text, so anything that logs this object writes those values too.
        return "McSalesReturnInfoDTO(id=" + this.getId() + ", mcSalesReturnCode=" + this.getMcSalesReturnCode() + ", mcSalesMonth=" + this.getMcSalesMonth() + ", checkStatus=" + this.getCheckStatus() + ", oaId=" + this.getOaId() + ", cusCustomerId=" + this.getCusCustomerId() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerName=" + this.getCusCustomerName() + ", mdmDeptId=" + this.getMdmDeptId() + ", mdmDeptName=" + this.getMdmDeptName() + ", psSpuType=" + this.getPsSpuType() + ", psSpuClassify=" + this.getPsSpuClassify() + ", psSpuId=" + this.getPsSpuId() + ", psSpuCode=" + this.getPsSpuCode() + ", psSpuName=" + this.getPsSpuName() + ", psSpuInvoiceName=" + this.getPsSpuInvoiceName() + ", psTaxCode=" + this.getPsTaxCode() + ", psSkuId=" + this.getPsSkuId() + ", psSkuThirdCode=" + this.getPsSkuThirdCode() + ", psWmsSkuThirdCode=" + this.getPsWmsSkuThirdCode() + ", psSkuCode=" + this.getPsSkuCode() + ", psSkuName=" + this.getPsSkuName() + ", psBrandId=" + this.getPsBrandId() + ", psBrandCode=" + this.getPsBrandCode() + ", psBrandName=" + this.getPsBrandName() + ", psBarCode=" + this.getPsBarCode() + ", psMainImgUrl=" + this.getPsMainImgUrl() + ", skuLink=" + this.getSkuLink() + ", skuSalesQty=" + this.getSkuSalesQty() + ", giftQty=" + this.getGiftQty() + ", giftVerificationQty=" + this.getGiftVerificationQty() + ", actualShipmentQty=" + this.getActualShipmentQty() + ", cusUserId=" + this.getCusUserId() + ", cusUserName=" + this.getCusUserName() + ", cusUserCode=" + this.getCusUserCode() + ", isVerification=" + this.getIsVerification() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", isDelete=" + this.getIsDelete() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysDepartId=" + this.getSysDepartId() + ", ownerUserId=" + this.getOwnerUserId() + ", ownerUserName=" + this.getOwnerUserName() + ", pictureUrl=" + this.getPictureUrl() + ", excelPath=" + this.getExcelPath() + ", productCategories=" + this.getProductCategories() + ", mdmBelongCompany=" + this.getMdmBelongCompany() + ", userMobile=" + this.getUserMobile() + ", submitUser=" + this.getSubmitUser() + ", submitTime=" + this.getSubmitTime() + ", completedStatus=" + this.getCompletedStatus() + ", completedReason=" + this.getCompletedReason() + ", dingDingDeptId=" + this.getDingDingDeptId() + ", psSpuNameAndCode=" + this.getPsSpuNameAndCode() + ", psSkuNameAndCode=" + this.getPsSkuNameAndCode() + ")";
    }
}
