/*
 * Feign client for marketing execution in valsalin-mc, with three POST calls. exec and
 * conditionRecalculate take the same PmOrderInfoDTO and return either an execution result or
 * recomputed gift condition info. giveback takes its own DTO to reverse an order's gifts.
 */
package com.valsalin.mc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.api.model.vo.pm.PmExecResultVO;
import com.valsalin.mc.api.model.vo.pm.PmGivebackVO;
import com.valsalin.mc.model.dto.pm.PmGiftGivebackDTO;
import com.valsalin.mc.model.dto.pm.PmOrderInfoDTO;
import com.valsalin.mc.model.dto.pm.promotion.PmGiveGiftConditionInfoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method path below is appended to this prefix, for example api/mc/pm_exec/v1/giveback.
 */
@FeignClient(name = "valsalin-mc", path = "api/mc/pm_exec")
public interface PmExecApi {

    /**
     * 执行 营销活动
     *
     * @param pmOrderInfoDTO
     * @return
     */
    @PostMapping(value = "/v1/exec")
    ApiResponse<PmExecResultVO> exec(@RequestBody PmOrderInfoDTO pmOrderInfoDTO);

    /**
     * 订单的赠品反冲
     */
    @PostMapping(value = "/v1/giveback")
    ApiResponse<PmGivebackVO> giveback(@RequestBody PmGiftGivebackDTO pmGiftGivebackDTO);

    /**
     * 赠品条件重新计算
     */
    @PostMapping(value = "/v1/conditionRecalculate")
    ApiResponse<List<PmGiveGiftConditionInfoDTO>> conditionRecalculate(@RequestBody PmOrderInfoDTO pmOrderInfoDTO);

}
