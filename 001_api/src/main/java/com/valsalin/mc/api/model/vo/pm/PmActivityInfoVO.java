/*
 * A mutable data holder for one activity record: its code and name, shop and customer lists,
 * priority, order types, trigger settings, status values, the user ids, names and times for
 * release, offline and void actions, a remark, label fields and a list of rule groups. Callers
 * fill it through the setters and read it back through the getters, with no checks or defaults
 * anywhere. Equality compares every field, and the hash code is built from those same fields.
 * String output names every field as well. List fields are stored and returned as the very list
 * objects passed in, so the instance shares them with its callers.
 */
package com.valsalin.mc.api.model.vo.pm;

import com.valsalin.mc.model.dto.pm.PmActivityRuleGroupDTO;

import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field starts null and is filled in by
 * the setters. No field is required or validated, and any field may stay null through equals,
 * hashCode and toString.
 */
public class PmActivityInfoVO {

    private String code;

    private String name;

    private String oaId;

    private Integer checkStatus;

    /**
     * Held by reference: the setter keeps the caller's list and the getter returns that same list.
     * Adding to or removing from the returned list therefore changes what equals and hashCode see
     * for this object.
     */
    private List<Long> shopIds;

    private Integer cusCustomerScope;

    private List<Long> cusCustomerIds;

    private List<String> cusCustomerNames;

    private Integer activityPriority;

    private List<String> orderType;

    private Integer triggerType;

    /**
     * Like the other list fields, this is compared and hashed element by element in list order.
     * Two objects holding the same dates in a different order are not equal.
     */
    private List<Date> triggerTime;

    private Date offlineDate;

    private String activityDesc;

    private Integer activityStatus;

    private Long releaseUserId;

    private String releaseUserName;

    private Date releaseUserTime;

    private Long offlineUserId;

    private String offlineUserName;

    private Date offlineUserTime;

    private Long voidUserId;

    private String voidUserName;

    private Date voidUserTime;

    private String remark;


    /**
     * 执行类型
     */
    private String promotionExecType;

    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 活动规则组集合
     */
    private List<PmActivityRuleGroupDTO> rulesList;

    /**
     * Every getter returns the field exactly as stored, with no defaulting. equals, hashCode and
     * toString read fields through these getters, so a subclass that overrides a getter changes
     * what those methods compare, hash and print.
     */
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getOaId() {
        return this.oaId;
    }

    public Integer getCheckStatus() {
        return this.checkStatus;
    }

    public List<Long> getShopIds() {
        return this.shopIds;
    }

    public Integer getCusCustomerScope() {
        return this.cusCustomerScope;
    }

    public List<Long> getCusCustomerIds() {
        return this.cusCustomerIds;
    }

    public List<String> getCusCustomerNames() {
        return this.cusCustomerNames;
    }

    public Integer getActivityPriority() {
        return this.activityPriority;
    }

    public List<String> getOrderType() {
        return this.orderType;
    }

    public Integer getTriggerType() {
        return this.triggerType;
    }

    public List<Date> getTriggerTime() {
        return this.triggerTime;
    }

    public Date getOfflineDate() {
        return this.offlineDate;
    }

    public String getActivityDesc() {
        return this.activityDesc;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Long getReleaseUserId() {
        return this.releaseUserId;
    }

    public String getReleaseUserName() {
        return this.releaseUserName;
    }

    public Date getReleaseUserTime() {
        return this.releaseUserTime;
    }

    public Long getOfflineUserId() {
        return this.offlineUserId;
    }

    public String getOfflineUserName() {
        return this.offlineUserName;
    }

    public Date getOfflineUserTime() {
        return this.offlineUserTime;
    }

    public Long getVoidUserId() {
        return this.voidUserId;
    }

    public String getVoidUserName() {
        return this.voidUserName;
    }

    public Date getVoidUserTime() {
        return this.voidUserTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getPromotionExecType() {
        return this.promotionExecType;
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public String getLabelName() {
        return this.labelName;
    }

    /**
     * Returns the stored list itself. The rule groups inside are compared and hashed by their own
     * equals and hashCode, which are defined in PmActivityRuleGroupDTO, not here.
     */
    public List<PmActivityRuleGroupDTO> getRulesList() {
        return this.rulesList;
    }

    /**
     * Setters assign the argument as given, with no null check or copy, and return nothing, so
     * calls cannot be chained. Setting a field to null is allowed, and equals treats null as a
     * value of its own.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOaId(final String oaId) {
        this.oaId = oaId;
    }

    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Stores the passed list itself, so later changes the caller makes to that list show up in
     * this object too.
     */
    public void setShopIds(final List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setCusCustomerScope(final Integer cusCustomerScope) {
        this.cusCustomerScope = cusCustomerScope;
    }

    public void setCusCustomerIds(final List<Long> cusCustomerIds) {
        this.cusCustomerIds = cusCustomerIds;
    }

    public void setCusCustomerNames(final List<String> cusCustomerNames) {
        this.cusCustomerNames = cusCustomerNames;
    }

    public void setActivityPriority(final Integer activityPriority) {
        this.activityPriority = activityPriority;
    }

    public void setOrderType(final List<String> orderType) {
        this.orderType = orderType;
    }

    public void setTriggerType(final Integer triggerType) {
        this.triggerType = triggerType;
    }

    public void setTriggerTime(final List<Date> triggerTime) {
        this.triggerTime = triggerTime;
    }

    public void setOfflineDate(final Date offlineDate) {
        this.offlineDate = offlineDate;
    }

    public void setActivityDesc(final String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setReleaseUserId(final Long releaseUserId) {
        this.releaseUserId = releaseUserId;
    }

    public void setReleaseUserName(final String releaseUserName) {
        this.releaseUserName = releaseUserName;
    }

    public void setReleaseUserTime(final Date releaseUserTime) {
        this.releaseUserTime = releaseUserTime;
    }

    public void setOfflineUserId(final Long offlineUserId) {
        this.offlineUserId = offlineUserId;
    }

    public void setOfflineUserName(final String offlineUserName) {
        this.offlineUserName = offlineUserName;
    }

    public void setOfflineUserTime(final Date offlineUserTime) {
        this.offlineUserTime = offlineUserTime;
    }

    public void setVoidUserId(final Long voidUserId) {
        this.voidUserId = voidUserId;
    }

    public void setVoidUserName(final String voidUserName) {
        this.voidUserName = voidUserName;
    }

    public void setVoidUserTime(final Date voidUserTime) {
        this.voidUserTime = voidUserTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPromotionExecType(final String promotionExecType) {
        this.promotionExecType = promotionExecType;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    /**
     * Replacing or changing rulesList while the object sits in a hash-based collection changes its
     * hash code. The collection then looks in the wrong bucket and can no longer find the object.
     */
    public void setRulesList(final List<PmActivityRuleGroupDTO> rulesList) {
        this.rulesList = rulesList;
    }

    /**
     * Two objects are equal only when every field matches. The same reference returns true at
     * once. Any argument that is not a PmActivityInfoVO returns false, and that includes null,
     * because instanceof is false for null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PmActivityInfoVO)) return false;
        final PmActivityInfoVO other = (PmActivityInfoVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual. A base object then fails against the subclass, and the subclass fails against
        // the base, whichever side calls equals.
        if (!other.canEqual(this)) return false;
        // Each block uses the same null-safe test. Both null counts as a match, one null and one
        // not is a mismatch, and otherwise the field's own equals decides. Integer and Long
        // wrappers compare by numeric value within the same wrapper type.
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$cusCustomerScope = this.getCusCustomerScope();
        final Object other$cusCustomerScope = other.getCusCustomerScope();
        if (this$cusCustomerScope == null ? other$cusCustomerScope != null : !this$cusCustomerScope.equals(other$cusCustomerScope))
            return false;
        // The method returns false at the first differing field. The numeric wrapper fields are
        // checked first, then strings, lists and dates. This order only affects how early a
        // mismatch is found, never the result.
        final Object this$activityPriority = this.getActivityPriority();
        final Object other$activityPriority = other.getActivityPriority();
        if (this$activityPriority == null ? other$activityPriority != null : !this$activityPriority.equals(other$activityPriority))
            return false;
        final Object this$triggerType = this.getTriggerType();
        final Object other$triggerType = other.getTriggerType();
        if (this$triggerType == null ? other$triggerType != null : !this$triggerType.equals(other$triggerType))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$releaseUserId = this.getReleaseUserId();
        final Object other$releaseUserId = other.getReleaseUserId();
        if (this$releaseUserId == null ? other$releaseUserId != null : !this$releaseUserId.equals(other$releaseUserId))
            return false;
        final Object this$offlineUserId = this.getOfflineUserId();
        final Object other$offlineUserId = other.getOfflineUserId();
        if (this$offlineUserId == null ? other$offlineUserId != null : !this$offlineUserId.equals(other$offlineUserId))
            return false;
        final Object this$voidUserId = this.getVoidUserId();
        final Object other$voidUserId = other.getVoidUserId();
        if (this$voidUserId == null ? other$voidUserId != null : !this$voidUserId.equals(other$voidUserId))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$oaId = this.getOaId();
        final Object other$oaId = other.getOaId();
        if (this$oaId == null ? other$oaId != null : !this$oaId.equals(other$oaId)) return false;
        // List fields compare with List.equals, which needs the same size and pairwise equal
        // elements in the same order. So shopIds [1, 2] and [2, 1] are unequal, while two empty
        // lists are equal. An empty list and null are not equal.
        final Object this$shopIds = this.getShopIds();
        final Object other$shopIds = other.getShopIds();
        if (this$shopIds == null ? other$shopIds != null : !this$shopIds.equals(other$shopIds)) return false;
        final Object this$cusCustomerIds = this.getCusCustomerIds();
        final Object other$cusCustomerIds = other.getCusCustomerIds();
        if (this$cusCustomerIds == null ? other$cusCustomerIds != null : !this$cusCustomerIds.equals(other$cusCustomerIds))
            return false;
        final Object this$cusCustomerNames = this.getCusCustomerNames();
        final Object other$cusCustomerNames = other.getCusCustomerNames();
        if (this$cusCustomerNames == null ? other$cusCustomerNames != null : !this$cusCustomerNames.equals(other$cusCustomerNames))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$triggerTime = this.getTriggerTime();
        final Object other$triggerTime = other.getTriggerTime();
        if (this$triggerTime == null ? other$triggerTime != null : !this$triggerTime.equals(other$triggerTime))
            return false;
        // Date fields compare by their millisecond instant. Two dates that print the same but
        // differ in milliseconds are unequal.
        final Object this$offlineDate = this.getOfflineDate();
        final Object other$offlineDate = other.getOfflineDate();
        if (this$offlineDate == null ? other$offlineDate != null : !this$offlineDate.equals(other$offlineDate))
            return false;
        final Object this$activityDesc = this.getActivityDesc();
        final Object other$activityDesc = other.getActivityDesc();
        if (this$activityDesc == null ? other$activityDesc != null : !this$activityDesc.equals(other$activityDesc))
            return false;
        final Object this$releaseUserName = this.getReleaseUserName();
        final Object other$releaseUserName = other.getReleaseUserName();
        if (this$releaseUserName == null ? other$releaseUserName != null : !this$releaseUserName.equals(other$releaseUserName))
            return false;
        final Object this$releaseUserTime = this.getReleaseUserTime();
        final Object other$releaseUserTime = other.getReleaseUserTime();
        if (this$releaseUserTime == null ? other$releaseUserTime != null : !this$releaseUserTime.equals(other$releaseUserTime))
            return false;
        final Object this$offlineUserName = this.getOfflineUserName();
        final Object other$offlineUserName = other.getOfflineUserName();
        if (this$offlineUserName == null ? other$offlineUserName != null : !this$offlineUserName.equals(other$offlineUserName))
            return false;
        final Object this$offlineUserTime = this.getOfflineUserTime();
        final Object other$offlineUserTime = other.getOfflineUserTime();
        if (this$offlineUserTime == null ? other$offlineUserTime != null : !this$offlineUserTime.equals(other$offlineUserTime))
            return false;
        final Object this$voidUserName = this.getVoidUserName();
        final Object other$voidUserName = other.getVoidUserName();
        if (this$voidUserName == null ? other$voidUserName != null : !this$voidUserName.equals(other$voidUserName))
            return false;
        final Object this$voidUserTime = this.getVoidUserTime();
        final Object other$voidUserTime = other.getVoidUserTime();
        if (this$voidUserTime == null ? other$voidUserTime != null : !this$voidUserTime.equals(other$voidUserTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$promotionExecType = this.getPromotionExecType();
        final Object other$promotionExecType = other.getPromotionExecType();
        if (this$promotionExecType == null ? other$promotionExecType != null : !this$promotionExecType.equals(other$promotionExecType))
            return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        // Rule groups are compared through each element's equals. If PmActivityRuleGroupDTO relies
        // on Object.equals, two separately built groups with identical content count as different.
        final Object this$rulesList = this.getRulesList();
        final Object other$rulesList = other.getRulesList();
        if (this$rulesList == null ? other$rulesList != null : !this$rulesList.equals(other$rulesList)) return false;
        // Reached only when all fields matched under the null-safe test above.
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields can override it to accept only
     * its own type, so its objects never equal plain PmActivityInfoVO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PmActivityInfoVO;
    }

    /**
     * Built from exactly the fields equals compares, in the same order, so equal objects always
     * get equal hash codes. Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 used for a null field.
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061. Int arithmetic wraps on overflow without any error.
        final int PRIME = 59;
        int result = 1;
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $cusCustomerScope = this.getCusCustomerScope();
        result = result * PRIME + ($cusCustomerScope == null ? 43 : $cusCustomerScope.hashCode());
        final Object $activityPriority = this.getActivityPriority();
        result = result * PRIME + ($activityPriority == null ? 43 : $activityPriority.hashCode());
        final Object $triggerType = this.getTriggerType();
        result = result * PRIME + ($triggerType == null ? 43 : $triggerType.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $releaseUserId = this.getReleaseUserId();
        result = result * PRIME + ($releaseUserId == null ? 43 : $releaseUserId.hashCode());
        final Object $offlineUserId = this.getOfflineUserId();
        result = result * PRIME + ($offlineUserId == null ? 43 : $offlineUserId.hashCode());
        final Object $voidUserId = this.getVoidUserId();
        result = result * PRIME + ($voidUserId == null ? 43 : $voidUserId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $oaId = this.getOaId();
        result = result * PRIME + ($oaId == null ? 43 : $oaId.hashCode());
        final Object $shopIds = this.getShopIds();
        // A list's hash depends on its elements in order. Changing a list obtained from a getter
        // therefore changes this object's hash. An object kept in a HashSet, or used as a HashMap
        // key, must not have its lists changed while it is stored.
        result = result * PRIME + ($shopIds == null ? 43 : $shopIds.hashCode());
        final Object $cusCustomerIds = this.getCusCustomerIds();
        result = result * PRIME + ($cusCustomerIds == null ? 43 : $cusCustomerIds.hashCode());
        final Object $cusCustomerNames = this.getCusCustomerNames();
        result = result * PRIME + ($cusCustomerNames == null ? 43 : $cusCustomerNames.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $triggerTime = this.getTriggerTime();
        result = result * PRIME + ($triggerTime == null ? 43 : $triggerTime.hashCode());
        final Object $offlineDate = this.getOfflineDate();
        // Date hashes derive from the millisecond instant, so they follow the same precision that
        // equals uses for the date fields.
        result = result * PRIME + ($offlineDate == null ? 43 : $offlineDate.hashCode());
        final Object $activityDesc = this.getActivityDesc();
        result = result * PRIME + ($activityDesc == null ? 43 : $activityDesc.hashCode());
        final Object $releaseUserName = this.getReleaseUserName();
        result = result * PRIME + ($releaseUserName == null ? 43 : $releaseUserName.hashCode());
        final Object $releaseUserTime = this.getReleaseUserTime();
        result = result * PRIME + ($releaseUserTime == null ? 43 : $releaseUserTime.hashCode());
        final Object $offlineUserName = this.getOfflineUserName();
        result = result * PRIME + ($offlineUserName == null ? 43 : $offlineUserName.hashCode());
        final Object $offlineUserTime = this.getOfflineUserTime();
        result = result * PRIME + ($offlineUserTime == null ? 43 : $offlineUserTime.hashCode());
        final Object $voidUserName = this.getVoidUserName();
        result = result * PRIME + ($voidUserName == null ? 43 : $voidUserName.hashCode());
        final Object $voidUserTime = this.getVoidUserTime();
        result = result * PRIME + ($voidUserTime == null ? 43 : $voidUserTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $promotionExecType = this.getPromotionExecType();
        result = result * PRIME + ($promotionExecType == null ? 43 : $promotionExecType.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $rulesList = this.getRulesList();
        // rulesList is folded in last, so any change inside a rule group's own hash changes this
        // result too.
        result = result * PRIME + ($rulesList == null ? 43 : $rulesList.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in declaration order, writing null for unset fields
     * and each list through its own toString. Nested rule groups print however their class's
     * toString does, and the text grows with list length.
     */
    @Override
    public String toString() {
        return "PmActivityInfoVO(code=" + this.getCode() + ", name=" + this.getName() + ", oaId=" + this.getOaId() + ", checkStatus=" + this.getCheckStatus() + ", shopIds=" + this.getShopIds() + ", cusCustomerScope=" + this.getCusCustomerScope() + ", cusCustomerIds=" + this.getCusCustomerIds() + ", cusCustomerNames=" + this.getCusCustomerNames() + ", activityPriority=" + this.getActivityPriority() + ", orderType=" + this.getOrderType() + ", triggerType=" + this.getTriggerType() + ", triggerTime=" + this.getTriggerTime() + ", offlineDate=" + this.getOfflineDate() + ", activityDesc=" + this.getActivityDesc() + ", activityStatus=" + this.getActivityStatus() + ", releaseUserId=" + this.getReleaseUserId() + ", releaseUserName=" + this.getReleaseUserName() + ", releaseUserTime=" + this.getReleaseUserTime() + ", offlineUserId=" + this.getOfflineUserId() + ", offlineUserName=" + this.getOfflineUserName() + ", offlineUserTime=" + this.getOfflineUserTime() + ", voidUserId=" + this.getVoidUserId() + ", voidUserName=" + this.getVoidUserName() + ", voidUserTime=" + this.getVoidUserTime() + ", remark=" + this.getRemark() + ", promotionExecType=" + this.getPromotionExecType() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", rulesList=" + this.getRulesList() + ")";
    }
}
