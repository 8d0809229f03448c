/*
 * Carries one promotion order through gift evaluation: the order header, its item lines, the
 * logged-in user, gift-condition info, already-used stacking results and a unified customer ID,
 * with simulationExec false unless set to true.
 */
package com.valsalin.mc.model.dto.pm;

import com.valsalin.framework.auth.model.LoginUserInfo;
import com.valsalin.mc.model.dto.pm.promotion.PmGiveGiftConditionInfoDTO;
import com.valsalin.mc.model.dto.pm.promotion.PmUsedOccupyResult;
import lombok.Data;

import java.util.List;

/**
 * 订单和子单 -- DTO
 */
@Data
public class PmOrderInfoDTO {

    /**
     * 是否模拟执行 或真实执行
     */
    private Boolean simulationExec = false;


    private PmOrderDTO pmOrderDTO;

    /**
     * Item lines are kept as a list beside the header object.
     */
    private List<PmOrderItemDTO> pmOrderItemDTOList;

    /**
     * 当前登录人
     */
    private LoginUserInfo userInfo;

    /**
     * 赠品条件信息
     */
    private List<PmGiveGiftConditionInfoDTO> conditionInfoList;

    /**
     * 当前促销订单已使用叠加信息
     */
    private PmUsedOccupyResult usedOccupyResult;


    /**
     * 统一的客户ID
     */
    private String uniCusId;


}
