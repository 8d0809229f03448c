/*
 * Defines the three measures a promotion condition can be calculated by, each holding a numeric
 * code and a Chinese description; getEnum turns a stored code back into its constant.
 */
package com.valsalin.mc.model.dto.pm.promotion;

/**
 * 促销活动条件计算标签
 */
public enum ConditionTypeLabelEnum {
    /**
     * 金额
     */
    MONEY(1, "金额"),
    /**
     * 数量
     */
    QUANTITY(2, "数量"),
    /**
     * 种类
     */
    VARIETY(3, "种类");

    /**
     * code
     */
    private Integer code;

    /**
     * 描述
     */
    private String desc;

    /**
     * Linear scan over values(): getEnum(3) gives VARIETY, while an unknown or null code returns
     * null.
     */
    public static ConditionTypeLabelEnum getEnum(Integer code) {
        for (ConditionTypeLabelEnum em : values()) {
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

    ConditionTypeLabelEnum(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
