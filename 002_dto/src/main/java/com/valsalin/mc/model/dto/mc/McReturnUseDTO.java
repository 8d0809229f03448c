/*
 * Bean carrying a customer id, sku id, quantity, order id, trade order number and order status,
 * each guarded by a Jakarta validation constraint, plus an unconstrained mcClassification. The
 * constraints are checked only when a Jakarta validator runs on the object; the setters accept any
 * value, null included. equals, hashCode and toString cover all seven fields in declaration order.
 * It implements Serializable with a fixed id.
 */
package com.valsalin.mc.model.dto.mc;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

public class McReturnUseDTO implements Serializable {
    /**
     * Fixed serialization id; a serialized stream carrying a different id fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8556382938968802126L;

    /**
     * Carries no constraint, so it can be null on an object that passes validation; equals and
     * hashCode still include it.
     */
    private Integer mcClassification;

    @NotNull(
            message = "客户的ID不能为空"
    )
    private Long cusCustomerId;

    @NotNull(
            message = "核销的SKU不能为空"
    )
    private Long psSkuId;

    /**
     * Only null is rejected, so a quantity of 0 or -5 passes validation; no range is enforced
     * here.
     */
    @NotNull(
            message = "核销数量不能为空"
    )
    private Integer skuQty;

    @NotNull(
            message = "核销订单ID不能为空"
    )
    private Long ocOrderInfoId;


    @NotBlank(
            message = "核销订单号不能为空"
    )
    private String ocTradeOrderNo;


    @NotBlank(
            message = "核销订单状态不能为空"
    )
    private String orderInfoStatus;

    public Integer getMcClassification() {
        return this.mcClassification;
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

    public Long getOcOrderInfoId() {
        return this.ocOrderInfoId;
    }

    public String getOcTradeOrderNo() {
        return this.ocTradeOrderNo;
    }

    public String getOrderInfoStatus() {
        return this.orderInfoStatus;
    }

    public void setMcClassification(Integer mcClassification) {
        this.mcClassification = mcClassification;
    }

    public void setCusCustomerId(Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setPsSkuId(Long psSkuId) {
        this.psSkuId = psSkuId;
    }

    public void setSkuQty(Integer skuQty) {
        this.skuQty = skuQty;
    }

    public void setOcOrderInfoId(Long ocOrderInfoId) {
        this.ocOrderInfoId = ocOrderInfoId;
    }

    public void setOcTradeOrderNo(String ocTradeOrderNo) {
        this.ocTradeOrderNo = ocTradeOrderNo;
    }

    public void setOrderInfoStatus(String orderInfoStatus) {
        this.orderInfoStatus = orderInfoStatus;
    }

    /**
     * Checks identity, then type, then the other object's canEqual. Fields are then compared
     * null-safely in declaration order: mcClassification, cusCustomerId, psSkuId, skuQty,
     * ocOrderInfoId, ocTradeOrderNo, orderInfoStatus. Two nulls match, null against a value fails,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof McReturnUseDTO)) {
            return false;
        } else {
            McReturnUseDTO other = (McReturnUseDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label119:
                {
                    Object this$mcClassification = this.getMcClassification();
                    Object other$mcClassification = other.getMcClassification();
                    if (this$mcClassification == null) {
                        if (other$mcClassification == null) {
                            break label119;
                        }
                    } else if (this$mcClassification.equals(other$mcClassification)) {
                        break label119;
                    }

                    return false;
                }

                label112:
                {
                    Object this$cusCustomerId = this.getCusCustomerId();
                    Object other$cusCustomerId = other.getCusCustomerId();
                    if (this$cusCustomerId == null) {
                        if (other$cusCustomerId == null) {
                            break label112;
                        }
                    } else if (this$cusCustomerId.equals(other$cusCustomerId)) {
                        break label112;
                    }

                    return false;
                }

                label105:
                {
                    Object this$psSkuId = this.getPsSkuId();
                    Object other$psSkuId = other.getPsSkuId();
                    if (this$psSkuId == null) {
                        if (other$psSkuId == null) {
                            break label105;
                        }
                    } else if (this$psSkuId.equals(other$psSkuId)) {
                        break label105;
                    }

                    return false;
                }

                Object this$skuQty = this.getSkuQty();
                Object other$skuQty = other.getSkuQty();
                if (this$skuQty == null) {
                    if (other$skuQty != null) {
                        return false;
                    }
                } else if (!this$skuQty.equals(other$skuQty)) {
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

                label84:
                {
                    Object this$ocTradeOrderNo = this.getOcTradeOrderNo();
                    Object other$ocTradeOrderNo = other.getOcTradeOrderNo();
                    if (this$ocTradeOrderNo == null) {
                        if (other$ocTradeOrderNo == null) {
                            break label84;
                        }
                    } else if (this$ocTradeOrderNo.equals(other$ocTradeOrderNo)) {
                        break label84;
                    }

                    return false;
                }

                Object this$orderInfoStatus = this.getOrderInfoStatus();
                Object other$orderInfoStatus = other.getOrderInfoStatus();
                if (this$orderInfoStatus == null) {
                    if (other$orderInfoStatus != null) {
                        return false;
                    }
                } else if (!this$orderInfoStatus.equals(other$orderInfoStatus)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any McReturnUseDTO, subclasses included; an overriding subclass can decline equality
     * in both directions because equals asks the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof McReturnUseDTO;
    }

    /**
     * Folds the fields in the order of equals. The result starts at 1 and becomes result*59 plus
     * the field's hash, or plus 43 for null; int overflow wraps. Example: with mcClassification
     * null the value is 1*59+43 = 102. With cusCustomerId 7, it becomes 102*59+7 = 6025, since a
     * Long that fits in an int hashes to its own value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mcClassification = this.getMcClassification();
        result = result * 59 + ($mcClassification == null ? 43 : $mcClassification.hashCode());
        Object $cusCustomerId = this.getCusCustomerId();
        result = result * 59 + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        Object $psSkuId = this.getPsSkuId();
        result = result * 59 + ($psSkuId == null ? 43 : $psSkuId.hashCode());
        Object $skuQty = this.getSkuQty();
        result = result * 59 + ($skuQty == null ? 43 : $skuQty.hashCode());
        Object $ocOrderInfoId = this.getOcOrderInfoId();
        result = result * 59 + ($ocOrderInfoId == null ? 43 : $ocOrderInfoId.hashCode());
        Object $ocTradeOrderNo = this.getOcTradeOrderNo();
        result = result * 59 + ($ocTradeOrderNo == null ? 43 : $ocTradeOrderNo.hashCode());
        Object $orderInfoStatus = this.getOrderInfoStatus();
        result = result * 59 + ($orderInfoStatus == null ? 43 : $orderInfoStatus.hashCode());
        return result;
    }

    /**
     * Built by string concatenation, so null fields print as the word null instead of throwing.
     */
    @Override
    public String toString() {
        return "McReturnUseDTO(mcClassification=" + this.getMcClassification() + ", cusCustomerId=" + this.getCusCustomerId() + ", psSkuId=" + this.getPsSkuId() + ", skuQty=" + this.getSkuQty() + ", ocOrderInfoId=" + this.getOcOrderInfoId() + ", ocTradeOrderNo=" + this.getOcTradeOrderNo() + ", orderInfoStatus=" + this.getOrderInfoStatus() + ")";
    }
}
