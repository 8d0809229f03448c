/*
 * Data-transfer object for a marketing activity: it carries the activity's identity, schedule,
 * status, audit fields, people, customer, product and gift lists, and OA table keys. Bean
 * Validation annotations mark the required inputs, and fastjson annotations fix the JSON date
 * pattern.
 */
package com.valsalin.mc.model.dto.mc.activity;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.mc.model.dto.mc.McBaseInfoPromotionRuleDetailsGiftDTO;
import com.valsalin.mc.model.dto.mc.customers.McBaseInfoCustomerDTO;
import com.valsalin.mc.model.dto.oa.CommonActTableKeyDTO;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class McBaseInfoDTO {


    private Long id;

    private List<Long> idList;

    @NotNull(message = "活动分类不能为空")
    private Integer classification;

    private String mcCode;

    @NotBlank(message = "活动名称不能为空")
    @Length(max = 50, message = "活动名称不能超过50个字符")
    private String mcName;

    private String mcTypeName;


    private String oaId;

    private Integer mcStatus;

    private Integer checkStatus;

    /**
     * No check in this class ties endTime to startTime, so an end before the start passes these
     * annotations.
     */
    @NotNull(message = "活动开始时间不能为空")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    /**
     * The string forms are separate fields and are not derived from the Date fields here.
     */
    private String startTimeStr;

    @NotNull(message = "活动结束时间不能为空")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    private String endTimeStr;

    @NotNull(message = "活动范围不能为空")
    private Integer mcRange;

    private String invalidRemark;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    private Date createTimeMin;

    private Date createTimeMax;

    private Long createUserId;

    private String createUserName;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Integer isDelete;

    private Integer sysCompanyId;

    private String excelPath;

    private String mdmBelongCompany;

    private Integer operationEndType;

    private String operationEndRemark;

    private Date operationEndTime;

    private Long operationEndUserId;

    private String operationEndUserName;

    private Long associatedMcId;

    private String associatedMcCode;

    private String remark;

    private Long marketingPersonnelId;  //营销人员id

    private String marketingPersonnelCode;  //营销人员编码

    private String marketingPersonnelName;  //营销人员名称

    private List<McBaseInfoCustomerDTO> customers;

    private List<McBaseInfoCustomerDTO> excludeCustomers;

    private List<McBaseInfoProductsDTO> products;

    private List<McBaseInfoPromotionRuleDetailsGiftDTO> gifts;

    private CommonActTableKeyDTO tableKeyJson;

    private String userMobile;

    @NotNull(message = "品牌负责人不能为空")
    private List<McBaseInfoMarketingDTO> marketingPersonnelList;

    private Long psSkuId;

    private Integer skuQty;

    private BigDecimal totalMoney;

    private Long mdmDepartmentId;

    private String defaultPromotionDesc;

    private String promotionDesc;

    private String mcBaseInfoMonth;

}
