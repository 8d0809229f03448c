/*
 * Lombok data holder for a promotion run's outcome, bundling activity codes, gift lines, tiered
 * conditions keyed by string and prompt messages.
 */
package com.valsalin.mc.api.model.vo.pm;

import com.valsalin.mc.model.dto.pm.promotion.PmGiveGiftConditionInfoDTO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Fields are never initialized, so each list and the map stays null until set.
 */
@Data
public class PmExecResultVO {

    /**
     * 活动编码列表
     */
    private List<String> pmActivityCodeList;

    /**
     * 计算执行的阶梯活动,阶梯满赠
     */
    private String pmActivityCode;
    /**
     * 赠品
     */
    private List<PmExecResultGiftItemVO> giftInfoList;
    /**
     * 活动给出的阶梯活动
     */
    private Map<String,List<PmGiveGiftConditionInfoDTO>> pmConditionMap;
    /**
     * 活动提示语
     */
    private List<String> pmActivityMsgList;

}
