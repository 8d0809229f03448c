/*
 * Carries one activity's fields for a batch operation, with Jakarta Bean Validation constraints
 * that take effect only when a validator runs on the object. fastjson reads and writes both dates
 * in the yyyy-MM-dd HH:mm:ss format.
 */
package com.valsalin.mc.model.dto.mc.activity;

import com.alibaba.fastjson.annotation.JSONField;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 批量活动信息 对象
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class McBaseInfoBatchDTO {

    @NotNull(message = "主键不能为空")
    private Long id;
    @NotBlank(message = "活动名称不能为空")
    @Length(max = 50, message = "活动名称不能超过50个字符")
    private String mcName;
    /**
     * These two status fields carry no constraints, so null passes validation.
     */
    private Integer mcStatus;
    private Integer checkStatus;

    @NotNull(message = "活动开始时间不能为空")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    @NotNull(message = "活动结束时间不能为空")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    private Long marketingPersonnelId;

    @NotNull(message = "品牌负责人不能为空")
    private List<McBaseInfoMarketingDTO> marketingPersonnelList;
    private String operationType;
    private Long dingDingDeptId;
}
