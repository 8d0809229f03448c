/*
 * Holds one product of a marketing activity, resolved down to a single SKU, as a mutable bean. It
 * carries the identifiers of the activity, SPU, SKU, brand, category and company, plus descriptive
 * text such as names, codes, barcode, unit and image, and cost and margin figures as BigDecimal.
 * Callers fill it through the setters and read it back through the getters, and nothing is
 * checked, so any field may be null. equals, canEqual and hashCode all use the same 31 fields in
 * the same order, so equal objects always hash alike. toString prints every field in declaration
 * order.
 */
package com.valsalin.mc.api.model.vo.act;

import java.math.BigDecimal;

/**
 * <p>
 * 营销活动下的对应的商品，填充产品精度到sku
 * </p>
 */

public class McBaseInfoProductsVO {
    /**
     * Has no comment of its own. Like every other field it takes part in equals and hashCode, so
     * two objects with the same id but any other field differing are unequal.
     */
    private Long id;
    /**
     * 营销活动id
     */
    private Long mcBaseInfoId;
    /**
     * 系统商品id（SPU表的id）
     */
    private Long psSpuId;
    /**
     * 第三方款式商家编号
     */
    private String psSkuThirdCode;
    /**
     * wms第三方款式商家编号
     */
    private String psWmsSkuThirdCode;
    /**
     * SPU编码
     */
    private String psSpuCode;
    /**
     * SPU名称
     */
    private String psSpuName;
    /**
     * 发票端名称(开发票时写什么名称)
     */
    private String psSpuInvoiceName;
    /**
     * 开票商品代码(含税)
     */
    private String psTaxCode;
    /**
     * 系统商品款式id(SKU表的id)
     */
    private Long psSkuId;
    /**
     * sku名称
     */
    private String psSkuName;
    /**
     * sku款式编码
     */
    private String psSkuCode;
    /**
     * SPU类型
     */
    private Integer psSpuType;
    /**
     * SPU分类
     */
    private Integer psSpuClassify;
    /**
     * sku规格
     */
    private String psSkuSpecValue;
    /**
     * 货品系统品牌id(品牌表的id)
     */
    private Long psBrandId;
    /**
     * 货品品牌编号
     */
    private String psBrandCode;
    /**
     * 货品品牌名称
     */
    private String psBrandName;
    /**
     * 货品品牌图片
     */
    private String psBrandLogo;
    /**
     * 条形码
     */
    private String psBarCode;
    /**
     * 单位
     */
    private String psUnit;
    /**
     * 主图
     */
    private String psMainImgUrl;
    /**
     * 商品类目id(id)
     */
    private Long psCategoryId;
    /**
     * 商品类目名称
     */
    private String psCategoryName;
    /**
     * 成本价
     */
    private BigDecimal sgCostPrice;
    /**
     * 毛利
     */
    private BigDecimal grossProfit;
    /**
     * 毛利率
     */
    private BigDecimal grossProfitRate;
    /**
     * 当前品牌毛利率
     */
    private BigDecimal brandGrossProfitRate;
    /**
     * 公司id
     */
    private Integer sysCompanyId;
    /**
     * 是否主商品
     */
    private Integer isMainGoods;
    /**
     * 关联商品分组号
     */
    private String groupGoodsMark;

    /**
     * Getters return the stored reference unchanged, null included. equals, hashCode and toString
     * read fields only through these getters, so a subclass that overrides a getter changes what
     * those methods compare, hash and print.
     */
    public Long getId() {
        return id;
    }

    public Long getMcBaseInfoId() {
        return mcBaseInfoId;
    }

    /**
     * The SPU id and the SKU id are held separately, and nothing here checks that the SKU belongs
     * to the SPU.
     */
    public Long getPsSpuId() {
        return psSpuId;
    }

    public String getPsSkuThirdCode() {
        return psSkuThirdCode;
    }

    public String getPsWmsSkuThirdCode() {
        return psWmsSkuThirdCode;
    }

    public String getPsSpuCode() {
        return psSpuCode;
    }

    public String getPsSpuName() {
        return psSpuName;
    }

    public String getPsSpuInvoiceName() {
        return psSpuInvoiceName;
    }

    public String getPsTaxCode() {
        return psTaxCode;
    }

    public Long getPsSkuId() {
        return psSkuId;
    }

    public String getPsSkuName() {
        return psSkuName;
    }

    public String getPsSkuCode() {
        return psSkuCode;
    }

    public Integer getPsSpuType() {
        return psSpuType;
    }

    public Integer getPsSpuClassify() {
        return psSpuClassify;
    }

    public String getPsSkuSpecValue() {
        return psSkuSpecValue;
    }

    public Long getPsBrandId() {
        return psBrandId;
    }

    public String getPsBrandCode() {
        return psBrandCode;
    }

    public String getPsBrandName() {
        return psBrandName;
    }

    public String getPsBrandLogo() {
        return psBrandLogo;
    }

    public String getPsBarCode() {
        return psBarCode;
    }

    public String getPsUnit() {
        return psUnit;
    }

    public String getPsMainImgUrl() {
        return psMainImgUrl;
    }

    public Long getPsCategoryId() {
        return psCategoryId;
    }

    public String getPsCategoryName() {
        return psCategoryName;
    }

    /**
     * Returns the cost as stored, with its scale. No rounding or default is applied, so a price
     * that was never set reads as null.
     */
    public BigDecimal getSgCostPrice() {
        return sgCostPrice;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    /**
     * Stored as set. Nothing in this class derives it from grossProfit and sgCostPrice, so the
     * three values agree only if the caller keeps them in step.
     */
    public BigDecimal getGrossProfitRate() {
        return grossProfitRate;
    }

    public BigDecimal getBrandGrossProfitRate() {
        return brandGrossProfitRate;
    }

    public Integer getSysCompanyId() {
        return sysCompanyId;
    }

    /**
     * An Integer, not a boolean, so callers test it by value and must allow for null.
     */
    public Integer getIsMainGoods() {
        return isMainGoods;
    }

    public String getGroupGoodsMark() {
        return groupGoodsMark;
    }

    /**
     * Setters assign without validation or copying. null is accepted for every field and simply
     * clears it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMcBaseInfoId(final Long mcBaseInfoId) {
        this.mcBaseInfoId = mcBaseInfoId;
    }

    public void setPsSpuId(final Long psSpuId) {
        this.psSpuId = psSpuId;
    }

    public void setPsSkuThirdCode(final String psSkuThirdCode) {
        this.psSkuThirdCode = psSkuThirdCode;
    }

    public void setPsWmsSkuThirdCode(final String psWmsSkuThirdCode) {
        this.psWmsSkuThirdCode = psWmsSkuThirdCode;
    }

    public void setPsSpuCode(final String psSpuCode) {
        this.psSpuCode = psSpuCode;
    }

    public void setPsSpuName(final String psSpuName) {
        this.psSpuName = psSpuName;
    }

    public void setPsSpuInvoiceName(final String psSpuInvoiceName) {
        this.psSpuInvoiceName = psSpuInvoiceName;
    }

    public void setPsTaxCode(final String psTaxCode) {
        this.psTaxCode = psTaxCode;
    }

    public void setPsSkuId(final Long psSkuId) {
        this.psSkuId = psSkuId;
    }

    public void setPsSkuName(final String psSkuName) {
        this.psSkuName = psSkuName;
    }

    public void setPsSkuCode(final String psSkuCode) {
        this.psSkuCode = psSkuCode;
    }

    public void setPsSpuType(final Integer psSpuType) {
        this.psSpuType = psSpuType;
    }

    public void setPsSpuClassify(final Integer psSpuClassify) {
        this.psSpuClassify = psSpuClassify;
    }

    public void setPsSkuSpecValue(final String psSkuSpecValue) {
        this.psSkuSpecValue = psSkuSpecValue;
    }

    public void setPsBrandId(final Long psBrandId) {
        this.psBrandId = psBrandId;
    }

    public void setPsBrandCode(final String psBrandCode) {
        this.psBrandCode = psBrandCode;
    }

    public void setPsBrandName(final String psBrandName) {
        this.psBrandName = psBrandName;
    }

    public void setPsBrandLogo(final String psBrandLogo) {
        this.psBrandLogo = psBrandLogo;
    }

    public void setPsBarCode(final String psBarCode) {
        this.psBarCode = psBarCode;
    }

    public void setPsUnit(final String psUnit) {
        this.psUnit = psUnit;
    }

    public void setPsMainImgUrl(final String psMainImgUrl) {
        this.psMainImgUrl = psMainImgUrl;
    }

    public void setPsCategoryId(final Long psCategoryId) {
        this.psCategoryId = psCategoryId;
    }

    public void setPsCategoryName(final String psCategoryName) {
        this.psCategoryName = psCategoryName;
    }

    /**
     * The BigDecimal is kept with the scale it was given. equals later compares with
     * BigDecimal.equals, so setting 10.5 on one object and 10.50 on an otherwise identical one
     * makes the two unequal.
     */
    public void setSgCostPrice(final BigDecimal sgCostPrice) {
        this.sgCostPrice = sgCostPrice;
    }

    public void setGrossProfit(final BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    /**
     * Stored as passed. Nothing here fixes whether the rate is a fraction or a percentage, so the
     * code that writes it and the code that reads it must agree.
     */
    public void setGrossProfitRate(final BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    public void setBrandGrossProfitRate(final BigDecimal brandGrossProfitRate) {
        this.brandGrossProfitRate = brandGrossProfitRate;
    }

    public void setSysCompanyId(final Integer sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    /**
     * Any Integer is accepted, because no range check limits it to particular flag values.
     */
    public void setIsMainGoods(final Integer isMainGoods) {
        this.isMainGoods = isMainGoods;
    }

    /**
     * The last field in declaration order, and also the last one compared in equals and the last
     * one hashed in hashCode.
     */
    public void setGroupGoodsMark(final String groupGoodsMark) {
        this.groupGoodsMark = groupGoodsMark;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not this class or a subclass, since instanceof is
        // false for null.
        if (!(o instanceof McBaseInfoProductsVO)) {
            return false;
        }
        final McBaseInfoProductsVO other = (McBaseInfoProductsVO) o;
        // Asks the other object, not this one, whether it accepts the comparison. If a subclass
        // overrides canEqual to require its own type, base.equals(sub) returns false here, which
        // keeps equals symmetric when a subclass adds fields.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every block below follows one pattern. Two nulls count as equal, a null against a value
        // is unequal, and otherwise the field's own equals decides. The first mismatch returns
        // false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$mcBaseInfoId = this.getMcBaseInfoId();
        final Object other$mcBaseInfoId = other.getMcBaseInfoId();
        // mcBaseInfoId is compared like id, so the same SKU attached to two different activities
        // gives two unequal objects.
        if (this$mcBaseInfoId == null ? other$mcBaseInfoId != null : !this$mcBaseInfoId.equals(other$mcBaseInfoId)) {
            return false;
        }
        final Object this$psSpuId = this.getPsSpuId();
        final Object other$psSpuId = other.getPsSpuId();
        if (this$psSpuId == null ? other$psSpuId != null : !this$psSpuId.equals(other$psSpuId)) {
            return false;
        }
        // The Long and Integer fields are all compared before the text fields, so a mismatch in
        // one of them is found without comparing any string.
        final Object this$psSkuId = this.getPsSkuId();
        final Object other$psSkuId = other.getPsSkuId();
        if (this$psSkuId == null ? other$psSkuId != null : !this$psSkuId.equals(other$psSkuId)) {
            return false;
        }
        final Object this$psSpuType = this.getPsSpuType();
        final Object other$psSpuType = other.getPsSpuType();
        if (this$psSpuType == null ? other$psSpuType != null : !this$psSpuType.equals(other$psSpuType)) {
            return false;
        }
        final Object this$psSpuClassify = this.getPsSpuClassify();
        final Object other$psSpuClassify = other.getPsSpuClassify();
        if (this$psSpuClassify == null ? other$psSpuClassify != null
                : !this$psSpuClassify.equals(other$psSpuClassify)) {
            return false;
        }
        final Object this$psBrandId = this.getPsBrandId();
        final Object other$psBrandId = other.getPsBrandId();
        if (this$psBrandId == null ? other$psBrandId != null : !this$psBrandId.equals(other$psBrandId)) {
            return false;
        }
        final Object this$psCategoryId = this.getPsCategoryId();
        final Object other$psCategoryId = other.getPsCategoryId();
        if (this$psCategoryId == null ? other$psCategoryId != null : !this$psCategoryId.equals(other$psCategoryId)) {
            return false;
        }
        // Integer.equals matches only another Integer. The getter's type ensures both sides are
        // Integers, so equal numbers compare equal.
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId)) {
            return false;
        }
        final Object this$isMainGoods = this.getIsMainGoods();
        final Object other$isMainGoods = other.getIsMainGoods();
        if (this$isMainGoods == null ? other$isMainGoods != null : !this$isMainGoods.equals(other$isMainGoods)) {
            return false;
        }
        // The remaining String and BigDecimal fields are compared with their own equals. String
        // comparison is exact and case-sensitive, so a difference in case or whitespace makes the
        // objects unequal.
        final Object this$psSkuThirdCode = this.getPsSkuThirdCode();
        final Object other$psSkuThirdCode = other.getPsSkuThirdCode();
        if (this$psSkuThirdCode == null ? other$psSkuThirdCode != null
                : !this$psSkuThirdCode.equals(other$psSkuThirdCode)) {
            return false;
        }
        final Object this$psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        final Object other$psWmsSkuThirdCode = other.getPsWmsSkuThirdCode();
        if (this$psWmsSkuThirdCode == null ? other$psWmsSkuThirdCode != null
                : !this$psWmsSkuThirdCode.equals(other$psWmsSkuThirdCode)) {
            return false;
        }
        final Object this$psSpuCode = this.getPsSpuCode();
        final Object other$psSpuCode = other.getPsSpuCode();
        if (this$psSpuCode == null ? other$psSpuCode != null : !this$psSpuCode.equals(other$psSpuCode)) {
            return false;
        }
        final Object this$psSpuName = this.getPsSpuName();
        final Object other$psSpuName = other.getPsSpuName();
        if (this$psSpuName == null ? other$psSpuName != null : !this$psSpuName.equals(other$psSpuName)) {
            return false;
        }
        final Object this$psSpuInvoiceName = this.getPsSpuInvoiceName();
        final Object other$psSpuInvoiceName = other.getPsSpuInvoiceName();
        if (this$psSpuInvoiceName == null ? other$psSpuInvoiceName != null
                : !this$psSpuInvoiceName.equals(other$psSpuInvoiceName)) {
            return false;
        }
        final Object this$psTaxCode = this.getPsTaxCode();
        final Object other$psTaxCode = other.getPsTaxCode();
        if (this$psTaxCode == null ? other$psTaxCode != null : !this$psTaxCode.equals(other$psTaxCode)) {
            return false;
        }
        final Object this$psSkuName = this.getPsSkuName();
        final Object other$psSkuName = other.getPsSkuName();
        if (this$psSkuName == null ? other$psSkuName != null : !this$psSkuName.equals(other$psSkuName)) {
            return false;
        }
        final Object this$psSkuCode = this.getPsSkuCode();
        final Object other$psSkuCode = other.getPsSkuCode();
        if (this$psSkuCode == null ? other$psSkuCode != null : !this$psSkuCode.equals(other$psSkuCode)) {
            return false;
        }
        final Object this$psSkuSpecValue = this.getPsSkuSpecValue();
        final Object other$psSkuSpecValue = other.getPsSkuSpecValue();
        if (this$psSkuSpecValue == null ? other$psSkuSpecValue != null
                : !this$psSkuSpecValue.equals(other$psSkuSpecValue)) {
            return false;
        }
        final Object this$psBrandCode = this.getPsBrandCode();
        final Object other$psBrandCode = other.getPsBrandCode();
        if (this$psBrandCode == null ? other$psBrandCode != null : !this$psBrandCode.equals(other$psBrandCode)) {
            return false;
        }
        final Object this$psBrandName = this.getPsBrandName();
        final Object other$psBrandName = other.getPsBrandName();
        if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName)) {
            return false;
        }
        final Object this$psBrandLogo = this.getPsBrandLogo();
        final Object other$psBrandLogo = other.getPsBrandLogo();
        if (this$psBrandLogo == null ? other$psBrandLogo != null : !this$psBrandLogo.equals(other$psBrandLogo)) {
            return false;
        }
        final Object this$psBarCode = this.getPsBarCode();
        final Object other$psBarCode = other.getPsBarCode();
        if (this$psBarCode == null ? other$psBarCode != null : !this$psBarCode.equals(other$psBarCode)) {
            return false;
        }
        final Object this$psUnit = this.getPsUnit();
        final Object other$psUnit = other.getPsUnit();
        if (this$psUnit == null ? other$psUnit != null : !this$psUnit.equals(other$psUnit)) {
            return false;
        }
        final Object this$psMainImgUrl = this.getPsMainImgUrl();
        final Object other$psMainImgUrl = other.getPsMainImgUrl();
        if (this$psMainImgUrl == null ? other$psMainImgUrl != null : !this$psMainImgUrl.equals(other$psMainImgUrl)) {
            return false;
        }
        final Object this$psCategoryName = this.getPsCategoryName();
        final Object other$psCategoryName = other.getPsCategoryName();
        if (this$psCategoryName == null ? other$psCategoryName != null
                : !this$psCategoryName.equals(other$psCategoryName)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 1.0 against 1.00 returns false here, although
        // compareTo would report them equal. The same holds for grossProfit, grossProfitRate and
        // brandGrossProfitRate below.
        final Object this$sgCostPrice = this.getSgCostPrice();
        final Object other$sgCostPrice = other.getSgCostPrice();
        if (this$sgCostPrice == null ? other$sgCostPrice != null : !this$sgCostPrice.equals(other$sgCostPrice)) {
            return false;
        }
        final Object this$grossProfit = this.getGrossProfit();
        final Object other$grossProfit = other.getGrossProfit();
        if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit)) {
            return false;
        }
        final Object this$grossProfitRate = this.getGrossProfitRate();
        final Object other$grossProfitRate = other.getGrossProfitRate();
        if (this$grossProfitRate == null ? other$grossProfitRate != null
                : !this$grossProfitRate.equals(other$grossProfitRate)) {
            return false;
        }
        final Object this$brandGrossProfitRate = this.getBrandGrossProfitRate();
        final Object other$brandGrossProfitRate = other.getBrandGrossProfitRate();
        if (this$brandGrossProfitRate == null ? other$brandGrossProfitRate != null
                : !this$brandGrossProfitRate.equals(other$brandGrossProfitRate)) {
            return false;
        }
        final Object this$groupGoodsMark = this.getGroupGoodsMark();
        final Object other$groupGoodsMark = other.getGroupGoodsMark();
        if (this$groupGoodsMark == null ? other$groupGoodsMark != null
                : !this$groupGoodsMark.equals(other$groupGoodsMark)) {
            return false;
        }
        // Reached only when all 31 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass. equals calls it on the other operand, so a
     * subclass can narrow it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof McBaseInfoProductsVO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier. 43 is the value used for a null field, so a null field still
        // changes the result.
        final int PRIME = 59;
        // Starts at 1, not 0, so the first field is multiplied into a nonzero base.
        int result = 1;
        final Object $id = this.getId();
        // Worked step: with id = 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64.
        // With id null it becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mcBaseInfoId = this.getMcBaseInfoId();
        // Each later field multiplies the running value by 59 before adding its own hash. Field
        // order therefore matters, and int overflow wraps as Java int arithmetic defines.
        result = result * PRIME + ($mcBaseInfoId == null ? 43 : $mcBaseInfoId.hashCode());
        final Object $psSpuId = this.getPsSpuId();
        result = result * PRIME + ($psSpuId == null ? 43 : $psSpuId.hashCode());
        final Object $psSkuId = this.getPsSkuId();
        result = result * PRIME + ($psSkuId == null ? 43 : $psSkuId.hashCode());
        final Object $psSpuType = this.getPsSpuType();
        result = result * PRIME + ($psSpuType == null ? 43 : $psSpuType.hashCode());
        final Object $psSpuClassify = this.getPsSpuClassify();
        result = result * PRIME + ($psSpuClassify == null ? 43 : $psSpuClassify.hashCode());
        final Object $psBrandId = this.getPsBrandId();
        result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
        final Object $psCategoryId = this.getPsCategoryId();
        result = result * PRIME + ($psCategoryId == null ? 43 : $psCategoryId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $isMainGoods = this.getIsMainGoods();
        result = result * PRIME + ($isMainGoods == null ? 43 : $isMainGoods.hashCode());
        final Object $psSkuThirdCode = this.getPsSkuThirdCode();
        result = result * PRIME + ($psSkuThirdCode == null ? 43 : $psSkuThirdCode.hashCode());
        final Object $psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        result = result * PRIME + ($psWmsSkuThirdCode == null ? 43 : $psWmsSkuThirdCode.hashCode());
        final Object $psSpuCode = this.getPsSpuCode();
        result = result * PRIME + ($psSpuCode == null ? 43 : $psSpuCode.hashCode());
        final Object $psSpuName = this.getPsSpuName();
        result = result * PRIME + ($psSpuName == null ? 43 : $psSpuName.hashCode());
        final Object $psSpuInvoiceName = this.getPsSpuInvoiceName();
        result = result * PRIME + ($psSpuInvoiceName == null ? 43 : $psSpuInvoiceName.hashCode());
        final Object $psTaxCode = this.getPsTaxCode();
        result = result * PRIME + ($psTaxCode == null ? 43 : $psTaxCode.hashCode());
        final Object $psSkuName = this.getPsSkuName();
        result = result * PRIME + ($psSkuName == null ? 43 : $psSkuName.hashCode());
        final Object $psSkuCode = this.getPsSkuCode();
        result = result * PRIME + ($psSkuCode == null ? 43 : $psSkuCode.hashCode());
        final Object $psSkuSpecValue = this.getPsSkuSpecValue();
        result = result * PRIME + ($psSkuSpecValue == null ? 43 : $psSkuSpecValue.hashCode());
        final Object $psBrandCode = this.getPsBrandCode();
        result = result * PRIME + ($psBrandCode == null ? 43 : $psBrandCode.hashCode());
        final Object $psBrandName = this.getPsBrandName();
        result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
        final Object $psBrandLogo = this.getPsBrandLogo();
        result = result * PRIME + ($psBrandLogo == null ? 43 : $psBrandLogo.hashCode());
        final Object $psBarCode = this.getPsBarCode();
        result = result * PRIME + ($psBarCode == null ? 43 : $psBarCode.hashCode());
        final Object $psUnit = this.getPsUnit();
        result = result * PRIME + ($psUnit == null ? 43 : $psUnit.hashCode());
        final Object $psMainImgUrl = this.getPsMainImgUrl();
        result = result * PRIME + ($psMainImgUrl == null ? 43 : $psMainImgUrl.hashCode());
        final Object $psCategoryName = this.getPsCategoryName();
        result = result * PRIME + ($psCategoryName == null ? 43 : $psCategoryName.hashCode());
        final Object $sgCostPrice = this.getSgCostPrice();
        // BigDecimal.hashCode also depends on scale, so the hash stays consistent with the
        // scale-sensitive equals: objects that equals accepts always produce the same value here.
        result = result * PRIME + ($sgCostPrice == null ? 43 : $sgCostPrice.hashCode());
        final Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        final Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        final Object $brandGrossProfitRate = this.getBrandGrossProfitRate();
        result = result * PRIME + ($brandGrossProfitRate == null ? 43 : $brandGrossProfitRate.hashCode());
        final Object $groupGoodsMark = this.getGroupGoodsMark();
        result = result * PRIME + ($groupGoodsMark == null ? 43 : $groupGoodsMark.hashCode());
        // Every field feeds the hash. If a setter changes any field after the object has been
        // placed in a HashSet or used as a HashMap key, its hash changes and lookups can then miss
        // it.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain string concatenation, so a null field prints as the word null.
        // Every field appears, the cost and margin figures included, in the order the fields are
        // declared.
        return "McBaseInfoProductsVO(id=" + this.getId() + ", mcBaseInfoId=" + this.getMcBaseInfoId() + ", psSpuId="
                + this.getPsSpuId() + ", psSkuThirdCode=" + this.getPsSkuThirdCode() + ", psWmsSkuThirdCode="
                + this.getPsWmsSkuThirdCode() + ", psSpuCode=" + this.getPsSpuCode() + ", psSpuName="
                + this.getPsSpuName() + ", psSpuInvoiceName=" + this.getPsSpuInvoiceName() + ", psTaxCode="
                + this.getPsTaxCode() + ", psSkuId=" + this.getPsSkuId() + ", psSkuName=" + this.getPsSkuName()
                + ", psSkuCode=" + this.getPsSkuCode() + ", psSpuType=" + this.getPsSpuType() + ", psSpuClassify="
                + this.getPsSpuClassify() + ", psSkuSpecValue=" + this.getPsSkuSpecValue() + ", psBrandId="
                + this.getPsBrandId() + ", psBrandCode=" + this.getPsBrandCode() + ", psBrandName="
                + this.getPsBrandName() + ", psBrandLogo=" + this.getPsBrandLogo() + ", psBarCode="
                + this.getPsBarCode() + ", psUnit=" + this.getPsUnit() + ", psMainImgUrl=" + this.getPsMainImgUrl()
                + ", psCategoryId=" + this.getPsCategoryId() + ", psCategoryName=" + this.getPsCategoryName()
                + ", sgCostPrice=" + this.getSgCostPrice() + ", grossProfit=" + this.getGrossProfit()
                + ", grossProfitRate=" + this.getGrossProfitRate() + ", brandGrossProfitRate="
                + this.getBrandGrossProfitRate() + ", sysCompanyId=" + this.getSysCompanyId() + ", isMainGoods="
                + this.getIsMainGoods() + ", groupGoodsMark=" + this.getGroupGoodsMark() + ")";
    }
}
