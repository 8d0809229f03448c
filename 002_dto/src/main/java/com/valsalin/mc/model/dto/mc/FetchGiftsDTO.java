package com.valsalin.mc.model.dto.mc;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 营销领取赠品接口入参。
 */
@Data
public class FetchGiftsDTO {

    /**
     * 部门
     */
    private Long mdmDeptId;

    /**
     * 平台客户
     */
    private Long cusCustomerId;

    /**
     * 商品ID
     */
    @NotNull(message = "商品ID不能为空")
    private Long psSkuId;

    /**
     * SKU的数量
     */
    @NotNull(message = "SKU的数量不能为空")
    private Integer skuQty;

    /**
     * 【费用类】总金额
     */
    private BigDecimal totalMoney;

    /**
     * 【费用类】预估金额
     */
    private BigDecimal forecastPrice;

    /**
     * 翻倍次数
     */
    private Integer monthThresholdNum;


    /**
     * 是否组货商品（N Y）
     */
    private String groupGoodsMark;

    /**
     * 是否执行组货
     */
    private Integer executeGroupGoods;


    /**
     * 是否执行组货范围  0 否  1 是
     */
    private Integer executeMcRange;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 货品名称
     */
    private String psSkuName;

    /**
     * 商品描述
     */
    private String psSkuNameDesc;
    /**
     * 供货价
     */
    private BigDecimal supplyPrice;

    /**
     * 库存单位
     */
    private String spuUnitName;
    /**
     * 吊牌价
     */
    private BigDecimal skuCounterPrice;
    /**
     * 零售价
     */
    private BigDecimal psRetailPrice;
    /**
     * 仓ID
     */
    private List<Long> storeIdList;

    /**
     * 仓库类型
     */
    private Integer storeType;

    /**
     * 登录方式
     */
    private String loginForm;

}
