/*
 * Carries the outcome of running a promotion rule: the activity's ID and code, gift lists and a
 * result map. The remark getter prefixes the occupied order numbers whenever there are any.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.valsalin.mc.model.dto.pm.PmRuleGiftDTO;
import com.valsalin.mc.model.dto.pm.promotion.PmGiveGiftConditionInfoDTO;

import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 规则执行结果
 **/
@Data
public class RuleExecutionResult {
    /** 结果集合 */
    private Map<String, Object> resultMap = new HashMap<>();
    /** 促销活动ID */
    private Long pmActivityId;
    /** 促销活动编码 */
    private String pmActivityCode;
    /** 规则名称 */
    private String ruleName;

    /** 赠送商品集合 */
    private List<PmRuleGiftDTO> pmRuleGiftDTOList;

    /** 赠送全场商品或按指定类目赠送 */
    private List<PmGiveGiftConditionInfoDTO> pmGiftInfoDTOList;

    private String remark;

    private List<String> orderNoList;

    /**
     * A null or empty orderNoList returns remark as is; orders A and B prefix it with the label
     * listing [A,B].
     */
    public String getRemark() {
        if (CollUtil.isEmpty(orderNoList)) {
            return remark;
        }
        return getOccupyOrderNo() + remark;
    }

    /**
     * Joins orderNoList with commas inside the bracketed label.
     */
    public String getOccupyOrderNo() {
        return StrUtil.format("占用订单：[{}]", CollUtil.join(orderNoList, ","));
    }


}
