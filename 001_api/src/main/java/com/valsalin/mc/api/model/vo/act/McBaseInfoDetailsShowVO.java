/*
 * Bundles what an activity detail page shows: the base record, customers in range, department ids
 * and names, products and promotion rules, each kept as the reference the caller supplied. Setters
 * and getters pass those same list objects through without copying, so later changes to a list
 * that was set, or to one returned by a getter, are seen by this object. equals and hashCode
 * delegate to each part. Two views match only when every part, including each list's elements in
 * order, is equal.
 */
package com.valsalin.mc.api.model.vo.act;

import java.util.List;

/**
 * 活动详情-页面显示vo
 
 */

public class McBaseInfoDetailsShowVO {

    private McBaseInfoVO baseInfo;

    private List<McBaseInfoCustomerVO> customers;

    /**
     * Ids and names are held in two separate lists; nothing here checks that they have the same
     * length or line up by index.
     */
    private List<Long> causeDeptIds;

    private List<String> causeDeptNames;

    private List<McBaseInfoProductsVO> products;

    private List<McBaseInfoPromotionRuleVO> promotionRules;

    public McBaseInfoVO getBaseInfo() {
        return baseInfo;
    }

    /**
     * Returns the stored list itself; adding or removing entries through it changes this object
     * and its hash.
     */
    public List<McBaseInfoCustomerVO> getCustomers() {
        return customers;
    }

    public List<Long> getCauseDeptIds() {
        return causeDeptIds;
    }

    public List<String> getCauseDeptNames() {
        return causeDeptNames;
    }

    public List<McBaseInfoProductsVO> getProducts() {
        return products;
    }

    public List<McBaseInfoPromotionRuleVO> getPromotionRules() {
        return promotionRules;
    }

    public void setBaseInfo(final McBaseInfoVO baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setCustomers(final List<McBaseInfoCustomerVO> customers) {
        this.customers = customers;
    }

    public void setCauseDeptIds(final List<Long> causeDeptIds) {
        this.causeDeptIds = causeDeptIds;
    }

    public void setCauseDeptNames(final List<String> causeDeptNames) {
        this.causeDeptNames = causeDeptNames;
    }

    public void setProducts(final List<McBaseInfoProductsVO> products) {
        this.products = products;
    }

    public void setPromotionRules(final List<McBaseInfoPromotionRuleVO> promotionRules) {
        this.promotionRules = promotionRules;
    }

    /**
     * Nulls match only nulls; non-null lists use List.equals, which compares size and then
     * elements pairwise in order, so the same customers in another order are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof McBaseInfoDetailsShowVO other)) {
            return false;
        }
        // Keeps the comparison symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) {
            return false;
        }
        final Object this$customers = this.getCustomers();
        final Object other$customers = other.getCustomers();
        if (this$customers == null ? other$customers != null : !this$customers.equals(other$customers)) {
            return false;
        }
        final Object this$causeDeptIds = this.getCauseDeptIds();
        final Object other$causeDeptIds = other.getCauseDeptIds();
        if (this$causeDeptIds == null ? other$causeDeptIds != null : !this$causeDeptIds.equals(other$causeDeptIds)) {
            return false;
        }
        final Object this$causeDeptNames = this.getCauseDeptNames();
        final Object other$causeDeptNames = other.getCauseDeptNames();
        if (this$causeDeptNames == null ? other$causeDeptNames != null : !this$causeDeptNames.equals(other$causeDeptNames)) {
            return false;
        }
        final Object this$products = this.getProducts();
        final Object other$products = other.getProducts();
        if (this$products == null ? other$products != null : !this$products.equals(other$products)) {
            return false;
        }
        final Object this$promotionRules = this.getPromotionRules();
        final Object other$promotionRules = other.getPromotionRules();
        if (this$promotionRules == null ? other$promotionRules != null : !this$promotionRules.equals(other$promotionRules)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof McBaseInfoDetailsShowVO;
    }

    /**
     * Combines the six parts with factor 59, using 43 for null; a list's hash follows the List
     * contract over its elements, so hashing a view costs a pass over every element and every
     * nested field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $customers = this.getCustomers();
        result = result * PRIME + ($customers == null ? 43 : $customers.hashCode());
        final Object $causeDeptIds = this.getCauseDeptIds();
        result = result * PRIME + ($causeDeptIds == null ? 43 : $causeDeptIds.hashCode());
        final Object $causeDeptNames = this.getCauseDeptNames();
        result = result * PRIME + ($causeDeptNames == null ? 43 : $causeDeptNames.hashCode());
        final Object $products = this.getProducts();
        result = result * PRIME + ($products == null ? 43 : $products.hashCode());
        final Object $promotionRules = this.getPromotionRules();
        result = result * PRIME + ($promotionRules == null ? 43 : $promotionRules.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so output for a view with many customers
        // or products can be long.
        return "McBaseInfoDetailsShowVO(baseInfo=" + this.getBaseInfo() + ", customers=" + this.getCustomers() + ", causeDeptIds=" + this.getCauseDeptIds() + ", causeDeptNames=" + this.getCauseDeptNames() + ", products=" + this.getProducts() + ", promotionRules=" + this.getPromotionRules() + ")";
    }
}
