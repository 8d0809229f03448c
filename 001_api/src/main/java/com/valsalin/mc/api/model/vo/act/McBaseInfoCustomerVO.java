/*
 * Holds one customer row in an activity's range: the activity id it belongs to, the customer's id,
 * type, code, name and third-party code, the company entity id, and an exclusion flag. Setters
 * store values unchecked and getters return them as is. equals, hashCode and toString treat the
 * object as a value over all nine fields, with null matching only null. Two rows that differ in
 * any field, even just the name, are therefore distinct in a set or as map keys.
 */
package com.valsalin.mc.api.model.vo.act;

/**
 * 活动范围-客户信息
 
 */

public class McBaseInfoCustomerVO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动ID
     */
    private Long mcBaseInfoId;

    /**
     * 客户ID
     */
    private Long cusCustomerId;

    /**
     * 客户类型（0：零售客户 1：分销客户(下级客户)）
     */
    private Integer cusCustomerType;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 客户编码-第三方
     */
    private String cusCustomerThirdCode;

    /**
     * 所属公司主体(公司主体id)
     */
    private Integer sysCompanyId;


    /**
     * 活动期间 新增排除渠道

     */
    private Integer isExclude;

    public Long getId() {
        return id;
    }

    public Long getMcBaseInfoId() {
        return mcBaseInfoId;
    }

    public Long getCusCustomerId() {
        return cusCustomerId;
    }

    public Integer getCusCustomerType() {
        return cusCustomerType;
    }

    public String getCusCustomerCode() {
        return cusCustomerCode;
    }

    public String getCusCustomerName() {
        return cusCustomerName;
    }

    public String getCusCustomerThirdCode() {
        return cusCustomerThirdCode;
    }

    public Integer getSysCompanyId() {
        return sysCompanyId;
    }

    /**
     * Returns the boxed flag, which may be null; unboxing it straight into an int in a condition
     * throws NullPointerException.
     */
    public Integer getIsExclude() {
        return isExclude;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMcBaseInfoId(final Long mcBaseInfoId) {
        this.mcBaseInfoId = mcBaseInfoId;
    }

    public void setCusCustomerId(final Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    /**
     * Any Integer is kept, including codes outside the two listed for the customer type.
     */
    public void setCusCustomerType(final Integer cusCustomerType) {
        this.cusCustomerType = cusCustomerType;
    }

    public void setCusCustomerCode(final String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    public void setCusCustomerName(final String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    public void setCusCustomerThirdCode(final String cusCustomerThirdCode) {
        this.cusCustomerThirdCode = cusCustomerThirdCode;
    }

    public void setSysCompanyId(final Integer sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    /**
     * Any Integer is accepted; no check limits the flag to particular values.
     */
    public void setIsExclude(final Integer isExclude) {
        this.isExclude = isExclude;
    }

    /**
     * Returns false at the first differing field; the numeric ids and codes are compared before
     * the three strings, which only affects how soon a mismatch returns.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The pattern match is false for null and for unrelated types, so no explicit null check
        // is needed.
        if (!(o instanceof McBaseInfoCustomerVO other)) {
            return false;
        }
        // Lets a subclass that narrows canEqual refuse a base instance, so equality stays
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // Two null ids count as equal, so two rows with null ids and identical other fields are
        // equal.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        final Object thisMcBaseInfoId = this.getMcBaseInfoId();
        final Object otherMcBaseInfoId = other.getMcBaseInfoId();
        if (thisMcBaseInfoId == null ? otherMcBaseInfoId != null : !thisMcBaseInfoId.equals(otherMcBaseInfoId)) {
            return false;
        }
        final Object thisCusCustomerId = this.getCusCustomerId();
        final Object otherCusCustomerId = other.getCusCustomerId();
        if (thisCusCustomerId == null ? otherCusCustomerId != null : !thisCusCustomerId.equals(otherCusCustomerId)) {
            return false;
        }
        final Object thisCusCustomerType = this.getCusCustomerType();
        final Object otherCusCustomerType = other.getCusCustomerType();
        if (thisCusCustomerType == null ? otherCusCustomerType != null : !thisCusCustomerType.equals(otherCusCustomerType)) {
            return false;
        }
        final Object thisSysCompanyId = this.getSysCompanyId();
        final Object otherSysCompanyId = other.getSysCompanyId();
        if (thisSysCompanyId == null ? otherSysCompanyId != null : !thisSysCompanyId.equals(otherSysCompanyId)) {
            return false;
        }
        final Object thisIsExclude = this.getIsExclude();
        final Object otherIsExclude = other.getIsExclude();
        if (thisIsExclude == null ? otherIsExclude != null : !thisIsExclude.equals(otherIsExclude)) {
            return false;
        }
        final Object thisCusCustomerCode = this.getCusCustomerCode();
        final Object otherCusCustomerCode = other.getCusCustomerCode();
        if (thisCusCustomerCode == null ? otherCusCustomerCode != null : !thisCusCustomerCode.equals(otherCusCustomerCode)) {
            return false;
        }
        final Object thisCusCustomerName = this.getCusCustomerName();
        final Object otherCusCustomerName = other.getCusCustomerName();
        if (thisCusCustomerName == null ? otherCusCustomerName != null : !thisCusCustomerName.equals(otherCusCustomerName)) {
            return false;
        }
        final Object thisCusCustomerThirdCode = this.getCusCustomerThirdCode();
        final Object otherCusCustomerThirdCode = other.getCusCustomerThirdCode();
        if (thisCusCustomerThirdCode == null ? otherCusCustomerThirdCode != null : !thisCusCustomerThirdCode.equals(otherCusCustomerThirdCode)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for the symmetric check in equals; override it in any subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof McBaseInfoCustomerVO;
    }

    /**
     * Uses the same nine fields as equals so equal rows hash alike; it starts at 1, multiplies by
     * 59 per field and adds that field's hash, or 43 for null, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: id 2 and a null mcBaseInfoId give 1*59+2 = 61, then 61*59+43 = 3642 before the
        // next field.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mcBaseInfoId = this.getMcBaseInfoId();
        result = result * PRIME + ($mcBaseInfoId == null ? 43 : $mcBaseInfoId.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $cusCustomerType = this.getCusCustomerType();
        result = result * PRIME + ($cusCustomerType == null ? 43 : $cusCustomerType.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $isExclude = this.getIsExclude();
        result = result * PRIME + ($isExclude == null ? 43 : $isExclude.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $cusCustomerThirdCode = this.getCusCustomerThirdCode();
        result = result * PRIME + ($cusCustomerThirdCode == null ? 43 : $cusCustomerThirdCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the customer name and codes in full, so logging it writes those values as they
        // are.
        return "McBaseInfoCustomerVO(id=" + this.getId() + ", mcBaseInfoId=" + this.getMcBaseInfoId() + ", cusCustomerId=" + this.getCusCustomerId() + ", cusCustomerType=" + this.getCusCustomerType() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerName=" + this.getCusCustomerName() + ", cusCustomerThirdCode=" + this.getCusCustomerThirdCode() + ", sysCompanyId=" + this.getSysCompanyId() + ", isExclude=" + this.getIsExclude() + ")";
    }
}
