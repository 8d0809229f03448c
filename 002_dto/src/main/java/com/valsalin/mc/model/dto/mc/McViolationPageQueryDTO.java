/*
 * Holds the filter criteria for a paged search of violation records, with the paging settings
 * inherited from PageParam. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for every field. Check status, violation type, department, brand and logistics number
 * each come both as a single value and as a list, so a caller can match one value or a set. The
 * violation-date and creation-time ranges are start and end strings, not Date objects, while
 * updateTime is a Date. The class implements Serializable, but it declares no serialVersionUID.
 */
package com.valsalin.mc.model.dto.mc;

import com.valsalin.mc.model.dto.param.PageParam;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 违规记录表
 * </p>
 *
 */
@Data
public class McViolationPageQueryDTO extends PageParam implements Serializable {

    /**
     * The primary key of a single violation record. All numeric fields here are boxed types such
     * as Long and Integer, so an unset filter stays null and is not read as zero. This means a
     * caller can tell "no filter on this field" apart from "match the value 0".
     */
    private Long id;

    /**
     * 违规单号
     */
    private String mcViolationNo;

    /**
     * 违规日期(开始)
     */
    private String mcViolationDateStart;

    /**
     * 违规日期(结束)
     */
    private String mcViolationDateEnd;

    /**
     * 审核状态： 0 待审核 1 审核通过 2 审核不通过
     */
    private Integer mcCheckStatus;

    /**
     * 审核状态： 0 待审核 1 审核通过 2 审核不通过
     */
    private List<Integer> mcCheckStatusList;

    /**
     * 违规类型
     */
    private Integer mcViolationType;

    /**
     * 违规类型
     */
    private List<Integer> mcViolationTypeList;

    /**
     * 违规描述
     */
    private String mcViolationDescription;

    /**
     * 处罚结果： 1警告 2扣钱
     */
    private Integer mcPenaltyResult;

    /**
     * 客户档案主键
     */
    private Long cusCustomerId;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 客户代码
     */
    private String cusCustomerCode;

    /**
     * 客户人员主键
     */
    private Long cusUserId;

    /**
     * 客户人员名称（责任人）
     */
    private String cusUserName;

    /**
     * 客户人员编号
     */
    private String cusUserCode;

    /**
     * 业务部门主键
     */
    private Long mdmDepartmentId;

    /**
     * 业务部门主键
     */
    private List<Long> mdmDepartmentIdList;

    /**
     * 业务部门名称
     */
    private String mdmDepartmentName;

    /**
     * 品牌主键
     */
    private Long psBrandId;

    /**
     * 品牌主键
     */
    private List<Long> psBrandIdList;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 商品SPU主键
     */
    private Long psSpuId;

    /**
     * 商品SPU编码
     */
    private String psSpuCode;

    /**
     * 商品SPU名称
     */
    private String psSpuName;

    /**
     * 商品SKU主键
     */
    private Long psSkuId;

    /**
     * 商品SKU编码
     */
    private String psSkuCode;

    /**
     * 商品SKU名称
     */
    private String psSkuName;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 快麦订单号(大订单)
     */
    private String kyThirdPlatformCode;

    /**
     * 租户ID(多租户)
     */
    private Integer sysCompanyId;

    /**
     * 多租户部门数据权限
     */
    private Integer sysDepartId;

    /**
     * 创建人
     */
    private Integer createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private String createTimeStart;

    /**
     * 创建时间
     */
    private String createTimeEnd;

    /**
     * 归属用户ID（更新人）
     */
    private Integer ownerUserId;

    /**
     * 归属用户名称（更新人）
     */
    private String ownerUserName;

    /**
     * 修改人id
     */
    private Integer updateUserId;

    /**
     * 操作人
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /***
     * 是否删除：0:否；1:是
     */
    private Integer isDelete;

    /**
     * 物流单号
     */
    private String wmsThirdPlatformCode;

    /**
     * 物流单号
     */
    private List<String> wmsThirdPlatformCodeList;

    /**
     * 商品SPU名称 (包含)
     */
    private List<String> spuNameList;

    /**
     * 商品SKU名称 （包含）
     */
    private List<String> skuNameList;
}
