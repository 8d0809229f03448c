/*
 * Defines the three dimensions a promotion condition can apply to, each holding a numeric code and
 * a Chinese description; getEnum turns a stored code back into its constant.
 */
package com.valsalin.mc.model.dto.pm.promotion;

/**
 * 促销活动条件维度
 */
public enum ConditionDimensionEnum {
    /**
     * 订单维度
     */
    ORDER_DIMENSION(1, "订单维度"),
    /**
     * 商品维度
     */
    COMMODITY_DIMENSION(2, "商品维度"),
    /**
     * 商品列表维度
     */
    COMMODITY_RANGE_DIMENSION(3, "商品列表维度");

    /**
     * code
     */
    private Integer code;

    /**
     * 描述
     */
    private String desc;

    /**
     * Scans values() in declaration order, so getEnum(2) gives COMMODITY_DIMENSION; an unknown or
     * null code matches nothing and returns null.
     */
    public static ConditionDimensionEnum getEnum(Integer code) {
        for (ConditionDimensionEnum em : values()) {
            if (em.getCode().equals(code)) {
                return em;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ConditionDimensionEnum(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
