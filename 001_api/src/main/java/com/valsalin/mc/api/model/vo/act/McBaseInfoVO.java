/*
 * Holds one marketing activity's base record as a mutable view object: its status codes, time
 * window, termination details, audit users and times, department and SKU selections kept as
 * strings, and a list of marketing personnel DTOs. Lombok builds all accessors. When fastjson
 * serializes or parses the object, the JSONField annotations read and write each date field as
 * "yyyy-MM-dd HH:mm:ss" text. The class checks nothing itself, so whoever fills it must keep the
 * status codes within the ranges listed beside each field.
 */
package com.valsalin.mc.api.model.vo.act;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.mc.model.dto.mc.activity.McBaseInfoMarketingDTO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class McBaseInfoVO {


    /**
     * Every field uses a boxed type (Long, Integer, Date), so an unset value is null. Unboxing
     * one, for example comparing mcStatus with the int 2 through ==, throws NullPointerException
     * when it is null. Use Objects.equals or check for null first.
     */
    private Long id;
    /**
     * 部门名称
     */
    private String causeDeptNames;
    /**
     * 排除客户
     */
    private String excludeCustomerName;
    /**
     * 营销分类
     */
    private Integer classification;
    /**
     * 营销编码
     */
    private String mcCode;
    /**
     * 营销名称
     */
    private String mcName;
    /**
     * oa流程id
     */
    private String oaId;
    /**
     * 链接 id;
     */
    private String businessId;
    /**
     * 营销状态1-未开始; 2-进行中; 3-已结束; 4-失效
     */
    private Integer mcStatus;
    /**
     * 审核状态0-待提交)1-待品控审核(2—待商务审核)3-营销中(4-驳回);5-待财务审核;
     * 6-待编辑; 7-OA审核中;8-OA审核退回;9-OA审核通过
     */
    private Integer checkStatus;
    /**
     * 开始时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    /**
     * 结束时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    /**
     * 营销范围 0-个人营销；1-部门营销
     */
    private Integer mcRange;
    /**
     * 失效原因
     */
    private String invalidRemark;
    /**
     * 营销操作终止类型;1.人为提前终止;2.部门撤销提交
     */
    private Integer operationEndType;
    /**
     * 营销操作终止原因
     */
    private String operationEndRemark;
    /**
     * 营销操作终止时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date operationEndTime;
    /**
     * 营销操作终止操作人编号
     */
    private Long operationEndUserId;
    /**
     * 营销操作终止操作人
     */
    private String operationEndUserName;
    /**
     * 关联被套营销优惠方案id
     */
    private Long associatedMcId;
    /**
     * 关联被套营销优惠方案code
     */
    private String associatedMcCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 公司ID
     */
    private Long sysCompanyId;
    /**
     * 部门ID
     */
    private Long sysDepartId;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 所有人
     */
    private Long ownerUserId;
    /**
     * 所有人
     */
    private String ownerUserName;
    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 更新人
     */
    private Long updateUserId;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**
     * 是否删除 1-删除 0-未删除
     */
    private Integer isDelete;

    /**
     * 营销部门选择编码
     */
    private String mdmDeptIds;
    /**
     * 营销部门选择名称
     */
    private String mdmDeptNames;


    /**
     * 营销sku
     */
    private String psSkuCodes;
    /**
     * 营销sku
     */
    private String psSkuNames;

    /**
     * 提报人Id
     */
    private Long submitUserId;
    /**
     * 提报人
     */
    private String submitUser;
    /**
     * 营销人员Id
     */
    private Long marketingPersonnelId;
    /**
     * 营销人员编码
     */
    private String marketingPersonnelCode;

    /**
     * 营销人员姓名
     */
    private String marketingPersonnelName;

    /**
     * 提报时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;

    /**
     * 营销人员列表
     */
    private List<McBaseInfoMarketingDTO> marketingPersonnelList;

    /**
     * 促销名称
     */
    private String defaultPromotionDesc;

    /**
     * 优惠方式
     */
    private String promotionDesc;
    /**
     * 营销时间
     */
    private String mcTime;


}
