/*
 * Holds one order line: a sku with its count and total money, the gifts on it and their money, a
 * cycle index and a rule details code. It is a plain mutable bean with no checks. It is filled
 * either by the seven-argument constructor or by setters after the empty one, so any field can be
 * null. equals and hashCode use all seven fields in one shared order, which keeps them consistent
 * for sets and map keys. toString prints the fields in declaration order.
 */
package com.valsalin.mc.model.dto.mc;

import java.math.BigDecimal;
import java.util.List;

public class McOrder {
    private String sku;

    private Integer count;

    /**
     * equals compares this with BigDecimal.equals, which counts scale, so totalMoney 10.0 against
     * 10.00 makes two otherwise equal orders unequal.
     */
    private BigDecimal totalMoney;

    /**
     * The list is stored and returned as the same reference and is never copied, so later edits to
     * it change this order's equals and hashCode; a null list and an empty list do not match.
     */
    private List<GiftDTO> GiftDTOList;

    /**
     * Set on its own, since no code here derives it from the gift list; like totalMoney it is
     * compared with scale counted.
     */
    private BigDecimal giftMoney;

    private Integer cycleIndex;

    private String ruleDetailsCode;

    public McOrder() {
    }

    /**
     * Assigns the arguments by position with no checks or copies. Three pairs share a type: sku
     * and ruleDetailsCode, count and cycleIndex, totalMoney and giftMoney. Swapping the two
     * members of a pair still compiles.
     */
    public McOrder(String sku, Integer count, BigDecimal totalMoney, List<GiftDTO> GiftDTOList, BigDecimal giftMoney, Integer cycleIndex, String ruleDetailsCode) {
        this.sku = sku;
        this.count = count;
        this.totalMoney = totalMoney;
        this.GiftDTOList = GiftDTOList;
        this.giftMoney = giftMoney;
        this.cycleIndex = cycleIndex;
        this.ruleDetailsCode = ruleDetailsCode;
    }

    public String getSku() {
        return this.sku;
    }

    public Integer getCount() {
        return this.count;
    }

    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public List<GiftDTO> getGiftDTOList() {
        return this.GiftDTOList;
    }

    public BigDecimal getGiftMoney() {
        return this.giftMoney;
    }

    public Integer getCycleIndex() {
        return this.cycleIndex;
    }

    public String getRuleDetailsCode() {
        return this.ruleDetailsCode;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setGiftDTOList(List<GiftDTO> GiftDTOList) {
        this.GiftDTOList = GiftDTOList;
    }

    public void setGiftMoney(BigDecimal giftMoney) {
        this.giftMoney = giftMoney;
    }

    public void setCycleIndex(Integer cycleIndex) {
        this.cycleIndex = cycleIndex;
    }

    public void setRuleDetailsCode(String ruleDetailsCode) {
        this.ruleDetailsCode = ruleDetailsCode;
    }

    /**
     * Checks identity, then type, then the other object's canEqual, so a subclass that overrides
     * canEqual is refused in both directions. A field then matches if both values are null or its
     * own equals says so. The order is count, cycleIndex, sku, totalMoney, gift list, giftMoney,
     * ruleDetailsCode, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof McOrder)) {
            return false;
        } else {
            McOrder other = (McOrder) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out on a match and otherwise falls through to return
                // false; the unlabelled checks further down run the same test with the branch
                // inverted.
                label95:
                {
                    Object this$count = this.getCount();
                    Object other$count = other.getCount();
                    if (this$count == null) {
                        if (other$count == null) {
                            break label95;
                        }
                    } else if (this$count.equals(other$count)) {
                        break label95;
                    }

                    return false;
                }

                label88:
                {
                    Object this$cycleIndex = this.getCycleIndex();
                    Object other$cycleIndex = other.getCycleIndex();
                    if (this$cycleIndex == null) {
                        if (other$cycleIndex == null) {
                            break label88;
                        }
                    } else if (this$cycleIndex.equals(other$cycleIndex)) {
                        break label88;
                    }

                    return false;
                }

                label81:
                {
                    Object this$sku = this.getSku();
                    Object other$sku = other.getSku();
                    if (this$sku == null) {
                        if (other$sku == null) {
                            break label81;
                        }
                    } else if (this$sku.equals(other$sku)) {
                        break label81;
                    }

                    return false;
                }

                Object this$totalMoney = this.getTotalMoney();
                Object other$totalMoney = other.getTotalMoney();
                if (this$totalMoney == null) {
                    if (other$totalMoney != null) {
                        return false;
                    }
                } else if (!this$totalMoney.equals(other$totalMoney)) {
                    return false;
                }

                label67:
                {
                    Object this$GiftDTOList = this.getGiftDTOList();
                    Object other$GiftDTOList = other.getGiftDTOList();
                    if (this$GiftDTOList == null) {
                        if (other$GiftDTOList == null) {
                            break label67;
                        }
                    } else if (this$GiftDTOList.equals(other$GiftDTOList)) {
                        break label67;
                    }

                    return false;
                }

                Object this$giftMoney = this.getGiftMoney();
                Object other$giftMoney = other.getGiftMoney();
                if (this$giftMoney == null) {
                    if (other$giftMoney != null) {
                        return false;
                    }
                } else if (!this$giftMoney.equals(other$giftMoney)) {
                    return false;
                }

                Object this$ruleDetailsCode = this.getRuleDetailsCode();
                Object other$ruleDetailsCode = other.getRuleDetailsCode();
                if (this$ruleDetailsCode == null) {
                    if (other$ruleDetailsCode != null) {
                        return false;
                    }
                } else if (!this$ruleDetailsCode.equals(other$ruleDetailsCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any McOrder, subclasses included; equals calls it on the other object so that an
     * overriding subclass can decline equality in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof McOrder;
    }

    /**
     * Follows the field order of equals. The result starts at 1, and for each field it becomes
     * result*59 plus that field's hash, or plus 43 when the field is null; int overflow wraps
     * silently. With all fields null, the value is 1*59+43 = 102 after count and 102*59+43 = 6061
     * after cycleIndex.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $count = this.getCount();
        result = result * 59 + ($count == null ? 43 : $count.hashCode());
        Object $cycleIndex = this.getCycleIndex();
        result = result * 59 + ($cycleIndex == null ? 43 : $cycleIndex.hashCode());
        Object $sku = this.getSku();
        result = result * 59 + ($sku == null ? 43 : $sku.hashCode());
        Object $totalMoney = this.getTotalMoney();
        result = result * 59 + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        Object $GiftDTOList = this.getGiftDTOList();
        result = result * 59 + ($GiftDTOList == null ? 43 : $GiftDTOList.hashCode());
        Object $giftMoney = this.getGiftMoney();
        result = result * 59 + ($giftMoney == null ? 43 : $giftMoney.hashCode());
        Object $ruleDetailsCode = this.getRuleDetailsCode();
        result = result * 59 + ($ruleDetailsCode == null ? 43 : $ruleDetailsCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "McOrder(sku=" + this.getSku() + ", count=" + this.getCount() + ", totalMoney=" + this.getTotalMoney() + ", GiftDTOList=" + this.getGiftDTOList() + ", giftMoney=" + this.getGiftMoney() + ", cycleIndex=" + this.getCycleIndex() + ", ruleDetailsCode=" + this.getRuleDetailsCode() + ")";
    }
}
