package com.valsalin.mc.api.model.vo.act.orderGift;

import com.valsalin.mc.api.model.vo.act.McBaseInfoPromotionRuleDetailsGiftVO;
import lombok.Data;

import java.util.List;

/**
 * @description: OrderGiftVO 满赠 赠品
 */
@Data
public class OrderGiftVO {
    /**
     * 促销活动id
     */
    private Long mcBaseInfoId;

    /**
     * 促销活动标题
     */
    private String mcName;

    /**
     * 促销活动编码
     */
    private String mcCode;

    /**
     * 规则说明
     */
    private String ruleDesc;

    /**
     * 尚差说明
     */
    private String triggerRuleDesc;

    /**
     * 下一条件说明
     */
    private String nextRuleDesc;

    /**
     * 赠品详情
     */
    private List<McBaseInfoPromotionRuleDetailsGiftVO> giftDetails;


}
