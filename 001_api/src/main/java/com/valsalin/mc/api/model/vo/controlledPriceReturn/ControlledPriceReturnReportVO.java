/*
 * Holds one row of a controlled-price return report as a plain data carrier with no logic of its
 * own. The row has identifiers, codes and names for the document, customer, departments, salesman,
 * planning record, brand, SPU and SKU. It has a parallel set of gift fields with tag and cost
 * prices, quantities, and several is-prefixed Integer fields. Lombok generates all accessors, and
 * createTime has a fixed text pattern on both the Spring binding side and the fastjson output
 * side.
 */
package com.valsalin.mc.api.model.vo.controlledPriceReturn;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class ControlledPriceReturnReportVO {

    /**
     * 管控明细ID
     */
    private Long id;
    /**
     * 单据编码
     */
    private String businessCode;
    /**
     * 外部订单
     */
    private String tradeOrderNo;
    /**
     * 单据类型
     */
    private Integer businessType;
    /**
     * 是否改赠品
     */
    private Integer isModifyGifts;
    /**
     * 核算月份
     */
    private String accountingMonth;
    /**
     * 客户ID
     */
    private Long cusCustomerId;
    /**
     * 客户编码
     */
    private String cusCustomerCode;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 归属部门ID
     */
    private Long mdmDepartmentId;
    /**
     * 归属部门
     */
    private String mdmDepartmentName;
    /**
     * 美导ID
     */
    private Long mdmSalesmanId;
    /**
     * 美导编码
     */
    private String mdmSalesmanCode;
    /**
     * 美导名称
     */
    private String mdmSalesmanName;
    /**
     * 原因部门ID
     */
    private Long mdmCauseDeptId;
    /**
     * 原因部门
     */
    private String mdmCauseDeptName;
    /**
     * 流向企划表主键
     */
    private Long mcBaseInfoId;
    /**
     * 流向企划编码
     */
    private String mcBaseInfoCode;
    /**
     * 品牌ID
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
     * 商品ID
     */
    private Long psSpuId;
    /**
     * 商品编码
     */
    private String psSpuCode;
    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * SKU_ID
     */
    private Long psSkuId;
    /**
     * SKU_编码
     */
    private String psSkuCode;
    /**
     * SKU_名称
     */
    private String psSkuName;
    /**
     * 商品分类
     */
    private Integer psSpuClassify;
    /**
     * 第三方SKU编码
     */
    private String psWmsSkuThirdCode;
    /**
     * 被返点商品成本
     */
    private BigDecimal priceCost;
    /**
     * 赠品品牌ID
     */
    private Long giftPsBrandId;
    /**
     * 赠品品牌编码
     */
    private String giftPsBrandCode;
    /**
     * 赠品品牌名称
     */
    private String giftPsBrandName;
    /**
     * 赠品SKU_ID
     */
    private Long giftPsSkuId;
    /**
     * 赠品SKU_编码
     */
    private String giftPsSkuCode;
    /**
     * 赠品SKU_名称
     */
    private String giftPsSkuName;
    /**
     * 赠品SPU_ID
     */
    private Long giftPsSpuId;
    /**
     * 赠品SPU_编码
     */
    private String giftPsSpuCode;
    /**
     * 赠品SPU_名称
     */
    private String giftPsSpuName;
    /**
     * 赠品第三方SKU编码
     */
    private String giftPsWmsSkuThirdCode;
    /**
     * 赠品吊牌价
     */
    private BigDecimal giftCounterPrice;
    /**
     * 管控明细中可返赠品数量/退货中赠品数量
     */
    private Integer giftQty;
    /**
     * 赠品成本价格
     */
    private BigDecimal giftCostPrice;
    /**
     * 赠品商品所属分类
     */
    private Integer giftPsSpuClassify;
    /**
     * 管控明细中可返货品数量/退货中货品数量
     */
    private Integer skuQty;
    /**
     * 被返点商品吊牌价
     */
    private BigDecimal counterPrice;
    /**
     * 是否确认
     */
    private Integer isVerification;
    /**
     * 是否核实
     */
    private Integer isNotarize;
    /**
     * 是否更换赠品数量
     */
    private Integer isReplaceGiftsQty;
    /**
     * 是否标准
     */
    private Integer isStandard;
    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 品牌全称
     */
    private String psBrandNameAll;
    /**
     * sku全称
     */
    private String psSkuAll;
    /**
     * 商品所属分类
     */
    private String psSpuClassifyAll;
}
