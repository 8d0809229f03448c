/*
 * Holds one violation record of business management, together with extra fields used as filters
 * (date and creation-time ranges, month, id lists) and an export file path. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field. The Jakarta
 * constraints on violation date, violation type, customer name, brand id and brand name are only
 * enforced when a validator runs on the object.
 */
package com.valsalin.mc.model.dto.mc;

import com.alibaba.fastjson.annotation.JSONField;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 商务管理-违规管理
 */
@Data
public class McViolationDTO{


    private Long id;

    private Long dataId;

    /**
     * 编号
     */
    private String mcViolationNo;

    /**
     * 违规日期
     */
    @NotNull(message = "违规日期不能为空")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date mcViolationDate;

    /**
     * 备注
     */
    private String desc;

    /**
     * These date-related values are plain Strings with no format annotation or constraint, so this
     * class does no parsing or checking of them.
     */
    private String mcViolationDateStr;
    private String mcViolationMonth;
    private String mcViolationDateStart;
    private String mcViolationDateEnd;



    private String oaTemplateId;
    /**
     * 审核状态
     */
    private Integer mcCheckStatus;

    /**
     * 违规类型
     */
    @NotNull(message = "违规类型不能为空")
    private Integer mcViolationType;

    /**
     * 描述-违规行为
     */
    private String mcViolationDescription;

    /**
     * 处罚结果
     */
    private String mcPenaltyResult;
    private Long cusCustomerId;
    /**
     * Customer ids come as an array here, while the ids field below is a List; both stay null
     * unless they are set.
     */
    private Long[] cusCustomerIds;
    /**
     * 客户名称
     */
    @NotBlank(message = "客户名称不能为空")
    private String cusCustomerName;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 责任人id
     */
    private Long cusUserId;

    /**
     * 责任人
     */
    private String cusUserName;

    /**
     * 责任人编码
     */
    private String cusUserCode;

    /**
     * mdm部门id
     */
    private Long mdmDepartmentId;

    /**
     * 责任部门
     */
    private String mdmDepartmentName;

    /**
     * 责任部门id
     */
    private Long dingDingDeptId;

    /**
     * 品牌id
     */
    @NotNull(message = "品牌不能为空")
    private Long psBrandId;

    /**
     * 品牌名称
     */
    @NotBlank(message = "品牌名称不能为空")
    private String psBrandName;

    /**
     * 品牌代码
     */
    private String psBrandCode;

    /**
     * 货品ID
     */
    private Long psSpuId;

    /**
     * 货品编码
     */
    private String psSpuCode;

    /**
     * 货品名称
     */
    private String psSpuName;
    /**
     * SKU ID
     */
    private Long psSkuId;

    /**
     * SKU编码
     */
    private String psSkuCode;

    /**
     * SKU名称
     */
    private String psSkuName;


    private List<McFileInfoDTO> fileUrlList;

    /**
     * Primitive long, so an absent value reads as 0, unlike the Long fields, which read as null.
     */
    private long createUserId;
    private String createUserName;
    private java.util.Date createTime;
    private String createTimeStart;
    private String createTimeEnd;
    private long updateUserId;
    private String updateUserName;
    private java.util.Date updateTime;

    private List<Long> ids;

    /**
     * 导出生成的excel文件路径
     */
    private String excelPath;

    private String barCode;


    private String kyThirdPlatformCode;

    private String wmsThirdPlatformCode;

    private String salesMan;

    private String logName;


}
