/*
 * Groups one product-detail table and two gift-detail tables into a single value object with
 * field-by-field equality, a matching hash and a readable string form. Unlike the list fields of
 * ControllerPriceReturnDingDingFromDTO, each table here is one object, and an instance of this
 * class fills that form's tableKeyJson field.
 */
package com.valsalin.mc.model.dto.oa.controlledPriceReturn;

import com.valsalin.mc.model.dto.oa.ActOaProductsDTO;

public class ControlledPriceReturnTableKeyDTO {
    /**
     * 商品明细表格JSON
     */
    private ActOaProductsDTO products;
    /**
     * 商品明细赠品表格Json
     */
    private ControlledPriceReturnGiftDetailsOaDTO gifts;
    /**
     * 明细表格JSON
     */
    private ControlledPriceReturnGiftDetailsOaDTO defaultDetails;

    public ActOaProductsDTO getProducts() {
        return this.products;
    }

    public ControlledPriceReturnGiftDetailsOaDTO getGifts() {
        return this.gifts;
    }

    public ControlledPriceReturnGiftDetailsOaDTO getDefaultDetails() {
        return this.defaultDetails;
    }

    public void setProducts(final ActOaProductsDTO products) {
        this.products = products;
    }

    public void setGifts(final ControlledPriceReturnGiftDetailsOaDTO gifts) {
        this.gifts = gifts;
    }

    public void setDefaultDetails(final ControlledPriceReturnGiftDetailsOaDTO defaultDetails) {
        this.defaultDetails = defaultDetails;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // The pattern-matching instanceof rejects null and objects of other types, and binds the
        // cast value to other, which needs Java 16 or later.
        if (!(o instanceof ControlledPriceReturnTableKeyDTO other))
            return false;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality from both sides, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        Object this$products = getProducts(), other$products = other.getProducts();
        if ((this$products == null) ? (other$products != null) : !this$products.equals(other$products))
            return false;
        Object this$gifts = getGifts(), other$gifts = other.getGifts();
        if ((this$gifts == null) ? (other$gifts != null) : !this$gifts.equals(other$gifts))
            return false;
        Object this$defaultDetails = getDefaultDetails(), other$defaultDetails = other.getDefaultDetails();
        return !((this$defaultDetails == null) ? (other$defaultDetails != null) : !this$defaultDetails.equals(other$defaultDetails));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ControlledPriceReturnTableKeyDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, with null counted as 43. With all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        Object $products = getProducts();
        result = result * PRIME + (($products == null) ? 43 : $products.hashCode());
        Object $gifts = getGifts();
        result = result * PRIME + (($gifts == null) ? 43 : $gifts.hashCode());
        Object $defaultDetails = getDefaultDetails();
        return result * PRIME + (($defaultDetails == null) ? 43 : $defaultDetails.hashCode());
    }

    @Override
    public String toString() {
        return "ControlledPriceReturnTableKeyDTO(products=" + getProducts() + ", gifts=" + getGifts() + ", defaultDetails=" + getDefaultDetails() + ")";
    }
}
