package com.valsalin.mc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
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

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 促销活动信息Feign接口
 */
@FeignClient(name = "valsalin-mc", path = "api/mc/activity")
public interface McBaseInfoApi {

    /**
     * 获取赠品
     * @param fetchGiftsDTO
     * @return
     */
    @PostMapping(value = "/v1/get_gifts")
    ApiResponse<ReturnGiftsVO> getGifts(@RequestBody FetchGiftsDTO fetchGiftsDTO);

    /**
     * 获取赠品列表
     * @param batchFetchGetGiftsDTO
     * @return
     */
    @PostMapping(value = "/v1/get_gifts_list")
    ApiResponse<List<ReturnGiftsVO>> getGiftsList(@RequestBody List<FetchGiftsDTO> batchFetchGetGiftsDTO);

    /**
     * 销售单释放金额
     * @param ocCallbackResultDTO
     * @return
     */
    @PostMapping(value = "/v1/get_return_dto")
    ApiResponse<List<McReturnDTO>> getReturnDTOByCusId(@RequestBody OcCallbackResultDTO ocCallbackResultDTO);

    /**
     * 订单使用返点款
     * @param mcReturnUseDTO
     * @return
     */
    @PostMapping(value = "/v1/use_return")
    ApiResponse<List<McReturnUseVO>> useReturn(@RequestBody List<McReturnUseDTO> mcReturnUseDTO);

    /**
     * 释放返点款
     * @param ocCallbackResultDTOS
     * @return
     */
    @PostMapping(value = "/v1/release_return")
    ApiResponse<Void> releaseReturn(@RequestBody List<OcCallbackResultDTO> ocCallbackResultDTOS);

    /**
     * 获取活动规则描述
     * @param fetchGiftsDTOS
     * @return
     */
    @PostMapping(value = "/v1/fetch_act_rule_desc")
    ApiResponse<List<ReturnGiftsVO>> fetchActRuleDesc(@RequestBody List<FetchGiftsDTO> fetchGiftsDTOS);

    /**
     * 查询促销活动名称
     * @return
     */
    @PostMapping(value = "/v1/select_activity_name")
    ApiResponse<List<ActivityNameVO>> selectActivityName(@Valid @RequestBody ApiRequest<QueryActivityDTO> queryActivityDTO);

    /**
     * 查询促销活动sku
     * @return
     */
    @PostMapping(value = "/v1/select_activity_sku")
    ApiResponse<List<Long>> selectActivitySku(@Valid @RequestBody ApiRequest<QueryActivityDTO> queryActivityDTO);

    /**
     * 查询促销活动详情
     * @return
     */
    @PostMapping(value = "/v1/select_base_info")
    ApiResponse<List<BaseInfoVO>> selectMcBaseInfo(@RequestBody ApiRequest<BaseInfoDTO> baseInfoDTO);


    /**
     * 过滤商品sku id
     * @param mcBaseInfoPageQueryDTOApiRequest
     * @return
     */
    @PostMapping(value = "/v1/filter_sku_id")
    ApiResponse<List<Long>> filterSkuId(@RequestBody ApiRequest<McBaseInfoPageQueryDTO>  mcBaseInfoPageQueryDTOApiRequest);

    /**
     * 按客户和商品过滤促销活动sku id
     * @param customerAndSkuDTOApiRequest
     * @return
     */
    @PostMapping(value = "/v1/filter_activity_sku_id")
    ApiResponse<McSkuVO> filterActivitySkuId(@RequestBody ApiRequest<List<CustomerAndSkuDTO>>  customerAndSkuDTOApiRequest);

    /**
     * 同步更新促销活动商品名称
     * @param mcBaseInfoProductsDTOApiRequest
     * @return
     */
    @PostMapping(value = "/v1/sync_update_sku_name")
    ApiResponse<Void> syncUpdateSkuName(@RequestBody ApiRequest<McBaseInfoProductsDTO>  mcBaseInfoProductsDTOApiRequest);
}
