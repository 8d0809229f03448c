/*
 * Feign client that asks valsalin-mc for special gifts. The McSpecialGiftQueryDTO, wrapped in
 * ApiRequest, is posted as the JSON body, and a list of gift detail VOs comes back inside an
 * ApiResponse.
 */
package com.valsalin.mc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.api.model.vo.specialGift.McSpecialGiftDetailsVO;
import com.valsalin.mc.model.dto.mc.specialGift.McSpecialGiftQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method path is appended to this prefix, giving api/mc/special_gift/v1/fetch_special_gift on
 * the valsalin-mc service.
 */
@FeignClient(name = "valsalin-mc", path = "api/mc/special_gift")
public interface McSpecialGiftApi {

    /**
     *  查询专卖赠品
     * @return
     * @param mcSpecialGiftQueryDTOApiRequest
     */
    @PostMapping(value = "/v1/fetch_special_gift")
    ApiResponse<List<McSpecialGiftDetailsVO>> fetchSpecialGift(@RequestBody ApiRequest<McSpecialGiftQueryDTO> mcSpecialGiftQueryDTOApiRequest);

}
