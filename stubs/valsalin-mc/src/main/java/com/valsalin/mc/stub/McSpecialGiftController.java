// Stand-in for the valsalin-mc server: the special-gift call, answered from the request.
package com.valsalin.mc.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.api.McSpecialGiftApi;
import com.valsalin.mc.api.model.vo.specialGift.McSpecialGiftDetailsVO;
import com.valsalin.mc.model.dto.mc.specialGift.McSpecialGiftQueryDTO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/mc/special_gift")
public class McSpecialGiftController implements McSpecialGiftApi {

    @Override
    public ApiResponse<List<McSpecialGiftDetailsVO>> fetchSpecialGift(ApiRequest<McSpecialGiftQueryDTO> mcSpecialGiftQueryDTOApiRequest) {
        return ApiResponse.success(List.of(Replies.from(mcSpecialGiftQueryDTOApiRequest.getData(), McSpecialGiftDetailsVO.class)));
    }
}
