package com.valsalin.mc.model.dto.mc.activity;

import com.valsalin.mc.model.dto.mc.McBaseInfoPromotionRuleDTO;
import com.valsalin.mc.model.dto.mc.customers.McBaseInfoCustomerDTO;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import jakarta.validation.Valid;

import lombok.Data;

/**
 * 营销活动保存
 */
@Data
public class McBaseInfoBuildDTO {


    /**
     * 营销活动的基本信息
     */
    @Valid
    @NotNull(message = "营销活动的基本信息不能为空")
    private McBaseInfoDTO baseInfo;

    /**
     * 营销客户范围设置
     */
    private List<McBaseInfoCustomerDTO> customers;

    /**
     * 参与活动的事业部
     */
    @NotEmpty(message = "参与活动的事业部不能为空")
    private List<Long> causeDeptIds;

    /**
     * 活动商品信息
     */
    @Valid
    @NotEmpty(message = "活动商品信息不能为空")
    private List<McBaseInfoProductsDTO> products;

    /**
     * 活动相关规则信息
     */
    @Valid
    @NotEmpty(message = "活动相关规则信息不能为空")
    private List<McBaseInfoPromotionRuleDTO> promotionRules;

    /**
     * 页面操作类型
     */
    @NotBlank(message = "页面操作类型不能为空")
    private String operationType;

    /**
     * 来源
     */
    private String sourceType;

    /**
     * 参与活动的事业部信息
     */
    private List<McBaseInfoCauseDeptDTO> mcBaseInfoCauseDeptDTOList;


    /**
     * 钉钉部门id
     */
    private Long dingDingDeptId;

    /**
     * 操作人名字
     */
    private String logName;

    /**
     * 是否执行 true-执行
     */
    private Boolean executeFlag;
}
