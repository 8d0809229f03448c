package com.valsalin.mc.model.dto.pm.promotion;

/**
 * 搭配类型
 */
public enum CollocationTypeEnum {
    /**
     * 不搭配
     */
    NON_COLLOCATION,
    /**
     * 随机
     */
    RANDOM_COLLOCATION,
    /**
     * 组合
     */
    COMBO_COLLOCATION;


}
