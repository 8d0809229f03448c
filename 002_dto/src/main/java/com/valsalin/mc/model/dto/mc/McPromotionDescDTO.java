/*
 * Pairs a description text with two Long ids, mcBaseInfoId and mcPromotionRuleId, and implements
 * Serializable. It has only the default constructor and setters, with no validation. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.valsalin.mc.model.dto.mc;

import java.io.Serializable;

public class McPromotionDescDTO implements Serializable {

    /**
     * Compared with Long.equals rather than ==, so equality holds for any matching value and not
     * only for the small range of values that Long caches.
     */
    private Long mcBaseInfoId;
    private Long mcPromotionRuleId;
    private String promotionDesc;

    public Long getMcBaseInfoId() {
        return this.mcBaseInfoId;
    }

    public Long getMcPromotionRuleId() {
        return this.mcPromotionRuleId;
    }

    public String getPromotionDesc() {
        return this.promotionDesc;
    }

    public void setMcBaseInfoId(Long mcBaseInfoId) {
        this.mcBaseInfoId = mcBaseInfoId;
    }

    public void setMcPromotionRuleId(Long mcPromotionRuleId) {
        this.mcPromotionRuleId = mcPromotionRuleId;
    }

    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    /**
     * Checks identity, then type, then the other object's canEqual. It then compares mcBaseInfoId,
     * mcPromotionRuleId and promotionDesc in that order, and the first mismatch returns false. Two
     * nulls count as a match; null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof McPromotionDescDTO)) {
            return false;
        } else {
            McPromotionDescDTO other = (McPromotionDescDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47:
                {
                    Object this$mcBaseInfoId = this.getMcBaseInfoId();
                    Object other$mcBaseInfoId = other.getMcBaseInfoId();
                    if (this$mcBaseInfoId == null) {
                        if (other$mcBaseInfoId == null) {
                            break label47;
                        }
                    } else if (this$mcBaseInfoId.equals(other$mcBaseInfoId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$mcPromotionRuleId = this.getMcPromotionRuleId();
                Object other$mcPromotionRuleId = other.getMcPromotionRuleId();
                if (this$mcPromotionRuleId == null) {
                    if (other$mcPromotionRuleId != null) {
                        return false;
                    }
                } else if (!this$mcPromotionRuleId.equals(other$mcPromotionRuleId)) {
                    return false;
                }

                Object this$promotionDesc = this.getPromotionDesc();
                Object other$promotionDesc = other.getPromotionDesc();
                if (this$promotionDesc == null) {
                    if (other$promotionDesc != null) {
                        return false;
                    }
                } else if (!this$promotionDesc.equals(other$promotionDesc)) {
                    // String.equals is case- and whitespace-sensitive, so "Sale" and "sale " are
                    // different descriptions.
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any McPromotionDescDTO, subclasses included, which lets an overriding subclass
     * refuse equality from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof McPromotionDescDTO;
    }

    /**
     * Uses the field order of equals. The result starts at 1 and becomes result*59 plus each
     * field's hash, or plus 43 for null. With all three fields null: 1*59+43 = 102, then 102*59+43
     * = 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mcBaseInfoId = this.getMcBaseInfoId();
        result = result * 59 + ($mcBaseInfoId == null ? 43 : $mcBaseInfoId.hashCode());
        Object $mcPromotionRuleId = this.getMcPromotionRuleId();
        result = result * 59 + ($mcPromotionRuleId == null ? 43 : $mcPromotionRuleId.hashCode());
        Object $promotionDesc = this.getPromotionDesc();
        result = result * 59 + ($promotionDesc == null ? 43 : $promotionDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "McPromotionDescDTO(mcBaseInfoId=" + this.getMcBaseInfoId() + ", mcPromotionRuleId=" + this.getMcPromotionRuleId() + ", promotionDesc=" + this.getPromotionDesc() + ")";
    }
}
