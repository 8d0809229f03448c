/*
 * Holds one gift line of a sales return as a serializable data object: its links to a promotion
 * rule and rule detail, product, SKU, brand and category details, prices, quantities, margin
 * figures, a company id and a tag. Lombok builds all accessors, and Jackson writes the counter and
 * supply prices as JSON strings rather than numbers.
 */
package com.valsalin.mc.api.model.vo.salesReturn;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the logged form.
 */
@Data
public class McSalesReturnDetailsGiftVO implements Serializable {
    
    /**
     * A fixed value keeps Java deserialization from rejecting older streams when the class
     * changes.
     */
    private static final long serialVersionUID = 1L;
    

    /**
     * Boxed types let each field stay null when unset.
     */
    private Long id;

    private Long mcBaseInfoId;

    /**
     * 赠品发放id（关联赠品发放表id（mc_promotion_rule））
     */
    private Long mcPromotionRuleId;

    /**
     * 赠品策略id（关联赠品策略详情表id（mc_promotion_rule_details））
     */
    private Long mcPromotionRuleDetailsId;

    private String psSkuThirdCode;

    private String psWmsSkuThirdCode;

    private Long psSpuId;

    private String psSpuCode;

    private String psSpuName;

    private String psSpuInvoiceName;

    private String psTaxCode;

    /**
     * 商品成本价
     */
    private BigDecimal psCostPrice;

    private Long psSkuId;

    private String psSkuName;

    private String psSkuCode;

    /**
     * 商品类型（普通商品、赠品、服务组件） （1: 普通商品  2： 店铺服务 3：规格组件）
     */
    private Integer psSpuType;

    /**
     * spu分类（普通商品1,附属商品2,组合商品3）
     */
    private Integer psSpuClassify;

    private String psSkuSpecValue;

    private Long psBrandId;

    private String psBrandCode;

    private String psBrandName;

    private String psBrandLogo;

    private String psBarCode;

    private String psUnit;

    private String psMainImgUrl;

    private Long psCategoryId;

    /**
     * Plain BigDecimal fields below serialize as JSON numbers.
     */
    private String psCategoryName;

    /**
     * 柜台价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal psCounterPrice;

    /**
     * 供货价
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal psSupplyPrice;

    /**
     * sku数量
     */
    private Integer skuQty;

    /**
     * 已使用数量
     */
    private Integer hasUsedQty;

    /**
     * 未使用数量
     */
    private Integer unusedQty;

    /**
     * 系统成本价
     */
    private BigDecimal sgCostPrice;

    /**
     * 毛利额
     */
    private BigDecimal grossProfit;

    /**
     * 毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 品牌毛利率
     */
    private BigDecimal brandGrossProfitRate;

    /**
     * 分公司id
     */
    private Integer sysCompanyId;

    /**
     * 随机标记
     */
    private String randomTag;;

}
