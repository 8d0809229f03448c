/*
 * Checks the request DTOs with a Jakarta Bean Validation validator and fastjson. Required fields
 * report their own messages, build requests validate the parts nested inside them, ProductItemsDTO
 * is written and read under its declared JSON names, and dates are written in their declared
 * pattern.
 */
package com.valsalin.mc.model.dto;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valsalin.mc.model.dto.mc.FetchGiftsDTO;
import com.valsalin.mc.model.dto.mc.McBaseInfoPromotionRuleDTO;
import com.valsalin.mc.model.dto.mc.McBaseInfoPromotionRuleDetailsDTO;
import com.valsalin.mc.model.dto.mc.McBaseInfoPromotionRuleDetailsGiftDTO;
import com.valsalin.mc.model.dto.mc.McViolationDTO;
import com.valsalin.mc.model.dto.mc.activity.McBaseInfoBuildDTO;
import com.valsalin.mc.model.dto.mc.activity.McBaseInfoDTO;
import com.valsalin.mc.model.dto.mc.salesReturn.McSalesReturnInfoBuildDTO;
import com.valsalin.mc.model.dto.mc.salesReturn.McSalesReturnInfoDTO;
import com.valsalin.mc.model.dto.mc.specialGift.McSpecialGiftBuildDTO;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayloadTest {

    /**
     * One validator from the default factory, shared by every test through messages.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void requiredFieldsGiveTheirMessages() {
        // With skuQty set, the only violation left is the missing goods id, so any new required
        // field on FetchGiftsDTO breaks this containsExactly.
        FetchGiftsDTO gifts = new FetchGiftsDTO();
        gifts.setSkuQty(1);
        assertThat(messages(gifts)).containsExactly("商品ID不能为空");
    }

    private List<String> messages(Object request) {
        // validate returns a Set, so message order is not fixed; checks use contains, or
        // containsExactly only when a single message is expected.
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).toList();
    }

    @Test
    void buildRequestsValidateTheirNestedParts() {
        // One detail holding one empty gift, inside one rule, inside an activity with an empty
        // base info, so messages from base info, rule and gift prove each nested level is
        // validated.
        McBaseInfoPromotionRuleDetailsDTO detail = new McBaseInfoPromotionRuleDetailsDTO();
        detail.setGifts(List.of(new McBaseInfoPromotionRuleDetailsGiftDTO()));
        McBaseInfoPromotionRuleDTO rule = new McBaseInfoPromotionRuleDTO();
        rule.setMcType(1);
        rule.setPromotionRuleDetails(List.of(detail));
        McBaseInfoBuildDTO activity = new McBaseInfoBuildDTO();
        activity.setBaseInfo(new McBaseInfoDTO());
        activity.setPromotionRules(List.of(rule));
        assertThat(messages(activity)).contains("活动名称不能为空", "触发条件不能为空", "赠品的SKU主键不能为空");

        // An empty sales return info inside the build request must report its missing month.
        McSalesReturnInfoBuildDTO salesReturn = new McSalesReturnInfoBuildDTO();
        salesReturn.setSalesReturnInfo(new McSalesReturnInfoDTO());
        assertThat(messages(salesReturn)).contains("月份不能为空");

        McSpecialGiftBuildDTO specialGift = new McSpecialGiftBuildDTO();
        // With operationType submit and no application info, exactly one violation arises, for the
        // missing special gift info.
        specialGift.setOperationType("submit");
        assertThat(messages(specialGift)).containsExactly("特殊配赠申请信息不能为空");
    }

    @Test
    void productItemsTakeTheirDeclaredJsonNames() {
        // sku, realityPrice and counterPrice are set through the builder to see which JSON names
        // each is written under.
        ProductItemsDTO item = ProductItemsDTO.builder().sku("A1").realityPrice(new BigDecimal("9.9"))
                .counterPrice(new BigDecimal("12.50")).build();

        // Parsing the written text back into a JSONObject lets the test read the key names
        // actually produced.
        JSONObject json = JSON.parseObject(JSON.toJSONString(item));

        assertThat(json.getString("code")).isEqualTo("A1");
        assertThat(json.get("price")).isEqualTo(new BigDecimal("9.9"));
        // counterPrice is written as the string 12.50, keeping its trailing zero, while price
        // stays the number 9.9.
        assertThat(json.get("counterPrice")).isEqualTo("12.50");
        assertThat(json).doesNotContainKeys("sku", "realityPrice");
        // Reading code back fills sku, so the name mapping works both ways.
        assertThat(JSON.parseObject("{\"code\":\"B2\",\"price\":3}", ProductItemsDTO.class).getSku()).isEqualTo("B2");
    }

    @Test
    void datesTakeTheirDeclaredPattern() {
        // 86,400,000 ms is one day after the epoch; the expected text is formatted in the JVM
        // default zone, so it matches only if the serializer formats in that zone too.
        Date date = new Date(86_400_000L);
        McViolationDTO violation = new McViolationDTO();
        violation.setMcViolationDate(date);
        String text = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        assertThat(JSON.toJSONString(violation)).contains("\"mcViolationDate\":\"" + text + "\"");
    }
}
