// Stand-in for the valsalin-mc server: the promotion execution calls, answered from the request.
package com.valsalin.mc.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.api.PmExecApi;
import com.valsalin.mc.api.model.vo.pm.PmExecResultVO;
import com.valsalin.mc.api.model.vo.pm.PmGivebackVO;
import com.valsalin.mc.model.dto.pm.PmGiftGivebackDTO;
import com.valsalin.mc.model.dto.pm.PmOrderInfoDTO;
import com.valsalin.mc.model.dto.pm.promotion.PmGiveGiftConditionInfoDTO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/mc/pm_exec")
public class PmExecController implements PmExecApi {

    @Override
    public ApiResponse<PmExecResultVO> exec(PmOrderInfoDTO pmOrderInfoDTO) {
        return ApiResponse.success(Replies.from(pmOrderInfoDTO, PmExecResultVO.class));
    }

    @Override
    public ApiResponse<PmGivebackVO> giveback(PmGiftGivebackDTO pmGiftGivebackDTO) {
        return ApiResponse.success(Replies.from(pmGiftGivebackDTO, PmGivebackVO.class));
    }

    /**
     * Hands back the order's own condition infos.
     */
    @Override
    public ApiResponse<List<PmGiveGiftConditionInfoDTO>> conditionRecalculate(PmOrderInfoDTO pmOrderInfoDTO) {
        return ApiResponse.success(pmOrderInfoDTO.getConditionInfoList());
    }
}
