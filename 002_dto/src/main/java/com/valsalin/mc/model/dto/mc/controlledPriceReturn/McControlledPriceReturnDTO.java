/*
 * Plain data holder with no behaviour of its own. It groups a record's identifiers, customer,
 * brand, SPU and SKU references, monthly quantities, 0/1 status flags, people and times, and
 * nested gift and violation lists, so they can be passed between layers as one object. Every field
 * is private and reached only through accessors that Lombok generates.
 */
package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * compares every field including the nested lists, and adding a field changes both equality and
 * the printed text.
 */
@Data
public class McControlledPriceReturnDTO{
    private Long id;
    /**
     * Sits beside the single id, and the class enforces no rule between them, so either, both or
     * neither may be set; the same holds for the other id and list pairs below.
     */
    private List<Long> idList;

    private String mcControlledPriceReturnCode;
    /**
     * Boxed Integer, so null means not set and differs from zero; no allowed values are defined
     * here.
     */
    private Integer checkStatus;
    private String oaId;
    /**
     * Kept as free text, so this class checks no month format.
     */
    private String accountingMonth;
    private String cusCustomerCode;
    private String cusCustomerName;

    private Long cusCustomerId;
    private List<Long> cusCustomerIdList;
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
     * 商品分类id
     */
    private Integer psSpuClassify;

    /**
     * SPU id
     */
    private Long psSpuId;

    /**
     * SPU编码
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * SKU id
     */
    private Long psSkuId;
    private List<Long> psSkuIdList;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * 商品名称
     */
    private String psSkuName;
    private String psMainImgUrl;
    private String psBarCode;
    /**
     * 实际月出货量
     */
    private Integer actualShipmentQty;
    /**
     * 是否核实   0未核实，1核实
     */
    private Integer isVerification;
    /**
     * 所属专柜是否属实
     */
    private Integer isNotarize;
    /**
     * 是否违规    0否，1是
     */
    private Integer isViolation;
    /**
     * 是否符合标准   0不符合，1符合
     */
    private Integer isStandard;
    /**
     * 返利数量
     */
    private Integer giftQty;
    /**
     * 本月商品要货量
     */
    private Integer currentMonthSkuQty;
    /**
     * 下月商品要货量
     */
    private Integer nextMonthSkuQty;
    /**
     * 已执行下月商品要货量
     */
    private Integer actualNextMonthSkuQty;
    /**
     * 是否存在原赠品量与实际赠品量不一致   0否，1是
     */
    private Integer isModifyGifts;
    /**
     * 不一致原因
     */
    private String modifyReason;
    /**
     * 赠品核实数量
     */
    private Integer giftVerificationQty;
    /**
     *是否存在本月商品要货量
     */
    private Integer hasCurrentMonthSku;
    /**
     * 是否发行负返利
     */
    private Integer hasNegativeGift;

    /**
     * 返利维护版本id
     */
    private Long mcBaseInfoId;

    /**
     * 返利维护版本编码
     */
    private String mcBaseInfoCode;

    /**
     * 营销专柜id
     */
    private Long mdmDeptId;
    private List<Long> mdmDeptIdList;

    /**
     * 营销专柜名称
     */
    private String mdmDeptName;

    /**
     * 确认人id
     */
    private Long confirmorId;

    /**
     * 确认人名称
     */
    private String confirmorName;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 提交人id
     */
    private Long submitUserId;

    /**
     * 提交人
     */
    private String submitUser;

    /**
     * 提交时间
     */
    private Date submitTime;
    private Integer psSkuType;

    /**
     * 第三方扩展编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 第三方编码
     */
    private String psSkuThirdCode;

    /**
     * 备注
     */
    private String remark;
    /**
     * Both gift lists share one detail type; nothing here keeps them in step with isModifyGifts or
     * giftVerificationQty.
     */
    private List<McControlledPriceReturnGiftDetailsDTO> originalGifts;
    private List<McControlledPriceReturnGiftDetailsDTO> notOriginalGifts;
    private List<McControlledPriceReturnViolationDTO> violationDTOList;
    private String operationType;
    private Integer completedStatus;
    private String completedReason;
    /**
     * Plain Integer code; this class defines no valid values for it.
     */
    private Integer mcControlledPriceReturnStrategy;
    private String groupGoodsMark;
    private Integer mcRange;
    private Long dingDingDeptId;
}
