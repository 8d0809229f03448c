// Stand-in for the valsalin-mc server: the three OA approval callbacks, logged and answered success.
package com.valsalin.mc.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.api.McCallbackApi;
import com.valsalin.mc.api.McControlledPriceReturnCallbackApi;
import com.valsalin.mc.api.McViolationCallbackApi;
import com.valsalin.mc.model.dto.mc.OaCallbackResultDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

public final class OaCallbackController {

    private OaCallbackController() {
    }

    @Slf4j
    @RestController
    @RequestMapping("api/mc/activity")
    public static class Activity implements McCallbackApi {

        @Override
        public ApiResponse<Void> oaCallback(OaCallbackResultDTO oaCallbackResultDTO) {
            log.info("oa_callback {}", oaCallbackResultDTO);
            return ApiResponse.success(null);
        }
    }

    @Slf4j
    @RestController
    @RequestMapping("api/mc/activity")
    public static class ControlledPriceReturn implements McControlledPriceReturnCallbackApi {

        @Override
        public ApiResponse<Void> oaCallback(OaCallbackResultDTO oaCallbackResultDTO) {
            log.info("oa_controlled_price_return_callback {}", oaCallbackResultDTO);
            return ApiResponse.success(null);
        }
    }

    @Slf4j
    @RestController
    @RequestMapping("api/mc/activity")
    public static class Violation implements McViolationCallbackApi {

        @Override
        public ApiResponse<Void> oaViolationCallback(OaCallbackResultDTO oaCallbackResultDTO) {
            log.info("oa_violation_callback {}", oaCallbackResultDTO);
            return ApiResponse.success(null);
        }
    }
}
