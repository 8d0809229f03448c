/*
 * Bundles eight lists, each typed by one of the activity entity classes, into one object so they
 * can travel together. Lombok @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.mc.activity;

import com.valsalin.mc.model.entity.mc.McBaseInfo;
import com.valsalin.mc.model.entity.mc.McBaseInfoCauseDept;
import com.valsalin.mc.model.entity.mc.McBaseInfoCustomer;
import com.valsalin.mc.model.entity.mc.McBaseInfoProducts;
import com.valsalin.mc.model.entity.mc.McBaseInfoPromotionRule;
import com.valsalin.mc.model.entity.mc.McBaseInfoPromotionRuleDetails;
import com.valsalin.mc.model.entity.mc.McBaseInfoPromotionRuleDetailsGift;
import com.valsalin.mc.model.entity.mc.McBaseInfoPromotionRuleDetailsGiftChild;

import java.util.List;

import lombok.Data;

/**
 * 活动DTO对象
 */
@Data
public class McActivityDTO {

    /**
     * The fields have no access modifier, so they are package-private; code in other packages
     * reaches them only through the Lombok-generated accessors.
     */
    List<McBaseInfo> mcBaseInfoList;
    List<McBaseInfoCauseDept> causeDeptList;
    List<McBaseInfoCustomer> customerList;
    List<McBaseInfoProducts> productsList;
    List<McBaseInfoPromotionRule> ruleList;
    List<McBaseInfoPromotionRuleDetails> ruleDetailList;
    List<McBaseInfoPromotionRuleDetailsGift> giftList;
    List<McBaseInfoPromotionRuleDetailsGiftChild> giftChildrenList;
}
