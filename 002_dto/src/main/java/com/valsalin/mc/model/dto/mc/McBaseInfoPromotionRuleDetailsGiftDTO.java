/*
 * Holds one gift entry of a promotion rule for transfer between layers. It carries links to the
 * promotion, rule and rule-detail records, a snapshot of the gifted product's SPU, SKU, brand,
 * category, unit and image data, and its prices and gift quantity. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Jakarta validation rejects a missing SKU ID and a null
 * or negative quantity, so zero is allowed. Jackson writes the retail and tag prices as JSON
 * strings. Child gift entries nest in a list.
 */
package com.valsalin.mc.model.dto.mc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * (McBaseInfoPromotionRuleDetailsGiftDto)表实体类
 */
@Data
public class McBaseInfoPromotionRuleDetailsGiftDTO {

    /**
     * ID,主键
     */
    private Long id;

    /**
     * 促销信息表ID
     */
    private Long mcBaseInfoId;

    /**
     * 促销规则表ID
     */
    private Long mcPromotionRuleId;

    /**
     * 赠品明细表ID
     */
    private Long mcPromotionRuleDetailsId;

    /**
     * 商品档案表ID
     */
    private Long psSpuId;

    /**
     * sku吊牌码
     */
    private String psSkuThirdCode;

    /**
     * 外部条码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品编码
     */
    private String psSpuCode;

    /**
     * 商品档案名称
     */
    private String psSpuName;

    /**
     * sku档案表ID
     */
    @NotNull(message = "赠品的SKU主键不能为空")
    private Long psSkuId;

    /**
     * sku档案名称
     */
    private String psSkuName;

    /**
     * 款号(开票名称)
     */
    private String psSpuInvoiceName;

    /**
     * 税务分类编码
     */
    private String psTaxCode;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * (1普通 2卷 3唛头)
     */
    private Integer psSpuType;

    /**
     * (1:单品，2：组合，3.加工，4服务，5.赠品'）
     */
    private Integer psSpuClassify;

    /**
     * SKU规格值
     */
    private String psSkuSpecValue;

    /**
     * 品牌档案ID
     */
    private Long psBrandId;

    /**
     * 品牌档案code
     */
    private String psBrandCode;

    /**
     * 品牌档案名称
     */
    private String psBrandName;

    /**
     * 品牌logo,多个逗号分割保存
     */
    private String psBrandLogo;

    /**
     * 条形码
     */
    private String psBarCode;

    /**
     * 计量单位
     */
    private String psUnit;

    /**
     * 零售价格
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal psCounterPrice;

    /**
     * 吊牌价格
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal psSupplyPrice;

    /**
     * 主图URL
     */
    private String psMainImgUrl;

    /**
     * 商品品类ID
     */
    private Long psCategoryId;

    /**
     * 商品品类名称
     */
    private String psCategoryName;

    /**
     * 赠送数量
     */
    @NotNull(message = "赠品数量不能为空")
    @Min(value = 0, message = "赠品数量必须>=0")
    private Integer skuQty;


    /**
     * Unlike psSkuId and skuQty, this has no validation constraint, so it may stay null after
     * binding.
     */
    private Integer sysCompanyId;


    //折扣后定价（赠品无）
    private BigDecimal sgCostPrice;

    //总毛利（赠品无）
    private BigDecimal grossProfit;

    //毛利率（赠品无
    private BigDecimal grossProfitRate;
    //品牌毛利率（赠品无
    private BigDecimal brandGrossProfitRate;

    //核算成本价(兑换取商品成本价)
    private BigDecimal psCostPrice;

    private List<McBaseInfoPromotionRuleDetailsGiftChildDTO> childGifts;
}
