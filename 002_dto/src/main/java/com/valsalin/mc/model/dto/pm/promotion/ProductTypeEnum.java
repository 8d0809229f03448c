package com.valsalin.mc.model.dto.pm.promotion;

/**
 * 商品类型
 *
 */
public enum ProductTypeEnum {
    /**
     * 普通商品
     */
    NORMAL,
    /**
     * 虚拟赠品
     */
    VITRUALGIFT,
    /**
     * 虚拟组合
     */
    VIRTUALSUIT;

}
