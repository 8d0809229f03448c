// Stand-in for the valsalin-mc server: the activity calls of McBaseInfoApi, answered from the request.
package com.valsalin.mc.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.api.McBaseInfoApi;
import com.valsalin.mc.api.model.vo.ActivityNameVO;
import com.valsalin.mc.api.model.vo.McReturnUseVO;
import com.valsalin.mc.api.model.vo.act.BaseInfoVO;
import com.valsalin.mc.api.model.vo.act.McSkuVO;
import com.valsalin.mc.api.model.vo.act.orderGift.ReturnGiftsVO;
import com.valsalin.mc.model.dto.mc.FetchGiftsDTO;
import com.valsalin.mc.model.dto.mc.McReturnDTO;
import com.valsalin.mc.model.dto.mc.McReturnUseDTO;
import com.valsalin.mc.model.dto.mc.OcCallbackResultDTO;
import com.valsalin.mc.model.dto.mc.activity.BaseInfoDTO;
import com.valsalin.mc.model.dto.mc.activity.CustomerAndSkuDTO;
import com.valsalin.mc.model.dto.mc.activity.McBaseInfoPageQueryDTO;
import com.valsalin.mc.model.dto.mc.activity.McBaseInfoProductsDTO;
import com.valsalin.mc.model.dto.mc.activity.QueryActivityDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("api/mc/activity")
public class McBaseInfoController implements McBaseInfoApi {

    @Override
    public ApiResponse<ReturnGiftsVO> getGifts(FetchGiftsDTO fetchGiftsDTO) {
        return ApiResponse.success(Replies.from(fetchGiftsDTO, ReturnGiftsVO.class));
    }

    @Override
    public ApiResponse<List<ReturnGiftsVO>> getGiftsList(List<FetchGiftsDTO> batchFetchGetGiftsDTO) {
        return ApiResponse.success(Replies.each(batchFetchGetGiftsDTO, ReturnGiftsVO.class));
    }

    @Override
    public ApiResponse<List<McReturnDTO>> getReturnDTOByCusId(OcCallbackResultDTO ocCallbackResultDTO) {
        return ApiResponse.success(List.of(Replies.from(ocCallbackResultDTO, McReturnDTO.class)));
    }

    @Override
    public ApiResponse<List<McReturnUseVO>> useReturn(List<McReturnUseDTO> mcReturnUseDTO) {
        return ApiResponse.success(Replies.each(mcReturnUseDTO, McReturnUseVO.class));
    }

    @Override
    public ApiResponse<Void> releaseReturn(List<OcCallbackResultDTO> ocCallbackResultDTOS) {
        log.info("release_return {}", ocCallbackResultDTOS);
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<List<ReturnGiftsVO>> fetchActRuleDesc(List<FetchGiftsDTO> fetchGiftsDTOS) {
        return ApiResponse.success(Replies.each(fetchGiftsDTOS, ReturnGiftsVO.class));
    }

    @Override
    public ApiResponse<List<ActivityNameVO>> selectActivityName(ApiRequest<QueryActivityDTO> queryActivityDTO) {
        return ApiResponse.success(List.of(Replies.from(queryActivityDTO.getData(), ActivityNameVO.class)));
    }

    /**
     * Hands back the SKU ids asked about.
     */
    @Override
    public ApiResponse<List<Long>> selectActivitySku(ApiRequest<QueryActivityDTO> queryActivityDTO) {
        return ApiResponse.success(queryActivityDTO.getData().getPsSkuIdList());
    }

    @Override
    public ApiResponse<List<BaseInfoVO>> selectMcBaseInfo(ApiRequest<BaseInfoDTO> baseInfoDTO) {
        return ApiResponse.success(List.of(Replies.from(baseInfoDTO.getData(), BaseInfoVO.class)));
    }

    /**
     * The query carries no SKU ids, so it hands back the activity ids it filters by.
     */
    @Override
    public ApiResponse<List<Long>> filterSkuId(ApiRequest<McBaseInfoPageQueryDTO> mcBaseInfoPageQueryDTOApiRequest) {
        return ApiResponse.success(mcBaseInfoPageQueryDTOApiRequest.getData().getMcBaseInfoIds());
    }

    /**
     * Hands back the SKU ids of the customer and SKU pairs asked about.
     */
    @Override
    public ApiResponse<McSkuVO> filterActivitySkuId(ApiRequest<List<CustomerAndSkuDTO>> customerAndSkuDTOApiRequest) {
        McSkuVO skuVO = new McSkuVO();
        skuVO.setActivitySkuIdList(customerAndSkuDTOApiRequest.getData().stream().map(CustomerAndSkuDTO::getPsSkuId).toList());
        return ApiResponse.success(skuVO);
    }

    @Override
    public ApiResponse<Void> syncUpdateSkuName(ApiRequest<McBaseInfoProductsDTO> mcBaseInfoProductsDTOApiRequest) {
        log.info("sync_update_sku_name {}", mcBaseInfoProductsDTOApiRequest.getData());
        return ApiResponse.success(null);
    }
}
