/*
 * Carries one controlled-price rebate record out of the API as a plain data holder with no logic
 * of its own. It groups the agreement header and status, the customer, brand, SPU and SKU being
 * settled, the shipment and gift quantities with their 0/1 flags, and the confirm, submit, create
 * and update audit fields. Three nested lists carry related rows: gift details split into original
 * and non-original gifts, violation DTOs, and brand shop details. The flags and counts are boxed
 * Integer and Long values, so any of them can be null when a field was never filled; readers
 * should not unbox them without a check. When fastjson writes this object, the four Date fields
 * marked with JSONField come out as text in the pattern year-month-day hour:minute:second instead
 * of the library's default date form.
 */
package com.valsalin.mc.api.model.vo.controlledPriceReturn;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.mc.model.dto.mc.controlledPriceReturn.McControlledPriceReturnViolationDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over every field listed
 * here, including the nested lists. Equality therefore compares whole gift, violation and shop
 * lists, and toString prints them too, which can be large for records with many gifts. Java
 * serialization of an instance also writes those lists. It will only succeed if the element types
 * of the three lists are serializable as well.
 */
@Data
public class McControlledPriceReturnVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps bytes written by one build readable by another after
     * compatible edits, such as adding a field. Changing this number makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6176390401540059354L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 管控价返利协议编号
     */
    private String mcControlledPriceReturnCode;

    /**
     * 状态
     */
    private Integer checkStatus;

    /**
     * oa
     */
    private String oaId;

    /**
     * 结账月份/业务日期
     */
    private String accountingMonth;
    /**
     * 经销商编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 客户id
     */
    private Long cusCustomerId;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;
    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * SPU分类
     */
    private Integer psSpuClassify;

    /**
     * SPUID
     */
    private Long psSpuId;

    /**
     * 货品SPU编码
     */
    private String psSpuCode;

    /**
     * 货品SPU名称
     */
    private String psSpuName;

    /**
     * 货品SKU ID
     */
    private Long psSkuId;

    /**
     * 货品SKU编码
     */
    private String psSkuCode;

    /**
     * 货品SKU名称
     */
    private String psSkuName;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * 实际发货数量
     */
    private Integer actualShipmentQty;

    /**
     * 是否核实 0-否,1-是
     */
    private Integer isVerification;

    /**
     * 是否确认 0-否,1-是
     */
    private Integer isNotarize;

    /**
     * 是否违规 0-否,1-是
     */
    private Integer isViolation;

    /**
     * 是否标准SKU
     */
    private Integer isStandard;

    /**
     * 应返赠品数量
     */
    private Integer giftQty;

    /**
     * 是否修改赠品 0-否,1-是
     */
    private Integer isModifyGifts;

    /**
     * 修改赠品原因
     */
    private String modifyReason;


    /**
     * 是否有当月补发SKU 0-否,1-是
     */
    private Integer hasCurrentMonthSku;

    /**
     * 是否有负赠品 0-否,1-是
     */
    private Integer hasNegativeGift;


    /**
     * 当月补发SKU数量
     */
    private Integer currentMonthSkuQty;

    /**
     * 下月补发SKU数量
     */
    private Integer nextMonthSkuQty;

    /**
     * 实际下月补发SKU数量
     */
    private Integer actualNextMonthSkuQty;

    /**
     * 当月核销赠品数量
     */
    private Integer giftVerificationQty;


    /**
     * MC基础信息id
     */
    private Long mcBaseInfoId;

    /**
     * MC基础信息code
     */
    private String mcBaseInfoCode;

    /**
     * 归属部门ID
     */
    private Long mdmDeptId;

    /**
     * 归属部门名称
     */
    private String mdmDeptName;

    /**
     * 确认人
     */
    private Long confirmorId;

    /**
     * 确认人名称
     */
    private String confirmorName;

    /**
     * 确认时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date confirmTime;

    /**
     * SKU类型
     */
    private Integer psSkuType;

    /**
     * 货品WMSSKU第三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 货品SKU第三方编码
     */
    private String psSkuThirdCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 终结状态
     */
    private Integer completedStatus;

    /**
     * 作废原因
     */
    private String completedReason;

    /**
     * 原有赠品
     */
    private List<McControlledPriceReturnGiftDetailsVO> originalGifts;

    /**
     * 补发赠品-非原有赠品
     */
    private List<McControlledPriceReturnGiftDetailsVO> notOriginalGifts;

    /**
     * 违规信息
     */
    private List<McControlledPriceReturnViolationDTO> violationDTOList;

    /**
     * 提交人
     */
    private Long submitUserId;

    /**
     * 提交人名称
     */
    private String submitUser;

    /**
     * 提交时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;

    /**
     * 系统数据id-公司id
     */
    private Long sysCompanyId;
    /**
     * 系统数据id-部门id
     */
    private Long sysDepartId;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 负责人id
     */
    private Long ownerUserId;
    /**
     * 负责人名称
     */
    private String ownerUserName;


    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 逻辑删除标记，0：未删除，1：已删除
     */
    private Integer isDelete;

    /***
     * 品牌门店信息
     */
    private List<ShopDetailVO> shopDetailList;

    /**
     * 货品SPU名称+编码
     */
    private String psSpuNameAndCode;
    /**
     * 货品SKU名称+编码
     */
    private String psSkuNameAndCode;

    /**
     * MC违规编号
     */
    private String mcViolationNo;

    /**
     * 是否特批
     */
    private Integer isSpecialOffer;

    /**
     * 是否特采
     */
    private Integer isSpecialMining;
}
