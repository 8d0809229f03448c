package com.valsalin.mc.model.dto.mc.activity;

import com.valsalin.mc.model.dto.param.PageParam;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动查询 dto
 */
@Data
public class McBaseInfoPageQueryDTO extends PageParam implements Serializable {

    /**
     * 活动分类
     */
    private Integer classification;

    /**
     * 活动编号
     */
    private String mcCode;

    /**
     * 营销活动名称
     */
    private String mcName;

    /**
     * 营销部门ids
     */
    private List<Integer> mdmDeptIds;

    /**
     * 活动范围
     */
    private List<Integer> mcRanges;

    /**
     * 活动状态
     */
    private List<Integer> mcStatus;

    /**
     * 审核状态
     */
    private List<Integer> checkStatus;

    /**
     * 活动开始时间（开始范围）
     */
    private String startTimeBegin;

    /**
     * 活动开始时间（结束范围）
     */
    private String startTimeOver;

    /**
     * 活动结束时间（开始范围）
     */
    private String endTimeBegin;

    /**
     * 活动结束时间（结束范围）
     */
    private String endTimeOver;

    /**
     * 活动开始时间
     */
    private String startTime;
    
    /**
     * 活动结束时间
     */
    private String endTime;
    
    /**
     * 商品编码
     */
    private String psSkuCode;
    
    /**
     * 品牌ids
     */
    private List<Long> psBrandIds;
    
    /**
     * 商品名
     */
    private String psSkuName;

    
    /**
     * 创建时间 开始
     */
    private String createTimeStart;
    
    /**
     * 创建时间 结束
     */
    private String createTimeEnd;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 排除客户名称
     */
    private String excludeCustomerName;

    /**
     * 更新人名称
     */
    private String updateUserName;
    
    /**
     * 更新时间 开始
     */
    private String updateTimeStart;
    
    /**
     * 更新时间 结束
     */
    private String updateTimeEnd;

    /**
     * 是否排除
     */
    private Integer isExclude;

    /**
     * （精确）商品编码
     */
    private String[] psSkuCodeEq;

    /**
     * （模糊）商品编码
     */
    private String[] psSkuCodeLike;

    /**
     * 营销活动ids
     */
    private List<Long> mcBaseInfoIds;

    /**
     * 商务人员id
     */
    private List<Long> marketingPersonnelId;

    /**
     * （精确）客户名称
     */
    private String [] cusCustomerNameEq;

    /**
     * （模糊）客户名称
     */
    private String [] cusCustomerNameLike;

    /**
     * （精确）商品名称
     */
    private String [] psSkuNameEq;

    /**
     * （模糊）商品名称
     */
    private String [] psSkuNameLike;

    /**
     * 作废类型
     */
    private List<Integer> operationEndTypes;

    /**
     * 作废时间（开始）
     */
    private String operationEndTimeStart;

    /**
     * 作废时间（结束）
     */
    private String operationEndTimeEnd;

    /**
     * 作废人
     */
    private String operationEndUserName;

    /**
     * 最近一次提交人
     */
    private String submitUser;

    /**
     * （精确）最近一次提交人
     */
    private String[] submitUserEq;
    /**
     * （模糊）最近一次提交人
     */
    private String[] submitUserLike;

    /**
     * 提交时间（开始）
     */
    private String startSubmitTime;

    /**
     * 提交时间（结束）
     */
    private String endSubmitTime;

    /**
     * 商品id列表
     */
    private List<Long> psSkuIdList;

    /**
     * 客户和商品列表
     */
    private List<CustomerAndSkuDTO> customerAndSkuDTOList;

    /**
     * 赠品
     */
    private String promotionDesc;

    /**
     * 赠品列表
     */
    private List<String> promotionDescList;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 最小更新时间
     */
    private Date updateTimeMin;

    /**
     * 最大更新时间
     */
    private Date updateTimeMax;

    /**
     * id
     */
    private List<Long> ids;
}
