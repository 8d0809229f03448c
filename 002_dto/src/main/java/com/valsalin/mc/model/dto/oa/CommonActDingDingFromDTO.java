/*
 * Mutable Lombok @Data bean with no logic of its own, holding one marketing activity's DingDing
 * form: dates as preformatted strings, customer, exclusion, product and gift lists, threshold and
 * gift settings, and applicant contacts; Lombok generates accessors, equals, hashCode and toString
 * from every field.
 */
package com.valsalin.mc.model.dto.oa;

import lombok.Data;

import java.util.List;

/**
 * 所有形式的营销活动ding ding的表单 dto
 *
 */
@Data
public class CommonActDingDingFromDTO {

    /**
     * 业务公司
     */
    private String mdmDeptName;

    /**
     * oa partnerid (承办方)
     */
    private String oaDingdingDeptId;

    /**
     * 活动名称
     */
    private String mcName;

    /**
     * 营销活动单号
     */
    private String mcCode;

    /**
     * 开始日期
     */
    private String startTimeStr;

    /**
     * 结束日期
     */
    private String endTimeStr;

    /**
     * 活动备注
     */
    private String remark;

    /**
     * 活动范围
     */
    private String mcRange;

    /**
     * 营销人员手机号
     */
    private String marketingPersonnelPhone;
    /**
     * 指定客户
     */
    private List<ActOaCustomersDTO> customers;

    /**
     * 排除客户
     */
    private List<ActOaExcludeCustomersDTO> excludeCustomers;

    /**
     * 指定商品
     */
    private List<ActOaProductsDTO> products;

    /**
     * 门槛类型
     */
    private String ruleTypeName;

    /**
     * 门槛阀值
     */
    private String thresholdNum;

    /**
     * 赠送形式
     */
    private String rulePatternName;

    /**
     * 商品添加
     */
    private List<ActOaProductsDTO> gifts;

    /**
     * Plain string with no check here; like every field it also takes part in equals, hashCode and
     * toString.
     */
    private String excelPath;

    /**
     * 申请人手机号
     */
    private String userMobile;

    /**
     * 申请人号码
     */
    private String phoneNumber;

    /**
     * OA数据备份
     */
    private String defaultPromotionDesc;


    /**
     * Kept apart from defaultPromotionDesc, so the two strings can differ; this class never copies
     * one into the other.
     */
    private String promotionDesc;

    /**
     * 承办方
     */
    private Long dingDingDeptId;

}
