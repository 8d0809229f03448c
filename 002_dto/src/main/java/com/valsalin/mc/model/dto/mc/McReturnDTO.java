/*
 * Serializable holder for an Integer mcClassification, a list of Long ids and a list of
 * GiftDetailsDTO. Its fields are set through setters after the default constructor, with no
 * checks. equals, hashCode and toString all use the same three fields in declaration order.
 */
package com.valsalin.mc.model.dto.mc;

import java.io.Serializable;
import java.util.List;

public class McReturnDTO implements Serializable {

    /**
     * Fixed serialization id. Java serialization rejects a stream whose stored id differs from
     * this value with InvalidClassException, so changing it makes previously serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = -1136908027845749275L;

    private Integer mcClassification;

    /**
     * Both lists are kept by reference rather than copied, so later changes to them change this
     * object's equals and hashCode. A null list and an empty list do not match.
     */
    private List<Long> ids;

    private List<GiftDetailsDTO> giftDetailsDTOList;

    public Integer getMcClassification() {
        return this.mcClassification;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    public List<GiftDetailsDTO> getGiftDetailsDTOList() {
        return this.giftDetailsDTOList;
    }

    public void setMcClassification(Integer mcClassification) {
        this.mcClassification = mcClassification;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setGiftDetailsDTOList(List<GiftDetailsDTO> giftDetailsDTOList) {
        this.giftDetailsDTOList = giftDetailsDTOList;
    }

    /**
     * Checks identity, then type, then the other object's canEqual. It then compares
     * mcClassification, ids and the gift details list with null-safe equals. List equality is
     * element by element in order, so the same ids in another order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof McReturnDTO)) {
            return false;
        } else {
            McReturnDTO other = (McReturnDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47:
                {
                    Object this$mcClassification = this.getMcClassification();
                    Object other$mcClassification = other.getMcClassification();
                    if (this$mcClassification == null) {
                        if (other$mcClassification == null) {
                            break label47;
                        }
                    } else if (this$mcClassification.equals(other$mcClassification)) {
                        break label47;
                    }

                    return false;
                }

                Object this$ids = this.getIds();
                Object other$ids = other.getIds();
                if (this$ids == null) {
                    if (other$ids != null) {
                        return false;
                    }
                } else if (!this$ids.equals(other$ids)) {
                    return false;
                }

                Object this$giftDetailsDTOList = this.getGiftDetailsDTOList();
                Object other$giftDetailsDTOList = other.getGiftDetailsDTOList();
                if (this$giftDetailsDTOList == null) {
                    if (other$giftDetailsDTOList != null) {
                        return false;
                    }
                } else if (!this$giftDetailsDTOList.equals(other$giftDetailsDTOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any McReturnDTO, subclasses included; equals asks the other object so that an
     * overriding subclass can refuse equality from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof McReturnDTO;
    }

    /**
     * Starts at 1 and, per field, becomes result*59 plus the field's hash, or plus 43 for null.
     * With mcClassification null, ids empty (an empty list hashes to 1) and the gift list null:
     * 102, then 102*59+1 = 6019, then 6019*59+43 = 355164.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mcClassification = this.getMcClassification();
        result = result * 59 + ($mcClassification == null ? 43 : $mcClassification.hashCode());
        Object $ids = this.getIds();
        result = result * 59 + ($ids == null ? 43 : $ids.hashCode());
        Object $giftDetailsDTOList = this.getGiftDetailsDTOList();
        result = result * 59 + ($giftDetailsDTOList == null ? 43 : $giftDetailsDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "McReturnDTO(mcClassification=" + this.getMcClassification() + ", ids=" + this.getIds() + ", giftDetailsDTOList=" + this.getGiftDetailsDTOList() + ")";
    }
}
