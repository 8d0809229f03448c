/*
 * Checks each group of valsalin-mc client calls end to end over HTTP. The server from
 * ValsalinMcStubApplication starts on a free port, and the client context from McApiExample.start
 * is pointed at it. Every test takes a Feign client bean from the client context. Both contexts
 * are static and shared by all tests, started once in @BeforeAll and closed once in @AfterAll. The
 * server's controllers build each reply from the request, so most assertions check that the values
 * sent come back in the reply, in the same order.
 */
package com.valsalin.mc.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.mc.api.McBaseInfoApi;
import com.valsalin.mc.api.McCallbackApi;
import com.valsalin.mc.api.McControlledPriceReturnCallbackApi;
import com.valsalin.mc.api.McSpecialGiftApi;
import com.valsalin.mc.api.McViolationCallbackApi;
import com.valsalin.mc.api.PmExecApi;
import com.valsalin.mc.api.model.vo.McReturnUseVO;
import com.valsalin.mc.api.model.vo.act.BaseInfoVO;
import com.valsalin.mc.api.model.vo.act.orderGift.ReturnGiftsVO;
import com.valsalin.mc.api.model.vo.specialGift.McSpecialGiftDetailsVO;
import com.valsalin.mc.model.dto.mc.FetchGiftsDTO;
import com.valsalin.mc.model.dto.mc.McReturnDTO;
import com.valsalin.mc.model.dto.mc.McReturnUseDTO;
import com.valsalin.mc.model.dto.mc.OaCallbackResultDTO;
import com.valsalin.mc.model.dto.mc.OcCallbackResultDTO;
import com.valsalin.mc.model.dto.mc.activity.BaseInfoDTO;
import com.valsalin.mc.model.dto.mc.activity.CustomerAndSkuDTO;
import com.valsalin.mc.model.dto.mc.activity.McBaseInfoPageQueryDTO;
import com.valsalin.mc.model.dto.mc.activity.McBaseInfoProductsDTO;
import com.valsalin.mc.model.dto.mc.activity.QueryActivityDTO;
import com.valsalin.mc.model.dto.mc.specialGift.McSpecialGiftQueryDTO;
import com.valsalin.mc.model.dto.pm.PmGiftDTO;
import com.valsalin.mc.model.dto.pm.PmGiftGivebackDTO;
import com.valsalin.mc.model.dto.pm.PmOrderDTO;
import com.valsalin.mc.model.dto.pm.PmOrderInfoDTO;
import com.valsalin.mc.model.dto.pm.promotion.PmGiveGiftConditionInfoDTO;
import com.valsalin.mc.model.dto.pm.promotion.PmRecalculateGiftInfoDTO;
import com.valsalin.mc.model.dto.pm.promotion.PmUsedOccupyResult;
import com.valsalin.mc.model.entity.pm.PmActivityOccupyResult;
import com.valsalin.mc.stub.ValsalinMcStubApplication;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Each group of calls, through the Feign clients wired as the example wires them, against the
 * valsalin-mc stand-in on a free port.
 */
class FeignClientsTest {

    private static ConfigurableApplicationContext server;

    private static ConfigurableApplicationContext client;

    @BeforeAll
    static void start() {
        // Port 0 lets the embedded server take any free port, so the test does not clash with a
        // service already listening.
        server = ValsalinMcStubApplication.start("--server.port=0");
        // The port chosen is only known once the server runs, so it is read back from the web
        // server.
        int port = ((WebServerApplicationContext) server).getWebServer().getPort();
        // Registers this address as the only instance of the service valsalin-mc in Spring Cloud's
        // simple discovery client, which is where the client context's calls to that service are
        // sent.
        client = McApiExample.start("--spring.cloud.discovery.client.simple.instances.valsalin-mc[0].uri=http://localhost:" + port);
    }

    @AfterAll
    static void stop() {
        // Closed in the reverse order of starting.
        client.close();
        server.close();
    }

    /**
     * Fails the test on a reply whose success flag is false before unwrapping, so a failed call is
     * not mistaken for empty data.
     */
    private static <T> T data(ApiResponse<T> response) {
        assertThat(response.isSuccess()).isTrue();
        return response.getData();
    }

    /**
     * Only SKU id and quantity vary and the total money is always 99.50, e.g. orderLine(101L, 3)
     * gives SKU 101, quantity 3, total 99.50.
     */
    private static FetchGiftsDTO orderLine(long skuId, int qty) {
        FetchGiftsDTO line = new FetchGiftsDTO();
        line.setPsSkuId(skuId);
        line.setSkuQty(qty);
        line.setTotalMoney(new BigDecimal("99.50"));
        return line;
    }

    @Test
    void giftsOfAnOrderLine() {
        McBaseInfoApi api = client.getBean(McBaseInfoApi.class);

        ReturnGiftsVO gifts = data(api.getGifts(orderLine(101L, 3)));
        assertThat(gifts.getPsSkuId()).isEqualTo(101L);
        assertThat(gifts.getSkuQty()).isEqualTo(3);
        // isEqualByComparingTo ignores scale, so 99.50 still matches if the reply comes back as
        // 99.5, where BigDecimal.equals would not.
        assertThat(gifts.getTotalMoney()).isEqualByComparingTo("99.50");

        List<FetchGiftsDTO> lines = List.of(orderLine(1L, 1), orderLine(2L, 5));
        // containsExactly checks count and order, so two lines sent must give two replies in the
        // same order.
        assertThat(data(api.getGiftsList(lines))).extracting(ReturnGiftsVO::getPsSkuId, ReturnGiftsVO::getSkuQty)
                .containsExactly(tuple(1L, 1), tuple(2L, 5));
        assertThat(data(api.fetchActRuleDesc(lines))).extracting(ReturnGiftsVO::getPsSkuId).containsExactly(1L, 2L);
    }

    @Test
    void rebatesOfAnOrder() {
        McBaseInfoApi api = client.getBean(McBaseInfoApi.class);
        OcCallbackResultDTO order = new OcCallbackResultDTO();
        order.setMcClassification(2);
        order.setCusCustomerId(7L);
        order.setOcOrderInfoId(70L);

        // A single order yields a list of exactly one rebate entry carrying classification 2.
        assertThat(data(api.getReturnDTOByCusId(order))).extracting(McReturnDTO::getMcClassification).containsExactly(2);

        McReturnUseDTO use = new McReturnUseDTO();
        use.setCusCustomerId(7L);
        use.setOcTradeOrderNo("T-70");
        use.setSkuQty(4);
        List<McReturnUseVO> used = data(api.useReturn(List.of(use)));
        assertThat(used).extracting(McReturnUseVO::getOcTradeOrderNo, McReturnUseVO::getSkuQty)
                .containsExactly(tuple("T-70", 4));

        // releaseReturn answers ApiResponse<Void>, so the data is null even though data has
        // already asserted success.
        assertThat(data(api.releaseReturn(List.of(order)))).isNull();
    }

    @Test
    void activityLookUps() {
        McBaseInfoApi api = client.getBean(McBaseInfoApi.class);
        QueryActivityDTO query = new QueryActivityDTO();
        query.setPsSkuIdList(List.of(11L, 12L));

        // One query gives one activity name entry, however many SKU ids it carries.
        assertThat(data(api.selectActivityName(new ApiRequest<>(query)))).hasSize(1);
        assertThat(data(api.selectActivitySku(new ApiRequest<>(query)))).containsExactly(11L, 12L);

        BaseInfoDTO baseInfo = new BaseInfoDTO();
        baseInfo.setId(5L);
        baseInfo.setMcCode("MC-5");
        assertThat(data(api.selectMcBaseInfo(new ApiRequest<>(baseInfo))))
                .extracting(BaseInfoVO::getId, BaseInfoVO::getMcCode).containsExactly(tuple(5L, "MC-5"));

        McBaseInfoPageQueryDTO page = new McBaseInfoPageQueryDTO();
        // Page index and size are sent but not checked; only the activity ids come back.
        page.setPageIndex(1L);
        page.setPageSize(20L);
        page.setMcBaseInfoIds(List.of(5L, 6L));
        // filterSkuId answers here with the query's activity ids, 5 and 6, not with SKU ids.
        assertThat(data(api.filterSkuId(new ApiRequest<>(page)))).containsExactly(5L, 6L);

        CustomerAndSkuDTO pair = new CustomerAndSkuDTO();
        pair.setCusCustomerId(7L);
        pair.setPsSkuId(13L);
        // Each customer and SKU pair contributes its SKU id, so one pair with SKU 13 gives [13].
        assertThat(data(api.filterActivitySkuId(new ApiRequest<>(List.of(pair)))).getActivitySkuIdList()).containsExactly(13L);
    }

    @Test
    void skuNameSync() {
        McBaseInfoProductsDTO product = new McBaseInfoProductsDTO();
        product.setMcBaseInfoId(5L);
        product.setPsSkuName("新名称");

        // syncUpdateSkuName carries no data back, so only the success flag is checked.
        assertThat(client.getBean(McBaseInfoApi.class).syncUpdateSkuName(new ApiRequest<>(product)).isSuccess()).isTrue();
    }

    @Test
    void oaApprovalCallbacks() {
        OaCallbackResultDTO result = new OaCallbackResultDTO();
        result.setOaId("OA-9");
        result.setCheckStatus(3);

        // The same result object goes to all three callback interfaces, each reached through its
        // own client bean.
        assertThat(client.getBean(McCallbackApi.class).oaCallback(result).isSuccess()).isTrue();
        assertThat(client.getBean(McControlledPriceReturnCallbackApi.class).oaCallback(result).isSuccess()).isTrue();
        assertThat(client.getBean(McViolationCallbackApi.class).oaViolationCallback(result).isSuccess()).isTrue();
    }

    @Test
    void specialGifts() {
        McSpecialGiftQueryDTO query = new McSpecialGiftQueryDTO();
        query.setId(8L);
        query.setCusCustomerId(7L);

        // One query gives one special-gift entry carrying the query's id, 8.
        assertThat(data(client.getBean(McSpecialGiftApi.class).fetchSpecialGift(new ApiRequest<>(query))))
                .extracting(McSpecialGiftDetailsVO::getId).containsExactly(8L);
    }

    @Test
    void promotionExecution() {
        // Builds a nested order: one condition whose recalculated gift info holds one gift, and an
        // occupy result for activity 1 with value 10.
        PmExecApi api = client.getBean(PmExecApi.class);
        PmGiftDTO gift = new PmGiftDTO();
        gift.setPsSkuCode("G1");
        gift.setNum(2L);
        PmRecalculateGiftInfoDTO recalculated = new PmRecalculateGiftInfoDTO();
        recalculated.setLadderNum(1);
        recalculated.setGiftDTOList(List.of(gift));
        PmGiveGiftConditionInfoDTO condition = new PmGiveGiftConditionInfoDTO();
        condition.setPmActivityCode("PM-1");
        condition.setRecalculateGiftInfo(recalculated);
        PmActivityOccupyResult occupy = new PmActivityOccupyResult();
        occupy.setPmActivityId(1L);
        occupy.setOccupyValue(BigDecimal.TEN);
        PmUsedOccupyResult used = new PmUsedOccupyResult();
        used.setOccupyResultList(List.of(occupy));
        PmOrderDTO order = new PmOrderDTO();
        order.setOrderNo("O-1");
        PmOrderInfoDTO orderInfo = new PmOrderInfoDTO();
        orderInfo.setPmOrderDTO(order);
        orderInfo.setConditionInfoList(List.of(condition));
        orderInfo.setUsedOccupyResult(used);

        // Only a non-null result is checked; none of its properties is asserted.
        assertThat(data(api.exec(orderInfo))).isNotNull();

        // conditionRecalculate hands back the order's own conditions, so the nested gift list must
        // survive the JSON round trip in both directions.
        List<PmGiveGiftConditionInfoDTO> conditions = data(api.conditionRecalculate(orderInfo));
        assertThat(conditions).extracting(PmGiveGiftConditionInfoDTO::getPmActivityCode).containsExactly("PM-1");
        // The tuple uses 2L because num is a Long, and Integer 2 does not equal Long 2 in these
        // comparisons.
        assertThat(conditions.get(0).getRecalculateGiftInfo().getGiftDTOList()).extracting(PmGiftDTO::getPsSkuCode, PmGiftDTO::getNum)
                .containsExactly(tuple("G1", 2L));

        PmGiftGivebackDTO giveback = new PmGiftGivebackDTO();
        giveback.setOrderId(1L);
        giveback.setOrderNo("O-1");
        assertThat(data(api.giveback(giveback))).isNotNull();
    }
}
