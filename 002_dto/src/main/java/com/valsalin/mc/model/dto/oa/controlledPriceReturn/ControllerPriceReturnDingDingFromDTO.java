/*
 * Carries the data of one controlled-price return for DingDing approval. It holds header fields
 * such as the return code, accounting month, customer and department, and three detail tables as
 * lists. A tableKeyJson object holds single-object forms of the same three tables. It also holds
 * an attachment path, two phone fields and a department id. Every field starts null and is filled
 * through its setter, in any order. equals, hashCode and toString cover all seventeen fields, so
 * instances with equal field values compare equal and hash alike.
 */
package com.valsalin.mc.model.dto.oa.controlledPriceReturn;

import com.valsalin.mc.model.dto.oa.ActOaProductsDTO;

import java.util.List;

/**
 * 控价回执钉钉审批表单提交
 */
public class ControllerPriceReturnDingDingFromDTO {
    /**
     * 控价回执单号
     */
    private String mcControlledPriceReturnCode;
    /**
     * 核算月
     */
    private String accountingMonth;
    /**
     * 申请类型
     */
    private String checkType;
    /**
     * 客户编码
     */
    private String cusCustomerCode;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 经销负责人部门
     */
    private String mdmDeptName;
    /**
     * 基础信息编码
     */
    private String mcBaseInfoCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品明细表格JSON
     */
    private List<ActOaProductsDTO> products;
    /**
     * 商品明细赠品表格Json
     */
    private List<ControlledPriceReturnGiftDetailsOaDTO> gifts;
    /**
     * 修改原因
     */
    private String modifyReason;
    /**
     * 明细表格JSON
     */
    private List<ControlledPriceReturnGiftDetailsOaDTO> defaultDetails;
    /**
     * 表格Json，钉钉回传数据
     */
    private ControlledPriceReturnTableKeyDTO tableKeyJson;

    /**
     * excel 附件路径
     */
    private String excelPath;
    /**
     * 钉钉手机号
     */
    private String phoneNumber;

    /**
     * Held apart from phoneNumber, and nothing in this class links the two. Both are compared in
     * equals, hashed and printed.
     */
    private String userMobile;

    public String getMcControlledPriceReturnCode() {
        return this.mcControlledPriceReturnCode;
    }

    public String getAccountingMonth() {
        return this.accountingMonth;
    }

    public String getCheckType() {
        return this.checkType;
    }

    public String getCusCustomerCode() {
        return this.cusCustomerCode;
    }

    public String getCusCustomerName() {
        return this.cusCustomerName;
    }

    public String getMdmDeptName() {
        return this.mdmDeptName;
    }

    public String getMcBaseInfoCode() {
        return this.mcBaseInfoCode;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the held list itself rather than a copy. A caller who adds or removes elements also
     * changes this object's equality and hash.
     */
    public List<ActOaProductsDTO> getProducts() {
        return this.products;
    }

    public List<ControlledPriceReturnGiftDetailsOaDTO> getGifts() {
        return this.gifts;
    }

    public String getModifyReason() {
        return this.modifyReason;
    }

    public List<ControlledPriceReturnGiftDetailsOaDTO> getDefaultDetails() {
        return this.defaultDetails;
    }

    /**
     * Returns the nested table object. Its own equals and hashCode take part in this object's
     * equality and hash.
     */
    public ControlledPriceReturnTableKeyDTO getTableKeyJson() {
        return this.tableKeyJson;
    }

    public String getExcelPath() {
        return this.excelPath;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    public void setMcControlledPriceReturnCode(final String mcControlledPriceReturnCode) {
        this.mcControlledPriceReturnCode = mcControlledPriceReturnCode;
    }

    public void setAccountingMonth(final String accountingMonth) {
        this.accountingMonth = accountingMonth;
    }

    public void setCheckType(final String checkType) {
        this.checkType = checkType;
    }

    public void setCusCustomerCode(final String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    public void setCusCustomerName(final String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    public void setMdmDeptName(final String mdmDeptName) {
        this.mdmDeptName = mdmDeptName;
    }

    public void setMcBaseInfoCode(final String mcBaseInfoCode) {
        this.mcBaseInfoCode = mcBaseInfoCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the given reference as is. Null is accepted, and in equals a null list is equal only
     * to another null list.
     */
    public void setProducts(final List<ActOaProductsDTO> products) {
        this.products = products;
    }

    public void setGifts(final List<ControlledPriceReturnGiftDetailsOaDTO> gifts) {
        this.gifts = gifts;
    }

    public void setModifyReason(final String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public void setDefaultDetails(final List<ControlledPriceReturnGiftDetailsOaDTO> defaultDetails) {
        this.defaultDetails = defaultDetails;
    }

    /**
     * Replacing the nested table object changes this object's equality and hash, because both read
     * it through getTableKeyJson.
     */
    public void setTableKeyJson(final ControlledPriceReturnTableKeyDTO tableKeyJson) {
        this.tableKeyJson = tableKeyJson;
    }

    public void setExcelPath(final String excelPath) {
        this.excelPath = excelPath;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUserMobile(final String userMobile) {
        this.userMobile = userMobile;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once, before any field is read.
        if (o == this) return true;
        // Rejects null and objects of any other type, since instanceof is false for both.
        if (!(o instanceof ControllerPriceReturnDingDingFromDTO)) return false;
        final ControllerPriceReturnDingDingFromDTO other = (ControllerPriceReturnDingDingFromDTO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The department id is declared last but compared first. The other fields follow in
        // declaration order, and the first mismatch returns false.
        final Object this$dingDingDeptId = this.getDingDingDeptId();
        final Object other$dingDingDeptId = other.getDingDingDeptId();
        // Two nulls count as equal, and a null against a non-null counts as different. Otherwise
        // the value's own equals decides, which for a Long means the same numeric value.
        if (this$dingDingDeptId == null ? other$dingDingDeptId != null : !this$dingDingDeptId.equals(other$dingDingDeptId))
            return false;
        final Object this$mcControlledPriceReturnCode = this.getMcControlledPriceReturnCode();
        final Object other$mcControlledPriceReturnCode = other.getMcControlledPriceReturnCode();
        if (this$mcControlledPriceReturnCode == null ? other$mcControlledPriceReturnCode != null : !this$mcControlledPriceReturnCode.equals(other$mcControlledPriceReturnCode))
            return false;
        final Object this$accountingMonth = this.getAccountingMonth();
        final Object other$accountingMonth = other.getAccountingMonth();
        if (this$accountingMonth == null ? other$accountingMonth != null : !this$accountingMonth.equals(other$accountingMonth))
            return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
        final Object this$mdmDeptName = this.getMdmDeptName();
        final Object other$mdmDeptName = other.getMdmDeptName();
        if (this$mdmDeptName == null ? other$mdmDeptName != null : !this$mdmDeptName.equals(other$mdmDeptName))
            return false;
        final Object this$mcBaseInfoCode = this.getMcBaseInfoCode();
        final Object other$mcBaseInfoCode = other.getMcBaseInfoCode();
        if (this$mcBaseInfoCode == null ? other$mcBaseInfoCode != null : !this$mcBaseInfoCode.equals(other$mcBaseInfoCode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List fields use List equality: same size and pairwise-equal elements in the same order.
        // The same rows in a different order make the two objects unequal.
        final Object this$products = this.getProducts();
        final Object other$products = other.getProducts();
        if (this$products == null ? other$products != null : !this$products.equals(other$products)) return false;
        final Object this$gifts = this.getGifts();
        final Object other$gifts = other.getGifts();
        if (this$gifts == null ? other$gifts != null : !this$gifts.equals(other$gifts)) return false;
        final Object this$modifyReason = this.getModifyReason();
        final Object other$modifyReason = other.getModifyReason();
        if (this$modifyReason == null ? other$modifyReason != null : !this$modifyReason.equals(other$modifyReason))
            return false;
        final Object this$defaultDetails = this.getDefaultDetails();
        final Object other$defaultDetails = other.getDefaultDetails();
        if (this$defaultDetails == null ? other$defaultDetails != null : !this$defaultDetails.equals(other$defaultDetails))
            return false;
        // Delegates to ControlledPriceReturnTableKeyDTO.equals, which compares its three tables
        // with the same null rules.
        final Object this$tableKeyJson = this.getTableKeyJson();
        final Object other$tableKeyJson = other.getTableKeyJson();
        if (this$tableKeyJson == null ? other$tableKeyJson != null : !this$tableKeyJson.equals(other$tableKeyJson))
            return false;
        final Object this$excelPath = this.getExcelPath();
        final Object other$excelPath = other.getExcelPath();
        if (this$excelPath == null ? other$excelPath != null : !this$excelPath.equals(other$excelPath)) return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class. equals checks it from the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ControllerPriceReturnDingDingFromDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals reads them. The running value is multiplied by
        // 59 before each field's hash is added, so objects equal under equals hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $dingDingDeptId = this.getDingDingDeptId();
        // A null field adds 43. For example, with dingDingDeptId null the value becomes 1*59+43 =
        // 102, and a following return code of "A" (hash 65) gives 102*59+65 = 6083.
        result = result * PRIME + ($dingDingDeptId == null ? 43 : $dingDingDeptId.hashCode());
        final Object $mcControlledPriceReturnCode = this.getMcControlledPriceReturnCode();
        result = result * PRIME + ($mcControlledPriceReturnCode == null ? 43 : $mcControlledPriceReturnCode.hashCode());
        final Object $accountingMonth = this.getAccountingMonth();
        result = result * PRIME + ($accountingMonth == null ? 43 : $accountingMonth.hashCode());
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $mdmDeptName = this.getMdmDeptName();
        result = result * PRIME + ($mdmDeptName == null ? 43 : $mdmDeptName.hashCode());
        final Object $mcBaseInfoCode = this.getMcBaseInfoCode();
        result = result * PRIME + ($mcBaseInfoCode == null ? 43 : $mcBaseInfoCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $products = this.getProducts();
        // A list's hash depends on its elements and their order, which matches the order-sensitive
        // list comparison in equals.
        result = result * PRIME + ($products == null ? 43 : $products.hashCode());
        final Object $gifts = this.getGifts();
        result = result * PRIME + ($gifts == null ? 43 : $gifts.hashCode());
        final Object $modifyReason = this.getModifyReason();
        result = result * PRIME + ($modifyReason == null ? 43 : $modifyReason.hashCode());
        final Object $defaultDetails = this.getDefaultDetails();
        result = result * PRIME + ($defaultDetails == null ? 43 : $defaultDetails.hashCode());
        final Object $tableKeyJson = this.getTableKeyJson();
        result = result * PRIME + ($tableKeyJson == null ? 43 : $tableKeyJson.hashCode());
        final Object $excelPath = this.getExcelPath();
        result = result * PRIME + ($excelPath == null ? 43 : $excelPath.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        // Overflow past the int range wraps around. Only agreement with equals matters for the
        // result.
        return result;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields, with dingDingDeptId last even though equals and hashCode
        // handle it first. The lists and the nested table object print through their own toString.
        return "ControllerPriceReturnDingDingFromDTO(mcControlledPriceReturnCode=" + this.getMcControlledPriceReturnCode() + ", accountingMonth=" + this.getAccountingMonth() + ", checkType=" + this.getCheckType() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerName=" + this.getCusCustomerName() + ", mdmDeptName=" + this.getMdmDeptName() + ", mcBaseInfoCode=" + this.getMcBaseInfoCode() + ", remark=" + this.getRemark() + ", products=" + this.getProducts() + ", gifts=" + this.getGifts() + ", modifyReason=" + this.getModifyReason() + ", defaultDetails=" + this.getDefaultDetails() + ", tableKeyJson=" + this.getTableKeyJson() + ", excelPath=" + this.getExcelPath() + ", phoneNumber=" + this.getPhoneNumber() + ", userMobile=" + this.getUserMobile() + ", dingDingDeptId=" + this.getDingDingDeptId() + ")";
    }
    /**
     * 钉钉部门id
     */
    private Long dingDingDeptId;
    /**
     * Declared after toString, yet included in equals, hashCode and toString like every other
     * field.
     */
    public Long getDingDingDeptId() {
        return this.dingDingDeptId;
    }
    /**
     * Setting this changes the object's hash. Do not change it while the object is held in a
     * hash-based collection, or lookups for it will miss.
     */
    public void setDingDingDeptId(final Long dingDingDeptId) {
        this.dingDingDeptId = dingDingDeptId;
    }
}
