package com.valsalin.mc.api.model.vo.controlledPriceReturn;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 管控价返利/政策返利明显导出
 */
@Data
public class McControlledPriceReturnExportVO implements Serializable {

    /**
     * 单号
     */
    private String mcControlledPriceReturnCode;

    /**
     * 核算月
     */
    private String accountingMonth;

    /**
     * 经销商编号
     */
    private String cusCustomerCode;

    /**
     * 经销商名称
     */
    private String cusCustomerName;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * SPU名字和编号
     */
    private String psSpuNameAndCode;

    /**
     * SKU名字和编号
     */
    private String psSkuNameAndCode;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * wms编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 第三方编码
     */
    private String psSkuThirdCode;
    /**
     * 实际发货数量
     */
    private Integer actualShipmentQty;

    /**
     * 是否有当月赠送
     */
    private Integer hasCurrentMonthSku;

    /**
     * 是否有违规
     */
    private Integer isViolation;

    /**
     * 关联违规单号
     */
    private String mcViolationNo;

    /**
     * 是否公示
     */
    private Integer isNotarize;

    /**
     * 审核状态
     */
    private Integer checkStatus;

    /**
     * 是否符合标准
     */
    private Integer isStandard;

    /**
     * 是否修改赠品
     */
    private Integer isModifyGifts;

    /**
     * 赠品数量
     */
    private Integer giftQty;

    /**
     * 当月赠送商品数量
     */
    private Integer currentMonthSkuQty;

    /**
     * 下月赠送商品数量
     */
    private Integer nextMonthSkuQty;

    /**
     * 实际下月赠送数量
     */
    private Integer actualNextMonthSkuQty;

    /**
     * 赠品核销数量
     */
    private Integer giftVerificationQty;

    /**
     * 是否核销
     */
    private Integer isVerification;

    /**
     * 管控价返利/政策返利编号
     */
    private String mcBaseInfoCode;

    /**
     * 是否大B百补
     */
    private Integer isSpecialOffer;

    /**
     * 是否特别开采
     */
    private Integer isSpecialMining;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 部门
     */
    private String mdmDeptName;
    /**
     * 完结状态
     */
    private Integer completedStatus;

    /**
     * 提交人
     */
    private String submitUser;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 完结原因
     */
    private String completedReason;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 确认人
     */
    private String confirmorName;

    /**
     * 确认时间
     */
    private Date confirmTime;
}
