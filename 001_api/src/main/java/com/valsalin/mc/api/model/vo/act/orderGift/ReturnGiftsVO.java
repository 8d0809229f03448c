/*
 * Holds one record of promotion and gift data for a department, customer and SKU as plain mutable
 * fields behind getter and setter pairs, with no validation and no derived values. It carries the
 * matched activity's id, name and code, the rule texts for the current, triggered and next tier,
 * quantities and money amounts, a list of gift entries, and two customer id lists. The two id
 * lists start as empty ArrayLists and every other field starts null. equals, hashCode and toString
 * all read every field through the getters, so they stay consistent with each other as fields
 * change.
 */
package com.valsalin.mc.api.model.vo.act.orderGift;

import com.valsalin.mc.api.model.vo.act.McBaseInfoPromotionRuleDetailsGiftVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Each new instance gets
 * its own pair of empty id lists, and callers fill the remaining fields one by one through the
 * setters.
 */
public class ReturnGiftsVO {
    /**
     * 部门id
     */
    private Long mdmDeptId;

    /**
     * 客户id
     */
    private Long cusCustomerId;

    /**
     * 商品skuID
     */
    private Long psSkuId;

    /**
     * 数量
     */
    private Integer skuQty;

    /**
     * 月阈值
     */
    private Integer monthThresholdNum;

    /**
     * 总金额
     */
    private BigDecimal totalMoney;

    /**
     * 组合商品标记
     */
    private String groupGoodsMark;

    /**
     * 预测金额
     */
    private BigDecimal forecastPrice;

    /**
     * 当前活动id
     */
    private Long mcBaseInfoId;

    /**
     * 当前活动名称
     */
    private String mcName;

    /**
     * 当前活动编码
     */
    private String mcCode;

    /**
     * 规则描述
     */
    private String ruleDesc;

    /**
     * 触发的规则描述
     */
    private String triggerRuleDesc;

    /**
     * 下一档的规则描述
     */
    private String nextRuleDesc;

    /**
     * 预测金额
     */
    private BigDecimal forecastAmount;

    /**
     * 赠品
     */
    private List<McBaseInfoPromotionRuleDetailsGiftVO> gifts;

    /**
     * 规格名称
     */
    private String psSkuName;

    /**
     * 规格名称描述
     */
    private String psSkuNameDesc;

    /**
     * 供货价格
     */
    private BigDecimal supplyPrice;

    /**
     * 单位
     */
    private String spuUnitName;


    /**
     * 排除客户
     */
    private List<Long> excludeCustomerIdList=new ArrayList<>();

    /**
     * 指定客户
     */
    private List<Long> specifyCustomerIdList=new ArrayList<>();

    /**
     * 促销明细
     */
    private String promotionDesc;
    /**
     * 新促销描述
     */
    private String newPromotionDesc;
    /**
     * 赠品毛利
     */
    private BigDecimal profitAmount;

    /**
     * 赠品毛利 + 毛利%
     */
    private String profitAmountStr;

    /**
     * 赠品吊牌价
     */
    private BigDecimal skuCounterPrice;

    /**
     * 赠品成交价
     */
    private BigDecimal psRetailPrice;

    /**
     * Each getter returns the field as stored, with no default and no copy. The Long, Integer and
     * BigDecimal getters return null when the matching setter was never called or was given null,
     * so callers that unbox or do arithmetic must check first.
     */
    public Long getMdmDeptId() {
        return this.mdmDeptId;
    }

    public Long getCusCustomerId() {
        return this.cusCustomerId;
    }

    public Long getPsSkuId() {
        return this.psSkuId;
    }

    public Integer getSkuQty() {
        return this.skuQty;
    }

    public Integer getMonthThresholdNum() {
        return this.monthThresholdNum;
    }

    /**
     * BigDecimal keeps its scale, so a total set as 10.0 reads back as 10.0, not 10.00, and the
     * two compare unequal in equals below.
     */
    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public String getGroupGoodsMark() {
        return this.groupGoodsMark;
    }

    public BigDecimal getForecastPrice() {
        return this.forecastPrice;
    }

    public Long getMcBaseInfoId() {
        return this.mcBaseInfoId;
    }

    public String getMcName() {
        return this.mcName;
    }

    public String getMcCode() {
        return this.mcCode;
    }

    public String getRuleDesc() {
        return this.ruleDesc;
    }

    public String getTriggerRuleDesc() {
        return this.triggerRuleDesc;
    }

    public String getNextRuleDesc() {
        return this.nextRuleDesc;
    }

    public BigDecimal getForecastAmount() {
        return this.forecastAmount;
    }

    /**
     * Returns the gifts list reference itself, which is null until setGifts is called. Adding to
     * or removing from the returned list changes this object's state, including its equals and
     * hashCode results.
     */
    public List<McBaseInfoPromotionRuleDetailsGiftVO> getGifts() {
        return this.gifts;
    }

    public String getPsSkuName() {
        return this.psSkuName;
    }

    public String getPsSkuNameDesc() {
        return this.psSkuNameDesc;
    }

    public BigDecimal getSupplyPrice() {
        return this.supplyPrice;
    }

    public String getSpuUnitName() {
        return this.spuUnitName;
    }

    /**
     * Returns the live list, so ids can be added directly without calling the setter. Unlike
     * gifts, this list is non-null from construction unless the setter has been given null.
     */
    public List<Long> getExcludeCustomerIdList() {
        return this.excludeCustomerIdList;
    }

    public List<Long> getSpecifyCustomerIdList() {
        return this.specifyCustomerIdList;
    }

    public String getPromotionDesc() {
        return this.promotionDesc;
    }

    public String getNewPromotionDesc() {
        return this.newPromotionDesc;
    }

    public BigDecimal getProfitAmount() {
        return this.profitAmount;
    }

    public String getProfitAmountStr() {
        return this.profitAmountStr;
    }

    public BigDecimal getSkuCounterPrice() {
        return this.skuCounterPrice;
    }

    public BigDecimal getPsRetailPrice() {
        return this.psRetailPrice;
    }

    /**
     * Setters store the argument as is, null included, and check no range or sign, so a negative
     * quantity or amount is kept unchanged.
     */
    public void setMdmDeptId(final Long mdmDeptId) {
        this.mdmDeptId = mdmDeptId;
    }

    public void setCusCustomerId(final Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setPsSkuId(final Long psSkuId) {
        this.psSkuId = psSkuId;
    }

    public void setSkuQty(final Integer skuQty) {
        this.skuQty = skuQty;
    }

    public void setMonthThresholdNum(final Integer monthThresholdNum) {
        this.monthThresholdNum = monthThresholdNum;
    }

    public void setTotalMoney(final BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setGroupGoodsMark(final String groupGoodsMark) {
        this.groupGoodsMark = groupGoodsMark;
    }

    /**
     * forecastPrice and forecastAmount are separate fields with separate setters, so setting one
     * leaves the other unchanged.
     */
    public void setForecastPrice(final BigDecimal forecastPrice) {
        this.forecastPrice = forecastPrice;
    }

    public void setMcBaseInfoId(final Long mcBaseInfoId) {
        this.mcBaseInfoId = mcBaseInfoId;
    }

    public void setMcName(final String mcName) {
        this.mcName = mcName;
    }

    public void setMcCode(final String mcCode) {
        this.mcCode = mcCode;
    }

    public void setRuleDesc(final String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setTriggerRuleDesc(final String triggerRuleDesc) {
        this.triggerRuleDesc = triggerRuleDesc;
    }

    public void setNextRuleDesc(final String nextRuleDesc) {
        this.nextRuleDesc = nextRuleDesc;
    }

    public void setForecastAmount(final BigDecimal forecastAmount) {
        this.forecastAmount = forecastAmount;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getGifts.
     */
    public void setGifts(final List<McBaseInfoPromotionRuleDetailsGiftVO> gifts) {
        this.gifts = gifts;
    }

    public void setPsSkuName(final String psSkuName) {
        this.psSkuName = psSkuName;
    }

    public void setPsSkuNameDesc(final String psSkuNameDesc) {
        this.psSkuNameDesc = psSkuNameDesc;
    }

    public void setSupplyPrice(final BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setSpuUnitName(final String spuUnitName) {
        this.spuUnitName = spuUnitName;
    }

    /**
     * Replaces the default empty list with the given reference. Passing null makes the getter
     * return null afterwards, and equals, hashCode and toString all accept that.
     */
    public void setExcludeCustomerIdList(final List<Long> excludeCustomerIdList) {
        this.excludeCustomerIdList = excludeCustomerIdList;
    }

    /**
     * Follows the same rule as the exclude list: the reference is kept, and null is stored as
     * null.
     */
    public void setSpecifyCustomerIdList(final List<Long> specifyCustomerIdList) {
        this.specifyCustomerIdList = specifyCustomerIdList;
    }

    public void setPromotionDesc(final String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    public void setNewPromotionDesc(final String newPromotionDesc) {
        this.newPromotionDesc = newPromotionDesc;
    }

    public void setProfitAmount(final BigDecimal profitAmount) {
        this.profitAmount = profitAmount;
    }

    /**
     * The text is stored independently of profitAmount and nothing here derives one from the
     * other, so a caller that changes the amount must also set this text.
     */
    public void setProfitAmountStr(final String profitAmountStr) {
        this.profitAmountStr = profitAmountStr;
    }

    public void setSkuCounterPrice(final BigDecimal skuCounterPrice) {
        this.skuCounterPrice = skuCounterPrice;
    }

    public void setPsRetailPrice(final BigDecimal psRetailPrice) {
        this.psRetailPrice = psRetailPrice;
    }

    /**
     * Two instances are equal only when every field matches, with two nulls counting as a match.
     * The checks run in a fixed order and return false at the first difference, so the cost grows
     * with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns at once for the same reference, skipping all field comparisons.
        if (o == this) return true;
        // Rejects null as well as unrelated types, since instanceof is false for null.
        if (!(o instanceof ReturnGiftsVO)) return false;
        final ReturnGiftsVO other = (ReturnGiftsVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes both directions return false, which keeps a.equals(b)
        // and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$mdmDeptId = this.getMdmDeptId();
        final Object other$mdmDeptId = other.getMdmDeptId();
        // Every field uses this null-safe comparison: both null match, one null fails, and
        // otherwise the field's own equals decides, so two Long values of 5 match by value, not by
        // reference.
        if (this$mdmDeptId == null ? other$mdmDeptId != null : !this$mdmDeptId.equals(other$mdmDeptId)) return false;
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId)) return false;
        final Object this$psSkuId = this.getPsSkuId();
        final Object other$psSkuId = other.getPsSkuId();
        if (this$psSkuId == null ? other$psSkuId != null : !this$psSkuId.equals(other$psSkuId)) return false;
        final Object this$skuQty = this.getSkuQty();
        final Object other$skuQty = other.getSkuQty();
        if (this$skuQty == null ? other$skuQty != null : !this$skuQty.equals(other$skuQty)) return false;
        final Object this$monthThresholdNum = this.getMonthThresholdNum();
        final Object other$monthThresholdNum = other.getMonthThresholdNum();
        if (this$monthThresholdNum == null ? other$monthThresholdNum != null : !this$monthThresholdNum.equals(other$monthThresholdNum)) return false;
        // mcBaseInfoId is checked here, ahead of totalMoney and out of declaration order. The
        // result is the same, and only which difference ends the method first changes.
        final Object this$mcBaseInfoId = this.getMcBaseInfoId();
        final Object other$mcBaseInfoId = other.getMcBaseInfoId();
        if (this$mcBaseInfoId == null ? other$mcBaseInfoId != null : !this$mcBaseInfoId.equals(other$mcBaseInfoId)) return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        // BigDecimal equality includes scale, so totals of 1.5 and 1.50 make the objects unequal
        // although they are numerically the same. The same applies to every BigDecimal field
        // compared here.
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney)) return false;
        final Object this$groupGoodsMark = this.getGroupGoodsMark();
        final Object other$groupGoodsMark = other.getGroupGoodsMark();
        if (this$groupGoodsMark == null ? other$groupGoodsMark != null : !this$groupGoodsMark.equals(other$groupGoodsMark)) return false;
        final Object this$forecastPrice = this.getForecastPrice();
        final Object other$forecastPrice = other.getForecastPrice();
        if (this$forecastPrice == null ? other$forecastPrice != null : !this$forecastPrice.equals(other$forecastPrice)) return false;
        final Object this$mcName = this.getMcName();
        final Object other$mcName = other.getMcName();
        if (this$mcName == null ? other$mcName != null : !this$mcName.equals(other$mcName)) return false;
        final Object this$mcCode = this.getMcCode();
        final Object other$mcCode = other.getMcCode();
        if (this$mcCode == null ? other$mcCode != null : !this$mcCode.equals(other$mcCode)) return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        final Object this$triggerRuleDesc = this.getTriggerRuleDesc();
        final Object other$triggerRuleDesc = other.getTriggerRuleDesc();
        if (this$triggerRuleDesc == null ? other$triggerRuleDesc != null : !this$triggerRuleDesc.equals(other$triggerRuleDesc)) return false;
        final Object this$nextRuleDesc = this.getNextRuleDesc();
        final Object other$nextRuleDesc = other.getNextRuleDesc();
        if (this$nextRuleDesc == null ? other$nextRuleDesc != null : !this$nextRuleDesc.equals(other$nextRuleDesc)) return false;
        final Object this$forecastAmount = this.getForecastAmount();
        final Object other$forecastAmount = other.getForecastAmount();
        if (this$forecastAmount == null ? other$forecastAmount != null : !this$forecastAmount.equals(other$forecastAmount)) return false;
        final Object this$gifts = this.getGifts();
        final Object other$gifts = other.getGifts();
        // List equality goes element by element in order, so the same gifts in a different order
        // compare unequal, and the result relies on the gift element type's own equals.
        if (this$gifts == null ? other$gifts != null : !this$gifts.equals(other$gifts)) return false;
        final Object this$psSkuName = this.getPsSkuName();
        final Object other$psSkuName = other.getPsSkuName();
        if (this$psSkuName == null ? other$psSkuName != null : !this$psSkuName.equals(other$psSkuName)) return false;
        final Object this$psSkuNameDesc = this.getPsSkuNameDesc();
        final Object other$psSkuNameDesc = other.getPsSkuNameDesc();
        if (this$psSkuNameDesc == null ? other$psSkuNameDesc != null : !this$psSkuNameDesc.equals(other$psSkuNameDesc)) return false;
        final Object this$supplyPrice = this.getSupplyPrice();
        final Object other$supplyPrice = other.getSupplyPrice();
        if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice)) return false;
        final Object this$spuUnitName = this.getSpuUnitName();
        final Object other$spuUnitName = other.getSpuUnitName();
        if (this$spuUnitName == null ? other$spuUnitName != null : !this$spuUnitName.equals(other$spuUnitName)) return false;
        final Object this$excludeCustomerIdList = this.getExcludeCustomerIdList();
        final Object other$excludeCustomerIdList = other.getExcludeCustomerIdList();
        // An empty list and a null list do not match, so an instance whose exclude list was set to
        // null is never equal to a freshly constructed one.
        if (this$excludeCustomerIdList == null ? other$excludeCustomerIdList != null : !this$excludeCustomerIdList.equals(other$excludeCustomerIdList)) return false;
        final Object this$specifyCustomerIdList = this.getSpecifyCustomerIdList();
        final Object other$specifyCustomerIdList = other.getSpecifyCustomerIdList();
        if (this$specifyCustomerIdList == null ? other$specifyCustomerIdList != null : !this$specifyCustomerIdList.equals(other$specifyCustomerIdList)) return false;
        final Object this$promotionDesc = this.getPromotionDesc();
        final Object other$promotionDesc = other.getPromotionDesc();
        if (this$promotionDesc == null ? other$promotionDesc != null : !this$promotionDesc.equals(other$promotionDesc)) return false;
        final Object this$newPromotionDesc = this.getNewPromotionDesc();
        final Object other$newPromotionDesc = other.getNewPromotionDesc();
        if (this$newPromotionDesc == null ? other$newPromotionDesc != null : !this$newPromotionDesc.equals(other$newPromotionDesc)) return false;
        final Object this$profitAmount = this.getProfitAmount();
        final Object other$profitAmount = other.getProfitAmount();
        if (this$profitAmount == null ? other$profitAmount != null : !this$profitAmount.equals(other$profitAmount)) return false;
        final Object this$profitAmountStr = this.getProfitAmountStr();
        final Object other$profitAmountStr = other.getProfitAmountStr();
        if (this$profitAmountStr == null ? other$profitAmountStr != null : !this$profitAmountStr.equals(other$profitAmountStr)) return false;
        final Object this$skuCounterPrice = this.getSkuCounterPrice();
        final Object other$skuCounterPrice = other.getSkuCounterPrice();
        if (this$skuCounterPrice == null ? other$skuCounterPrice != null : !this$skuCounterPrice.equals(other$skuCounterPrice)) return false;
        final Object this$psRetailPrice = this.getPsRetailPrice();
        final Object other$psRetailPrice = other.getPsRetailPrice();
        if (this$psRetailPrice == null ? other$psRetailPrice != null : !this$psRetailPrice.equals(other$psRetailPrice)) return false;
        // Reached only when all fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this together with equals so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReturnGiftsVO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always get
     * equal hashes. Because the fields are mutable, changing one after the object has been put in
     * a hash-based set or map changes its hash, and the object can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With mdmDeptId null, result becomes 1 * 59 + 43 = 102. With mdmDeptId 5, Long's hash is
        // 5, giving 1 * 59 + 5 = 64. Each later field multiplies the running value by 59 before
        // adding its own hash.
        int result = 1;
        final Object $mdmDeptId = this.getMdmDeptId();
        // A null field adds 43, so a null and a field whose own hash happens to be 43 contribute
        // the same amount, while equals still tells them apart.
        result = result * PRIME + ($mdmDeptId == null ? 43 : $mdmDeptId.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $psSkuId = this.getPsSkuId();
        result = result * PRIME + ($psSkuId == null ? 43 : $psSkuId.hashCode());
        final Object $skuQty = this.getSkuQty();
        result = result * PRIME + ($skuQty == null ? 43 : $skuQty.hashCode());
        final Object $monthThresholdNum = this.getMonthThresholdNum();
        result = result * PRIME + ($monthThresholdNum == null ? 43 : $monthThresholdNum.hashCode());
        final Object $mcBaseInfoId = this.getMcBaseInfoId();
        result = result * PRIME + ($mcBaseInfoId == null ? 43 : $mcBaseInfoId.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        // BigDecimal's hash depends on scale just as its equals does, so 1.5 and 1.50 can hash
        // differently, matching equals treating them as different.
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $groupGoodsMark = this.getGroupGoodsMark();
        result = result * PRIME + ($groupGoodsMark == null ? 43 : $groupGoodsMark.hashCode());
        final Object $forecastPrice = this.getForecastPrice();
        result = result * PRIME + ($forecastPrice == null ? 43 : $forecastPrice.hashCode());
        final Object $mcName = this.getMcName();
        result = result * PRIME + ($mcName == null ? 43 : $mcName.hashCode());
        final Object $mcCode = this.getMcCode();
        result = result * PRIME + ($mcCode == null ? 43 : $mcCode.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $triggerRuleDesc = this.getTriggerRuleDesc();
        result = result * PRIME + ($triggerRuleDesc == null ? 43 : $triggerRuleDesc.hashCode());
        final Object $nextRuleDesc = this.getNextRuleDesc();
        result = result * PRIME + ($nextRuleDesc == null ? 43 : $nextRuleDesc.hashCode());
        final Object $forecastAmount = this.getForecastAmount();
        result = result * PRIME + ($forecastAmount == null ? 43 : $forecastAmount.hashCode());
        final Object $gifts = this.getGifts();
        result = result * PRIME + ($gifts == null ? 43 : $gifts.hashCode());
        final Object $psSkuName = this.getPsSkuName();
        result = result * PRIME + ($psSkuName == null ? 43 : $psSkuName.hashCode());
        final Object $psSkuNameDesc = this.getPsSkuNameDesc();
        result = result * PRIME + ($psSkuNameDesc == null ? 43 : $psSkuNameDesc.hashCode());
        final Object $supplyPrice = this.getSupplyPrice();
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        final Object $spuUnitName = this.getSpuUnitName();
        result = result * PRIME + ($spuUnitName == null ? 43 : $spuUnitName.hashCode());
        final Object $excludeCustomerIdList = this.getExcludeCustomerIdList();
        // An empty ArrayList hashes to 1, so a fresh instance's two id lists each add 1 at their
        // step, while a null list adds 43.
        result = result * PRIME + ($excludeCustomerIdList == null ? 43 : $excludeCustomerIdList.hashCode());
        final Object $specifyCustomerIdList = this.getSpecifyCustomerIdList();
        result = result * PRIME + ($specifyCustomerIdList == null ? 43 : $specifyCustomerIdList.hashCode());
        final Object $promotionDesc = this.getPromotionDesc();
        result = result * PRIME + ($promotionDesc == null ? 43 : $promotionDesc.hashCode());
        final Object $newPromotionDesc = this.getNewPromotionDesc();
        result = result * PRIME + ($newPromotionDesc == null ? 43 : $newPromotionDesc.hashCode());
        final Object $profitAmount = this.getProfitAmount();
        result = result * PRIME + ($profitAmount == null ? 43 : $profitAmount.hashCode());
        final Object $profitAmountStr = this.getProfitAmountStr();
        result = result * PRIME + ($profitAmountStr == null ? 43 : $profitAmountStr.hashCode());
        final Object $skuCounterPrice = this.getSkuCounterPrice();
        result = result * PRIME + ($skuCounterPrice == null ? 43 : $skuCounterPrice.hashCode());
        final Object $psRetailPrice = this.getPsRetailPrice();
        result = result * PRIME + ($psRetailPrice == null ? 43 : $psRetailPrice.hashCode());
        // int multiplication wraps around on overflow without error, so large or negative results
        // are normal and only equality between hashes carries meaning.
        return result;
    }

    /**
     * Builds a one-line text of every field, in declaration order, for logs and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and renders the lists through
        // their own toString, so the gifts section depends on the element type's toString. Nothing
        // is truncated, so long gift or customer lists make the text long.
        return "ReturnGiftsVO(mdmDeptId=" + this.getMdmDeptId() + ", cusCustomerId=" + this.getCusCustomerId() + ", psSkuId=" + this.getPsSkuId() + ", skuQty=" + this.getSkuQty() + ", monthThresholdNum=" + this.getMonthThresholdNum() + ", totalMoney=" + this.getTotalMoney() + ", groupGoodsMark=" + this.getGroupGoodsMark() + ", forecastPrice=" + this.getForecastPrice() + ", mcBaseInfoId=" + this.getMcBaseInfoId() + ", mcName=" + this.getMcName() + ", mcCode=" + this.getMcCode() + ", ruleDesc=" + this.getRuleDesc() + ", triggerRuleDesc=" + this.getTriggerRuleDesc() + ", nextRuleDesc=" + this.getNextRuleDesc() + ", forecastAmount=" + this.getForecastAmount() + ", gifts=" + this.getGifts() + ", psSkuName=" + this.getPsSkuName() + ", psSkuNameDesc=" + this.getPsSkuNameDesc() + ", supplyPrice=" + this.getSupplyPrice() + ", spuUnitName=" + this.getSpuUnitName() + ", excludeCustomerIdList=" + this.getExcludeCustomerIdList() + ", specifyCustomerIdList=" + this.getSpecifyCustomerIdList() + ", promotionDesc=" + this.getPromotionDesc() + ", newPromotionDesc=" + this.getNewPromotionDesc() + ", profitAmount=" + this.getProfitAmount() + ", profitAmountStr=" + this.getProfitAmountStr() + ", skuCounterPrice=" + this.getSkuCounterPrice() + ", psRetailPrice=" + this.getPsRetailPrice() + ")";
    }
}
