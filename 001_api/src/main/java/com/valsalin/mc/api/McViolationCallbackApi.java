/*
 * Feign client that posts an OA violation callback result to valsalin-mc and expects an
 * ApiResponse with no payload.
 */
package com.valsalin.mc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.model.dto.mc.OaCallbackResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With the api/mc/activity prefix, the full route is api/mc/activity/v1/oa_violation_callback.
 */
@FeignClient(name = "valsalin-mc", path = "api/mc/activity")
public interface McViolationCallbackApi {
    /**
     * oa违规回调
     *
     * @param oaCallbackResultDTO
     * @return
     */
    @PostMapping(value = "/v1/oa_violation_callback")
    ApiResponse<Void> oaViolationCallback(@RequestBody OaCallbackResultDTO oaCallbackResultDTO);

}
