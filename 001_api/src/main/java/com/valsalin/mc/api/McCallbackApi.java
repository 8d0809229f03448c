package com.valsalin.mc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.model.dto.mc.OaCallbackResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Client of service valsalin-mc sharing McBaseInfoApi's path prefix, so calls post to
 * api/mc/activity/v1/oa_callback.
 */
@FeignClient(name = "valsalin-mc", path = "api/mc/activity")
public interface McCallbackApi {

    /**
     * oa回调
     *
     * @param oaCallbackResultDTO
     * @return
     */
    @PostMapping(value = "/v1/oa_callback")
    ApiResponse<Void> oaCallback(@RequestBody OaCallbackResultDTO oaCallbackResultDTO);

}
