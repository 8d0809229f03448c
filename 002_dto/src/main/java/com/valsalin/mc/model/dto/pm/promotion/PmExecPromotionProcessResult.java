package com.valsalin.mc.model.dto.pm.promotion;

import com.valsalin.mc.model.dto.pm.PmRuleGiftDTO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 统一处理，并返回结果
 */
@Data
public class PmExecPromotionProcessResult {

    /**
     * 符合条件的活动，code ->klx_psc_skucode
     */
    private Map<String, List<PmGiveGiftConditionInfoDTO>> pmConditionMap;

    /**
     * 赠品选择规则（code 活动多个 ）-优惠券多个 （额度抵扣多个列表 ：阶梯 1-3）
     */
    private Map<String, List<PmRuleGiftDTO>> pmRuleGiftMap;

    /**
     * 前端提示信息
     */
    private List<String> pmActivityMsgList;
}
