/*
 * Holds the data for one gift item attached to a promotion rule detail, as a plain serializable
 * value object in which Jackson writes two price fields to JSON as strings.
 */
package com.valsalin.mc.api.model.vo.act;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality and printed output.
 */
@Data
public class McBaseInfoPromotionRuleDetailsGiftVO implements Serializable {

    /**
     * A fixed value lets Java-serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long mcBaseInfoId;

    private Long mcPromotionRuleId;

    private Long mcPromotionRuleDetailsId;

    private String psSkuThirdCode;

    private String psWmsSkuThirdCode;

    private Long psSpuId;

    private String psSpuCode;

    private String psSpuName;

    private String psSpuInvoiceName;

    private String psTaxCode;

    private BigDecimal psCostPrice;

    private Long psSkuId;

    private String psSkuName;

    private String psSkuNameDesc;

    private String psSkuCode;

    private Integer psSpuType;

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

    private String psCategoryName;

    /**
     * Written to JSON as a string, so clients that parse numbers as doubles keep every decimal
     * digit; psSupplyPrice does the same, while the other BigDecimal fields stay numeric.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private BigDecimal psCounterPrice;

    @JsonSerialize(using=ToStringSerializer.class)
    private BigDecimal psSupplyPrice;

    private Integer skuQty;

    private BigDecimal sgCostPrice;

    private BigDecimal grossProfit;

    private BigDecimal grossProfitRate;

    private BigDecimal brandGrossProfitRate;

    private Integer sysCompanyId;

    private String randomTag;

    /**
     * Nested gift entries with no default, so this stays null until assigned.
     */
    private List<McBaseInfoPromotionRuleDetailsGiftChildVO> childGifts;

    private BigDecimal grossWeight;

    private BigDecimal volume;

    private BigDecimal qtyStorage;

    private Long transportId;

    private String psMainImgFullUrl;

    private String skuPictureUrl;

    private String skuPictureFullUrl;

    private BigDecimal psRetailPrice;

    private String forecastAmountStr;

    private String psSpuAlias;
}
