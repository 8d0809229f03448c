/*
 * Bean carrying an order id, an optional mcClassification and customer id, a list of
 * SkuAndBrandDTO, a store id and a source code string. Only ocOrderInfoId has a validation
 * constraint, and it is checked only when a Jakarta validator runs on the object. equals and
 * hashCode use all six fields in one shared order, and toString prints them in declaration order.
 * The class does not implement Serializable, so Java serialization of an object graph that reaches
 * it throws NotSerializableException.
 */
package com.valsalin.mc.model.dto.mc;

import jakarta.validation.constraints.NotNull;

import java.util.List;

public class OcCallbackResultDTO {

    /**
     * Unconstrained, like cusCustomerId below, so both may be null on an object that passes
     * validation.
     */
    private Integer mcClassification;

    private Long cusCustomerId;

    @NotNull(
            message = "释放订单ID不能为空"
    )
    private Long ocOrderInfoId;

    /**
     * Kept by reference and never copied, so later edits to the list change equals and hashCode. A
     * null list and an empty list do not match.
     */
    private List<SkuAndBrandDTO> skuAndBrandDTOList;

    /**
     * 渠道ID
     */
    private Long psStoreId;

    /**
     * 释放渠道编码
     */
    private String loginFrom;

    public Integer getMcClassification() {
        return this.mcClassification;
    }

    public Long getCusCustomerId() {
        return this.cusCustomerId;
    }

    public Long getOcOrderInfoId() {
        return this.ocOrderInfoId;
    }

    public List<SkuAndBrandDTO> getSkuAndBrandDTOList() {
        return this.skuAndBrandDTOList;
    }

    public Long getPsStoreId() {
        return this.psStoreId;
    }

    public String getLoginFrom() {
        return this.loginFrom;
    }

    public void setMcClassification(Integer mcClassification) {
        this.mcClassification = mcClassification;
    }

    public void setCusCustomerId(Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setOcOrderInfoId(Long ocOrderInfoId) {
        this.ocOrderInfoId = ocOrderInfoId;
    }

    public void setSkuAndBrandDTOList(List<SkuAndBrandDTO> skuAndBrandDTOList) {
        this.skuAndBrandDTOList = skuAndBrandDTOList;
    }

    public void setPsStoreId(Long psStoreId) {
        this.psStoreId = psStoreId;
    }

    public void setLoginFrom(String loginFrom) {
        this.loginFrom = loginFrom;
    }

    /**
     * Checks identity, then type, then the other object's canEqual. Fields are then compared
     * null-safely in the order mcClassification, cusCustomerId, ocOrderInfoId, psStoreId,
     * skuAndBrandDTOList, loginFrom. This order differs from declaration order, which changes only
     * which mismatch stops the check first, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OcCallbackResultDTO)) {
            return false;
        } else {
            OcCallbackResultDTO other = (OcCallbackResultDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label83:
                {
                    Object this$mcClassification = this.getMcClassification();
                    Object other$mcClassification = other.getMcClassification();
                    if (this$mcClassification == null) {
                        if (other$mcClassification == null) {
                            break label83;
                        }
                    } else if (this$mcClassification.equals(other$mcClassification)) {
                        break label83;
                    }

                    return false;
                }

                Object this$cusCustomerId = this.getCusCustomerId();
                Object other$cusCustomerId = other.getCusCustomerId();
                if (this$cusCustomerId == null) {
                    if (other$cusCustomerId != null) {
                        return false;
                    }
                } else if (!this$cusCustomerId.equals(other$cusCustomerId)) {
                    return false;
                }

                Object this$ocOrderInfoId = this.getOcOrderInfoId();
                Object other$ocOrderInfoId = other.getOcOrderInfoId();
                if (this$ocOrderInfoId == null) {
                    if (other$ocOrderInfoId != null) {
                        return false;
                    }
                } else if (!this$ocOrderInfoId.equals(other$ocOrderInfoId)) {
                    return false;
                }

                label62:
                {
                    Object this$psStoreId = this.getPsStoreId();
                    Object other$psStoreId = other.getPsStoreId();
                    if (this$psStoreId == null) {
                        if (other$psStoreId == null) {
                            break label62;
                        }
                    } else if (this$psStoreId.equals(other$psStoreId)) {
                        break label62;
                    }

                    return false;
                }

                Object this$skuAndBrandDTOList = this.getSkuAndBrandDTOList();
                Object other$skuAndBrandDTOList = other.getSkuAndBrandDTOList();
                if (this$skuAndBrandDTOList == null) {
                    if (other$skuAndBrandDTOList != null) {
                        return false;
                    }
                } else if (!this$skuAndBrandDTOList.equals(other$skuAndBrandDTOList)) {
                    return false;
                }

                Object this$loginFrom = this.getLoginFrom();
                Object other$loginFrom = other.getLoginFrom();
                if (this$loginFrom == null) {
                    if (other$loginFrom != null) {
                        return false;
                    }
                } else if (!this$loginFrom.equals(other$loginFrom)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any OcCallbackResultDTO, subclasses included, so an overriding subclass can refuse
     * equality from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OcCallbackResultDTO;
    }

    /**
     * Uses the same field order as equals. The result starts at 1 and becomes result*59 plus the
     * field's hash, or plus 43 for null. With only ocOrderInfoId set to 5: 102, then 6061, then
     * 6061*59+5 = 357604, followed by three more null steps.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mcClassification = this.getMcClassification();
        result = result * 59 + ($mcClassification == null ? 43 : $mcClassification.hashCode());
        Object $cusCustomerId = this.getCusCustomerId();
        result = result * 59 + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        Object $ocOrderInfoId = this.getOcOrderInfoId();
        result = result * 59 + ($ocOrderInfoId == null ? 43 : $ocOrderInfoId.hashCode());
        Object $psStoreId = this.getPsStoreId();
        result = result * 59 + ($psStoreId == null ? 43 : $psStoreId.hashCode());
        Object $skuAndBrandDTOList = this.getSkuAndBrandDTOList();
        result = result * 59 + ($skuAndBrandDTOList == null ? 43 : $skuAndBrandDTOList.hashCode());
        Object $loginFrom = this.getLoginFrom();
        result = result * 59 + ($loginFrom == null ? 43 : $loginFrom.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, which places skuAndBrandDTOList before psStoreId,
     * unlike equals and hashCode; null fields print as null.
     */
    @Override
    public String toString() {
        return "OcCallbackResultDTO(mcClassification=" + this.getMcClassification() + ", cusCustomerId=" + this.getCusCustomerId() + ", ocOrderInfoId=" + this.getOcOrderInfoId() + ", skuAndBrandDTOList=" + this.getSkuAndBrandDTOList() + ", psStoreId=" + this.getPsStoreId() + ", loginFrom=" + this.getLoginFrom() + ")";
    }
}
