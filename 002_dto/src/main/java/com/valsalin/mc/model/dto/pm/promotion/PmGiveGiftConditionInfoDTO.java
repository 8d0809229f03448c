/*
 * Holds, for one activity that triggered gifts, its rule name, gift details, recalculated gift
 * details, execution type and matched conditions; Lombok @Data generates the accessors, so the
 * class has no logic of its own.
 */
package com.valsalin.mc.model.dto.pm.promotion;

import lombok.Data;

import java.util.List;

/**
 * 触发赠品的明细
 *
 */
@Data
public class PmGiveGiftConditionInfoDTO {

    /**
     * 活动code
     */
    private String pmActivityCode;

    private String ruleName;
    /**
     * 赠送信息
     */
    private GiveInfo giveInfo;
    /**
     * 重新计算的赠品信息
     */
    private PmRecalculateGiftInfoDTO recalculateGiftInfo;

    /**
     * 活动计算类型
     *
     */
    private String promotionExecType;

    /**
     * 匹配条件类的名称
     */
    private List<ConditionMatchClass> conditionMatchClassList;

    /**
     * Each entry pairs a condition name with that condition's result, kept as an unparsed JSON
     * string.
     */
    @Data
    public static class ConditionMatchClass{
        /**
         * 条件名称
         */
        private String conditionClassName;
        /**
         * 条件返回值
         */
        private String conditionJson;
    }
}
