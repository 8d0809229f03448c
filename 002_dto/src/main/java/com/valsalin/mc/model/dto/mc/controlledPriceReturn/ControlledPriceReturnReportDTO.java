/*
 * Holds the filter criteria for a controlled-price return report query, on top of the paging state
 * it inherits from PageParam. Most criteria appear as a scalar plus variants marked by a suffix
 * such as Like, Eq, In, Min, Max, Start, End or All. The class stores each one on its own and
 * neither validates nor links them, so values that contradict each other can sit side by side.
 * Every field starts null and is written by its setter and read by its getter, and Lists and Dates
 * pass by reference both ways. equals and hashCode walk the same fields in the same order and
 * ignore inherited state, and toString prints them all.
 */
package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import com.valsalin.mc.model.dto.param.PageParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *
 * @description: 管控价回报表查询对象
 */
public class ControlledPriceReturnReportDTO extends PageParam implements Serializable {


    //===========================基础信息
    /**
     * id
     */
    private Long id;

    /**
     * 多个id
     */
    private List<Long> idEq;

    /**
     * 业务单号
     */
    private String businessCode;
    /**
     * The Like and Eq lists are kept apart from the single businessCode and from each other.
     * Setting one leaves the other two as they were, so a caller can fill all three with values
     * that disagree, and nothing in this class reconciles them.
     */
    private List<String> businessCodeLike;
    /**
     * As with every List field here, null and an empty list are distinct states. equals reports
     * them unequal, and hashCode adds 43 for null but 1 for an empty list, because List.hashCode
     * starts from 1.
     */
    private List<String> businessCodeEq;
    /**
     * 订单号
     */
    private String tradeOrderNo;

    /**
     * 订单号(多个)
     */
    private List<String> tradeOrderNoLike;
    /**
     * tradeOrderNoEq is compared by List.equals, which is order-sensitive. ["A", "B"] and ["B",
     * "A"] therefore make two otherwise identical objects unequal, even though both lists hold the
     * same strings.
     */
    private List<String> tradeOrderNoEq;

    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * businessTypeIn holds boxed Integers and keeps duplicates as given. [1, 1] and [1] are
     * different values for equals and hashCode, even though they contain the same distinct number.
     */
    private List<Integer> businessTypeIn;

    /**
     * 是否修改赠品
     */
    private Integer isModifyGifts;
    /**
     * Every other Eq field in this class is a List, but isModifyGiftsEq is a single Integer. Code
     * that treats every Eq suffix as a collection cannot handle this one the same way.
     */
    private Integer isModifyGiftsEq;
    /**
     * Together with isModifyGifts and isModifyGiftsEq, this list gives three independent slots for
     * one attribute. All three take part in equals and hashCode, so setting any one of them
     * changes both results.
     */
    private List<Integer> isModifyGiftsIn;



    /**
     * 核算月份
     */
    private String accountingMonth;

    /**
     * 核算月份-开始
     */
    private String accountingMonthMin;
    /**
     * 核算月份-结束
     */
    private String accountingMonthMax;

    //==========关联客户==========
    /**
     * 客户id
     */
    private Long cusCustomerId;
    /**
     * 客户编码
     */
    private String cusCustomerCode;
    /**
     * The customer code lists are stored exactly as handed in, with no trimming or case folding.
     * "c1" and "C1", or a value with a trailing space, count as different elements under
     * String.equals.
     */
    private List<String> cusCustomerCodeLike;
    /**
     * The list reference is kept rather than copied. If a caller sets this list and then appends
     * to it, this object's criteria and its hashCode change afterwards without any setter being
     * called.
     */
    private List<String> cusCustomerCodeEq;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * The name fragments are plain Strings. The class adds no wildcard characters and escapes
     * nothing, so each string stays exactly as it was set.
     */
    private List<String> cusCustomerNameLike;
    /**
     * The list may hold null elements, which List.equals and List.hashCode both accept.
     * List.hashCode counts a null element as 0.
     */
    private List<String> cusCustomerNameEq;


    //=====关联部门=====
    /**
     * 所属部门id
     */
    private Long mdmDepartmentId;
    /**
     * 多个所属部门id
     */
    private List<Long> mdmDepartmentIdEq;
    /**
     * mdmDepartmentIdIn has the same type as mdmDepartmentIdEq, List<Long>, and no behaviour in
     * this class tells them apart. Only their names differ, and a value placed in one does not
     * appear in the other.
     */
    private List<Long> mdmDepartmentIdIn;
    /**
     * 所属部门名称
     */
    private String mdmDepartmentName;

    //====关联业务员=====
    /**
     * 业务员id
     */
    private Long mdmSalesmanId;
    /**
     * 多个业务员id
     */
    private List<Long> mdmSalesmanIdEq;
    /**
     * 业务员编码
     */
    private String mdmSalesmanCode;
    /**
     * 业务员名称
     */
    private String mdmSalesmanName;
    /**
     * The name-based salesman filters are stored next to mdmSalesmanId and mdmSalesmanIdEq with no
     * cross-check. An id and a name that point at different salesmen can both be present at once.
     */
    private List<String> mdmSalesmanNameLike;
    /**
     * Elements are compared with String.equals inside List.equals, so matching at the object level
     * is case-sensitive and order-sensitive.
     */
    private List<String> mdmSalesmanNameEq;


    //======原因归属部门=======
    /**
     * 原因归属部门id
     */
    private Long mdmCauseDeptId;
    /**
     * 多个原因归属部门id
     */
    private List<Long> mdmCauseDeptIdEq;
    /**
     * This mirrors the department pair above: an Eq list and an In list of Long ids that nothing
     * in this class distinguishes. Long ids compare by Long.equals, so two separately boxed 5L
     * values match.
     */
    private List<Long> mdmCauseDeptIdIn;
    /**
     * 原因归属部门名称
     */
    private String mdmCauseDeptName;



    //=====营销活动
    private List<Long> mcBaseInfoId;

    /**
     * 营销活动编码
     */
    private String mcBaseInfoCode;
    /**
     * These code lists pair with mcBaseInfoId, which is itself a List<Long> despite its singular
     * name. There is no scalar id field in this group.
     */
    private List<String> mcBaseInfoCodeLike;
    /**
     * Like the other Eq lists, an empty mcBaseInfoCodeEq is kept as an empty list. It is not
     * turned into null, so it stays distinct from an unset field in equals and hashCode.
     */
    private List<String> mcBaseInfoCodeEq;



    //======关联品牌========
    /**
     * 品牌id
     */
    private Long psBrandId;
    /**
     * 品牌多个id
     */
    private List<Long> psBrandIdIn;
    /**
     * 品牌code
     */
    private String psBrandCode;
    /**
     * 品牌name
     */
    private String psBrandName;


    //=====SPU======
    /**
     * SPU_id
     */
    private Long psSpuId;
    /**
     * SPU_code
     */
    private String psSpuCode;
    /**
     * SPU_name
     */
    private String psSpuName;


    //======SKU=====
    /**
     * SKU_id
     */
    private Long psSkuId;
    /**
     * SKU_code
     */
    private String psSkuCode;
    /**
     * psSkuCodeLike and psSkuCodeEq add list forms beside psSkuCode. There is no list of SKU ids,
     * so several SKU ids can only be passed through psSkuId one at a time.
     */
    private List<String> psSkuCodeLike;
    /**
     * psSkuCodeEq is stored and compared independently of psSkuCodeLike. The same code may appear
     * in both lists, and nothing removes the overlap.
     */
    private List<String> psSkuCodeEq;
    /**
     * SKU_name
     */
    private String psSkuName;
    /**
     * The SKU name lists are kept verbatim, like the code lists. Spacing or case differences make
     * elements unequal.
     */
    private List<String> psSkuNameLike;
    private List<String> psSkuNameEq;

    //======商品分类=============
    /**
     * SPU商品分类
     */
    private Integer psSpuClassify;
    /**
     * psSpuClassifyIn holds classification values as Integers, while psSpuClassifyAll further down
     * holds them in one String. Neither is derived from the other, so setting one leaves the other
     * unchanged.
     */
    private List<Integer> psSpuClassifyIn;


    /**
     * WMSSKU外编码
     */
    private String psWmsSkuThirdCode;
    /**
     * This Eq list is declared before its Like sibling, the reverse of most groups here. toString
     * prints the pair in this Eq-then-Like order.
     */
    private List<String> psWmsSkuThirdCodeEq;
    /**
     * Like the other Like lists, it is a List<String> of raw fragments with no wildcard handling
     * added by this class.
     */
    private List<String> psWmsSkuThirdCodeLike;

    /**
     * 成本价
     */
    private BigDecimal priceCost;



    //=========赠品信息=========
    //======赠品品牌========
    /**
     * 赠品品牌id
     */
    private Long giftPsBrandId;
    /**
     * 赠品品牌多个id
     */
    private List<Long> giftPsBrandIdIn;
    /**
     * 赠品品牌code
     */
    private String giftPsBrandCode;
    /**
     * 赠品品牌name
     */
    private String giftPsBrandName;


    //======赠品SKU=====
    /**
     * 赠品SKU_id
     */
    private Long giftPsSkuId;
    /**
     * 赠品SKU_code
     */
    private String giftPsSkuCode;
    private List<String> giftPsSkuCodeLike;
    private List<String> giftPsSkuCodeEq;
    /**
     * 赠品SKU_name
     */
    private String giftPsSkuName;

    private List<String> giftPsSkuNameLike;
    private List<String> giftPsSkuNameEq;

    /**
     * 赠品SPU_id
     */
    private Long giftPsSpuId;

    /**
     * 赠品SPU_code
     */
    private String giftPsSpuCode;

    /**
     * 赠品SPU_name
     */
    private String giftPsSpuName;


    /**
     * WMSSKU外编码
     */
    private String giftPsWmsSkuThirdCode;
    private List<String> giftPsWmsSkuThirdCodeLike;
    private List<String> giftPsWmsSkuThirdCodeEq;


    /**
     * 文本域赠品价格
     */
    private BigDecimal giftCounterPrice;
    /**
     * giftCounterPriceMin and giftCounterPriceMax are independent BigDecimals. Nothing checks that
     * min is not above max, so a min of 10 with a max of 5 is accepted and kept.
     */
    private BigDecimal giftCounterPriceMin;
    /**
     * BigDecimal equality depends on scale. A max of 5.0 and a max of 5.00 make two otherwise
     * identical objects unequal and give them different hash codes.
     */
    private BigDecimal giftCounterPriceMax;

    /**
     * 文本域赠品数量
     */
    private Integer giftQty;

    /**
     * 文本域赠品成本价
     */
    private BigDecimal giftCostPrice;

    /**
     * 文本域赠品商品分类
     */
    private Integer giftPsSpuClassify;

    /**
     * 文本域赠品商品分类 多个
     */
    private List<Integer> giftPsSpuClassifyIn;

    //=================================回报信息
    /**
     * 量
     */
    private Integer skuQty;
    /**
     * skuQtyMin and skuQtyMax are boxed Integers with no range checks. Negative values, and a min
     * above the max, are stored as given.
     */
    private Integer skuQtyMin;
    /**
     * equals compares these with Integer.equals, not ==. Two separately boxed 1000 values
     * therefore still match, even though they are distinct Integer objects outside the small-value
     * cache.
     */
    private Integer skuQtyMax;

    /**
     * 价
     */
    private BigDecimal counterPrice;
    /**
     * counterPriceMin and counterPriceMax bound counterPrice by name only. The class never
     * compares them with counterPrice or with each other.
     */
    private BigDecimal counterPriceMin;
    /**
     * The scale of each bound is kept as given and matters to equals. A max of 100 and a max of
     * 100.00 are different values here.
     */
    private BigDecimal counterPriceMax;

    /**
     * 是否验证
     */
    private Integer isVerification;
    /**
     * isVerificationIn, like the other flag lists below, accepts any Integers. No set of allowed
     * values is enforced, and duplicates and nulls are kept.
     */
    private List<Integer> isVerificationIn;

    /**
     * 是否确认
     */
    private Integer isNotarize;
    /**
     * isNotarizeIn is independent of isNotarize. A caller may set the scalar, the list, both or
     * neither, and all four states are distinct for equals.
     */
    private List<Integer> isNotarizeIn;

    /**
     * 是否符合管控标准
     */
    private Integer isStandard;
    /**
     * isStandardIn follows the same scalar-plus-list pattern. Its scalar is compared in the first
     * pass of equals, and this list much later.
     */
    private List<Integer> isStandardIn;

    /**
     * 是否替换赠品
     */
    private Integer isReplaceGiftsQty;
    /**
     * This is the last of four flag pairs made of a scalar Integer plus a List<Integer>. equals
     * checks each pair in two passes: the scalar with the other boxed numbers first, and the list
     * later with the object fields.
     */
    private List<Integer> isReplaceGiftsQtyIn;



    //=============创建时间
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间-区间
     */
    private Date createTimeStart;

    /**
     * 创建时间-区间
     */
    private  Date createTimeEnd;

    /**
     * 是否查询当前所有数据
     */
    private Boolean isQueryAll;

    /**
     * 品牌名称(,号分隔)
     */
    private String psBrandNameAll;

    /**
     * 退货SKU(,号分隔)
     */
    private String psSkuAll;

    /**
     * 商品分类(,号分隔)
     */
    private String psSpuClassifyAll;

    /**
     * 数据聚合主表id
     */
    private Long mcControlledPriceReturnId;

    /**
     * 不限制查询条件标识
     */
    private Boolean limitFlag;



    /**
     * Every getter here returns the field without substituting a default, so an unset id comes
     * back as null.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored list itself. Adding to or removing from it changes this object's idEq,
     * its equals outcome and its hashCode: a hash taken before adding 7 no longer matches
     * afterwards.
     */
    public List<Long> getIdEq() {
        return this.idEq;
    }

    /**
     * businessCode is a single String, kept separate from its two list siblings. Reading it says
     * nothing about whether those lists are set.
     */
    public String getBusinessCode() {
        return this.businessCode;
    }

    public List<String> getBusinessCodeLike() {
        return this.businessCodeLike;
    }

    /**
     * Returns the live list, so a caller that sorts it in place changes how this object compares
     * under the order-sensitive List.equals.
     */
    public List<String> getBusinessCodeEq() {
        return this.businessCodeEq;
    }

    /**
     * tradeOrderNo is the scalar counterpart of the two order-number lists. The three are never
     * merged.
     */
    public String getTradeOrderNo() {
        return this.tradeOrderNo;
    }

    public List<String> getTradeOrderNoLike() {
        return this.tradeOrderNoLike;
    }

    public List<String> getTradeOrderNoEq() {
        return this.tradeOrderNoEq;
    }

    /**
     * businessType is a boxed Integer that may be null. Assigning the result to an int when unset
     * throws NullPointerException on unboxing.
     */
    public Integer getBusinessType() {
        return this.businessType;
    }

    public List<Integer> getBusinessTypeIn() {
        return this.businessTypeIn;
    }

    public Integer getIsModifyGifts() {
        return this.isModifyGifts;
    }

    /**
     * Returns a single Integer, not a List, even though the name ends in Eq.
     */
    public Integer getIsModifyGiftsEq() {
        return this.isModifyGiftsEq;
    }

    public List<Integer> getIsModifyGiftsIn() {
        return this.isModifyGiftsIn;
    }

    /**
     * accountingMonth and its Min and Max siblings are Strings, so this class compares them
     * character by character. A month written with and without a leading zero counts as two
     * different values.
     */
    public String getAccountingMonth() {
        return this.accountingMonth;
    }

    /**
     * Nothing here parses or orders these bounds. If the Min string is later than the Max string,
     * both are still returned unchanged.
     */
    public String getAccountingMonthMin() {
        return this.accountingMonthMin;
    }

    public String getAccountingMonthMax() {
        return this.accountingMonthMax;
    }

    /**
     * cusCustomerId is a Long compared in the first pass of equals. The customer code and name
     * fields are compared later as objects.
     */
    public Long getCusCustomerId() {
        return this.cusCustomerId;
    }

    public String getCusCustomerCode() {
        return this.cusCustomerCode;
    }

    public List<String> getCusCustomerCodeLike() {
        return this.cusCustomerCodeLike;
    }

    public List<String> getCusCustomerCodeEq() {
        return this.cusCustomerCodeEq;
    }

    public String getCusCustomerName() {
        return this.cusCustomerName;
    }

    public List<String> getCusCustomerNameLike() {
        return this.cusCustomerNameLike;
    }

    public List<String> getCusCustomerNameEq() {
        return this.cusCustomerNameEq;
    }

    /**
     * mdmDepartmentId is the single-id form. The two id lists beside it are separate fields, and
     * reading this one does not consult them.
     */
    public Long getMdmDepartmentId() {
        return this.mdmDepartmentId;
    }

    public List<Long> getMdmDepartmentIdEq() {
        return this.mdmDepartmentIdEq;
    }

    public List<Long> getMdmDepartmentIdIn() {
        return this.mdmDepartmentIdIn;
    }

    /**
     * The department name is a plain String, not tied to mdmDepartmentId. The two may refer to
     * different departments and are stored as given.
     */
    public String getMdmDepartmentName() {
        return this.mdmDepartmentName;
    }

    /**
     * mdmSalesmanId, like the other single ids, is compared by Long.equals, so boxing identity
     * never matters.
     */
    public Long getMdmSalesmanId() {
        return this.mdmSalesmanId;
    }

    public List<Long> getMdmSalesmanIdEq() {
        return this.mdmSalesmanIdEq;
    }

    public String getMdmSalesmanCode() {
        return this.mdmSalesmanCode;
    }

    public String getMdmSalesmanName() {
        return this.mdmSalesmanName;
    }

    public List<String> getMdmSalesmanNameLike() {
        return this.mdmSalesmanNameLike;
    }

    public List<String> getMdmSalesmanNameEq() {
        return this.mdmSalesmanNameEq;
    }

    /**
     * mdmCauseDeptId stands alone next to its two lists. None of the three is filled from the
     * others.
     */
    public Long getMdmCauseDeptId() {
        return this.mdmCauseDeptId;
    }

    public List<Long> getMdmCauseDeptIdEq() {
        return this.mdmCauseDeptIdEq;
    }

    public List<Long> getMdmCauseDeptIdIn() {
        return this.mdmCauseDeptIdIn;
    }

    public String getMdmCauseDeptName() {
        return this.mdmCauseDeptName;
    }

    /**
     * mcBaseInfoId is a List<Long> despite its singular name. Callers get the stored list, and an
     * empty list here is distinct from null in equals and hashCode.
     */
    public List<Long> getMcBaseInfoId() {
        return this.mcBaseInfoId;
    }

    public String getMcBaseInfoCode() {
        return this.mcBaseInfoCode;
    }

    public List<String> getMcBaseInfoCodeLike() {
        return this.mcBaseInfoCodeLike;
    }

    public List<String> getMcBaseInfoCodeEq() {
        return this.mcBaseInfoCodeEq;
    }

    /**
     * psBrandId is the single brand id. Multiple ids go through psBrandIdIn, and names joined by
     * commas go through psBrandNameAll, all three independent.
     */
    public Long getPsBrandId() {
        return this.psBrandId;
    }

    /**
     * Returns the live brand-id list. It has no Eq sibling, unlike the department and
     * cause-department ids.
     */
    public List<Long> getPsBrandIdIn() {
        return this.psBrandIdIn;
    }

    public String getPsBrandCode() {
        return this.psBrandCode;
    }

    public String getPsBrandName() {
        return this.psBrandName;
    }

    /**
     * psSpuId, psSpuCode and psSpuName form a group with no list variants, so a single SPU can be
     * carried only by these scalar fields.
     */
    public Long getPsSpuId() {
        return this.psSpuId;
    }

    public String getPsSpuCode() {
        return this.psSpuCode;
    }

    public String getPsSpuName() {
        return this.psSpuName;
    }

    /**
     * psSkuId has no list form. Code and name lists exist for SKUs, but ids do not.
     */
    public Long getPsSkuId() {
        return this.psSkuId;
    }

    public String getPsSkuCode() {
        return this.psSkuCode;
    }

    public List<String> getPsSkuCodeLike() {
        return this.psSkuCodeLike;
    }

    public List<String> getPsSkuCodeEq() {
        return this.psSkuCodeEq;
    }

    public String getPsSkuName() {
        return this.psSkuName;
    }

    public List<String> getPsSkuNameLike() {
        return this.psSkuNameLike;
    }

    public List<String> getPsSkuNameEq() {
        return this.psSkuNameEq;
    }

    /**
     * psSpuClassify is an Integer scalar. Its list sibling and the comma-joined psSpuClassifyAll
     * are separate fields that can hold conflicting values.
     */
    public Integer getPsSpuClassify() {
        return this.psSpuClassify;
    }

    public List<Integer> getPsSpuClassifyIn() {
        return this.psSpuClassifyIn;
    }

    /**
     * psWmsSkuThirdCode is the scalar form of the external SKU code. Its Eq and Like lists are
     * stored separately.
     */
    public String getPsWmsSkuThirdCode() {
        return this.psWmsSkuThirdCode;
    }

    public List<String> getPsWmsSkuThirdCodeEq() {
        return this.psWmsSkuThirdCodeEq;
    }

    public List<String> getPsWmsSkuThirdCodeLike() {
        return this.psWmsSkuThirdCodeLike;
    }

    /**
     * Returns the BigDecimal instance that was set. BigDecimal itself is immutable, so unlike the
     * Lists and Dates, sharing it cannot change this object.
     */
    public BigDecimal getPriceCost() {
        return this.priceCost;
    }

    /**
     * The gift brand fields mirror the main brand fields but are stored and compared on their own.
     * Setting the main brand does not touch these.
     */
    public Long getGiftPsBrandId() {
        return this.giftPsBrandId;
    }

    public List<Long> getGiftPsBrandIdIn() {
        return this.giftPsBrandIdIn;
    }

    public String getGiftPsBrandCode() {
        return this.giftPsBrandCode;
    }

    public String getGiftPsBrandName() {
        return this.giftPsBrandName;
    }

    /**
     * giftPsSkuId is a Long compared in the first pass of equals, alongside giftPsBrandId and
     * giftPsSpuId.
     */
    public Long getGiftPsSkuId() {
        return this.giftPsSkuId;
    }

    public String getGiftPsSkuCode() {
        return this.giftPsSkuCode;
    }

    public List<String> getGiftPsSkuCodeLike() {
        return this.giftPsSkuCodeLike;
    }

    public List<String> getGiftPsSkuCodeEq() {
        return this.giftPsSkuCodeEq;
    }

    public String getGiftPsSkuName() {
        return this.giftPsSkuName;
    }

    public List<String> getGiftPsSkuNameLike() {
        return this.giftPsSkuNameLike;
    }

    public List<String> getGiftPsSkuNameEq() {
        return this.giftPsSkuNameEq;
    }

    /**
     * giftPsSpuId sits in the gift SPU group, which, like the main SPU group, has no list
     * variants.
     */
    public Long getGiftPsSpuId() {
        return this.giftPsSpuId;
    }

    public String getGiftPsSpuCode() {
        return this.giftPsSpuCode;
    }

    public String getGiftPsSpuName() {
        return this.giftPsSpuName;
    }

    /**
     * The gift external SKU code and its lists are independent of the main psWmsSkuThirdCode
     * fields. The same code may appear in both groups.
     */
    public String getGiftPsWmsSkuThirdCode() {
        return this.giftPsWmsSkuThirdCode;
    }

    public List<String> getGiftPsWmsSkuThirdCodeLike() {
        return this.giftPsWmsSkuThirdCodeLike;
    }

    public List<String> getGiftPsWmsSkuThirdCodeEq() {
        return this.giftPsWmsSkuThirdCodeEq;
    }

    /**
     * giftCounterPrice and its bounds are compared with BigDecimal.equals. 2 and 2.00 are
     * different values here, although compareTo treats them as equal.
     */
    public BigDecimal getGiftCounterPrice() {
        return this.giftCounterPrice;
    }

    public BigDecimal getGiftCounterPriceMin() {
        return this.giftCounterPriceMin;
    }

    public BigDecimal getGiftCounterPriceMax() {
        return this.giftCounterPriceMax;
    }

    /**
     * giftQty is a boxed Integer with no range check. Zero, negative values and null are all
     * returned as stored.
     */
    public Integer getGiftQty() {
        return this.giftQty;
    }

    /**
     * giftCostPrice keeps whatever scale it was given, and that scale takes part in both equals
     * and hashCode.
     */
    public BigDecimal getGiftCostPrice() {
        return this.giftCostPrice;
    }

    /**
     * giftPsSpuClassify and its list are the gift-side twins of psSpuClassify and psSpuClassifyIn.
     * They are kept apart from the main classification fields.
     */
    public Integer getGiftPsSpuClassify() {
        return this.giftPsSpuClassify;
    }

    public List<Integer> getGiftPsSpuClassifyIn() {
        return this.giftPsSpuClassifyIn;
    }

    /**
     * Integer fields can be null. Unboxing getSkuQty() into an int when the field is unset throws
     * NullPointerException.
     */
    public Integer getSkuQty() {
        return this.skuQty;
    }

    public Integer getSkuQtyMin() {
        return this.skuQtyMin;
    }

    public Integer getSkuQtyMax() {
        return this.skuQtyMax;
    }

    /**
     * counterPrice is a BigDecimal. Its Min and Max siblings are read through their own getters
     * and never checked against it.
     */
    public BigDecimal getCounterPrice() {
        return this.counterPrice;
    }

    public BigDecimal getCounterPriceMin() {
        return this.counterPriceMin;
    }

    public BigDecimal getCounterPriceMax() {
        return this.counterPriceMax;
    }

    /**
     * isVerification is an Integer flag that may return null, like the other is-prefixed Integer
     * getters. Comparing it with a primitive through == unboxes it and throws NullPointerException
     * when the flag is unset.
     */
    public Integer getIsVerification() {
        return this.isVerification;
    }

    public List<Integer> getIsVerificationIn() {
        return this.isVerificationIn;
    }

    /**
     * isNotarize may hold any Integer. This class does not restrict it to particular values.
     */
    public Integer getIsNotarize() {
        return this.isNotarize;
    }

    public List<Integer> getIsNotarizeIn() {
        return this.isNotarizeIn;
    }

    public Integer getIsStandard() {
        return this.isStandard;
    }

    public List<Integer> getIsStandardIn() {
        return this.isStandardIn;
    }

    /**
     * isReplaceGiftsQty is an Integer flag whose list sibling, isReplaceGiftsQtyIn, is read
     * separately.
     */
    public Integer getIsReplaceGiftsQty() {
        return this.isReplaceGiftsQty;
    }

    public List<Integer> getIsReplaceGiftsQtyIn() {
        return this.isReplaceGiftsQtyIn;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result moves this
     * object's createTime and changes its equals and hashCode outcome.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * createTimeStart and createTimeEnd are independent. Nothing makes sure the start comes before
     * the end, and either can be null, set alone or set together with the other.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    /**
     * Shares the stored Date instance, just as getCreateTime does, so changes made through the
     * returned object apply here too.
     */
    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    /**
     * Under JavaBeans naming, getIsQueryAll on a Boolean wrapper exposes a property named
     * isQueryAll, not queryAll. Tools that bind by property name see that name.
     */
    public Boolean getIsQueryAll() {
        return this.isQueryAll;
    }

    /**
     * psBrandNameAll is a single String that the class never splits. "a,b" and "a, b" are kept,
     * and compared, as different values.
     */
    public String getPsBrandNameAll() {
        return this.psBrandNameAll;
    }

    /**
     * psSkuAll is also one String. Whatever separator it contains is kept verbatim and only
     * compared as whole text.
     */
    public String getPsSkuAll() {
        return this.psSkuAll;
    }

    public String getPsSpuClassifyAll() {
        return this.psSpuClassifyAll;
    }

    /**
     * mcControlledPriceReturnId is a single Long, compared in the first pass of equals together
     * with the other boxed numbers and flags.
     */
    public Long getMcControlledPriceReturnId() {
        return this.mcControlledPriceReturnId;
    }

    /**
     * limitFlag is a Boolean with three states: null, TRUE and FALSE. Null is not FALSE, and
     * unboxing a null limitFlag throws NullPointerException.
     */
    public Boolean getLimitFlag() {
        return this.limitFlag;
    }

    /**
     * Setters store the argument directly, without validation. Null is accepted and simply clears
     * the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here. Passing an unmodifiable list, such as one from List.of, makes later
     * in-place edits through getIdEq throw UnsupportedOperationException.
     */
    public void setIdEq(final List<Long> idEq) {
        this.idEq = idEq;
    }

    /**
     * Overwrites only businessCode. Any values already in businessCodeLike or businessCodeEq
     * remain.
     */
    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessCodeLike(final List<String> businessCodeLike) {
        this.businessCodeLike = businessCodeLike;
    }

    public void setBusinessCodeEq(final List<String> businessCodeEq) {
        this.businessCodeEq = businessCodeEq;
    }

    public void setTradeOrderNo(final String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public void setTradeOrderNoLike(final List<String> tradeOrderNoLike) {
        this.tradeOrderNoLike = tradeOrderNoLike;
    }

    public void setTradeOrderNoEq(final List<String> tradeOrderNoEq) {
        this.tradeOrderNoEq = tradeOrderNoEq;
    }

    /**
     * Takes a boxed Integer, so null is a legal argument and clears the business type.
     */
    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeIn(final List<Integer> businessTypeIn) {
        this.businessTypeIn = businessTypeIn;
    }

    public void setIsModifyGifts(final Integer isModifyGifts) {
        this.isModifyGifts = isModifyGifts;
    }

    /**
     * Takes a single Integer, matching the scalar type of isModifyGiftsEq.
     */
    public void setIsModifyGiftsEq(final Integer isModifyGiftsEq) {
        this.isModifyGiftsEq = isModifyGiftsEq;
    }

    public void setIsModifyGiftsIn(final List<Integer> isModifyGiftsIn) {
        this.isModifyGiftsIn = isModifyGiftsIn;
    }

    /**
     * Stores the month string verbatim. No format is checked, so any text is accepted.
     */
    public void setAccountingMonth(final String accountingMonth) {
        this.accountingMonth = accountingMonth;
    }

    /**
     * Sets only the lower bound. The upper bound keeps its previous value, including a value lower
     * than this one.
     */
    public void setAccountingMonthMin(final String accountingMonthMin) {
        this.accountingMonthMin = accountingMonthMin;
    }

    public void setAccountingMonthMax(final String accountingMonthMax) {
        this.accountingMonthMax = accountingMonthMax;
    }

    /**
     * Changing the customer id does not clear the code or name filters set before, so all of them
     * stay in effect together.
     */
    public void setCusCustomerId(final Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setCusCustomerCode(final String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    public void setCusCustomerCodeLike(final List<String> cusCustomerCodeLike) {
        this.cusCustomerCodeLike = cusCustomerCodeLike;
    }

    public void setCusCustomerCodeEq(final List<String> cusCustomerCodeEq) {
        this.cusCustomerCodeEq = cusCustomerCodeEq;
    }

    public void setCusCustomerName(final String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    public void setCusCustomerNameLike(final List<String> cusCustomerNameLike) {
        this.cusCustomerNameLike = cusCustomerNameLike;
    }

    public void setCusCustomerNameEq(final List<String> cusCustomerNameEq) {
        this.cusCustomerNameEq = cusCustomerNameEq;
    }

    /**
     * Writes only the single department id. The Eq and In lists are left untouched.
     */
    public void setMdmDepartmentId(final Long mdmDepartmentId) {
        this.mdmDepartmentId = mdmDepartmentId;
    }

    public void setMdmDepartmentIdEq(final List<Long> mdmDepartmentIdEq) {
        this.mdmDepartmentIdEq = mdmDepartmentIdEq;
    }

    public void setMdmDepartmentIdIn(final List<Long> mdmDepartmentIdIn) {
        this.mdmDepartmentIdIn = mdmDepartmentIdIn;
    }

    public void setMdmDepartmentName(final String mdmDepartmentName) {
        this.mdmDepartmentName = mdmDepartmentName;
    }

    public void setMdmSalesmanId(final Long mdmSalesmanId) {
        this.mdmSalesmanId = mdmSalesmanId;
    }

    public void setMdmSalesmanIdEq(final List<Long> mdmSalesmanIdEq) {
        this.mdmSalesmanIdEq = mdmSalesmanIdEq;
    }

    public void setMdmSalesmanCode(final String mdmSalesmanCode) {
        this.mdmSalesmanCode = mdmSalesmanCode;
    }

    public void setMdmSalesmanName(final String mdmSalesmanName) {
        this.mdmSalesmanName = mdmSalesmanName;
    }

    public void setMdmSalesmanNameLike(final List<String> mdmSalesmanNameLike) {
        this.mdmSalesmanNameLike = mdmSalesmanNameLike;
    }

    public void setMdmSalesmanNameEq(final List<String> mdmSalesmanNameEq) {
        this.mdmSalesmanNameEq = mdmSalesmanNameEq;
    }

    public void setMdmCauseDeptId(final Long mdmCauseDeptId) {
        this.mdmCauseDeptId = mdmCauseDeptId;
    }

    public void setMdmCauseDeptIdEq(final List<Long> mdmCauseDeptIdEq) {
        this.mdmCauseDeptIdEq = mdmCauseDeptIdEq;
    }

    public void setMdmCauseDeptIdIn(final List<Long> mdmCauseDeptIdIn) {
        this.mdmCauseDeptIdIn = mdmCauseDeptIdIn;
    }

    public void setMdmCauseDeptName(final String mdmCauseDeptName) {
        this.mdmCauseDeptName = mdmCauseDeptName;
    }

    /**
     * Takes a List<Long> for mcBaseInfoId. There is no scalar setter for this id.
     */
    public void setMcBaseInfoId(final List<Long> mcBaseInfoId) {
        this.mcBaseInfoId = mcBaseInfoId;
    }

    public void setMcBaseInfoCode(final String mcBaseInfoCode) {
        this.mcBaseInfoCode = mcBaseInfoCode;
    }

    public void setMcBaseInfoCodeLike(final List<String> mcBaseInfoCodeLike) {
        this.mcBaseInfoCodeLike = mcBaseInfoCodeLike;
    }

    public void setMcBaseInfoCodeEq(final List<String> mcBaseInfoCodeEq) {
        this.mcBaseInfoCodeEq = mcBaseInfoCodeEq;
    }

    /**
     * Sets the single brand id without touching psBrandIdIn or psBrandNameAll.
     */
    public void setPsBrandId(final Long psBrandId) {
        this.psBrandId = psBrandId;
    }

    public void setPsBrandIdIn(final List<Long> psBrandIdIn) {
        this.psBrandIdIn = psBrandIdIn;
    }

    public void setPsBrandCode(final String psBrandCode) {
        this.psBrandCode = psBrandCode;
    }

    public void setPsBrandName(final String psBrandName) {
        this.psBrandName = psBrandName;
    }

    public void setPsSpuId(final Long psSpuId) {
        this.psSpuId = psSpuId;
    }

    public void setPsSpuCode(final String psSpuCode) {
        this.psSpuCode = psSpuCode;
    }

    public void setPsSpuName(final String psSpuName) {
        this.psSpuName = psSpuName;
    }

    /**
     * Sets the SKU id. The SKU code, name and list fields are not cleared.
     */
    public void setPsSkuId(final Long psSkuId) {
        this.psSkuId = psSkuId;
    }

    public void setPsSkuCode(final String psSkuCode) {
        this.psSkuCode = psSkuCode;
    }

    public void setPsSkuCodeLike(final List<String> psSkuCodeLike) {
        this.psSkuCodeLike = psSkuCodeLike;
    }

    public void setPsSkuCodeEq(final List<String> psSkuCodeEq) {
        this.psSkuCodeEq = psSkuCodeEq;
    }

    public void setPsSkuName(final String psSkuName) {
        this.psSkuName = psSkuName;
    }

    public void setPsSkuNameLike(final List<String> psSkuNameLike) {
        this.psSkuNameLike = psSkuNameLike;
    }

    public void setPsSkuNameEq(final List<String> psSkuNameEq) {
        this.psSkuNameEq = psSkuNameEq;
    }

    /**
     * Sets the Integer classification. psSpuClassifyAll is not rebuilt from it.
     */
    public void setPsSpuClassify(final Integer psSpuClassify) {
        this.psSpuClassify = psSpuClassify;
    }

    public void setPsSpuClassifyIn(final List<Integer> psSpuClassifyIn) {
        this.psSpuClassifyIn = psSpuClassifyIn;
    }

    public void setPsWmsSkuThirdCode(final String psWmsSkuThirdCode) {
        this.psWmsSkuThirdCode = psWmsSkuThirdCode;
    }

    public void setPsWmsSkuThirdCodeEq(final List<String> psWmsSkuThirdCodeEq) {
        this.psWmsSkuThirdCodeEq = psWmsSkuThirdCodeEq;
    }

    public void setPsWmsSkuThirdCodeLike(final List<String> psWmsSkuThirdCodeLike) {
        this.psWmsSkuThirdCodeLike = psWmsSkuThirdCodeLike;
    }

    /**
     * The BigDecimal scale is kept as given, and that scale later matters to equals and hashCode.
     */
    public void setPriceCost(final BigDecimal priceCost) {
        this.priceCost = priceCost;
    }

    /**
     * Affects only the gift brand. The main psBrandId is separate.
     */
    public void setGiftPsBrandId(final Long giftPsBrandId) {
        this.giftPsBrandId = giftPsBrandId;
    }

    public void setGiftPsBrandIdIn(final List<Long> giftPsBrandIdIn) {
        this.giftPsBrandIdIn = giftPsBrandIdIn;
    }

    public void setGiftPsBrandCode(final String giftPsBrandCode) {
        this.giftPsBrandCode = giftPsBrandCode;
    }

    public void setGiftPsBrandName(final String giftPsBrandName) {
        this.giftPsBrandName = giftPsBrandName;
    }

    public void setGiftPsSkuId(final Long giftPsSkuId) {
        this.giftPsSkuId = giftPsSkuId;
    }

    public void setGiftPsSkuCode(final String giftPsSkuCode) {
        this.giftPsSkuCode = giftPsSkuCode;
    }

    public void setGiftPsSkuCodeLike(final List<String> giftPsSkuCodeLike) {
        this.giftPsSkuCodeLike = giftPsSkuCodeLike;
    }

    public void setGiftPsSkuCodeEq(final List<String> giftPsSkuCodeEq) {
        this.giftPsSkuCodeEq = giftPsSkuCodeEq;
    }

    public void setGiftPsSkuName(final String giftPsSkuName) {
        this.giftPsSkuName = giftPsSkuName;
    }

    public void setGiftPsSkuNameLike(final List<String> giftPsSkuNameLike) {
        this.giftPsSkuNameLike = giftPsSkuNameLike;
    }

    public void setGiftPsSkuNameEq(final List<String> giftPsSkuNameEq) {
        this.giftPsSkuNameEq = giftPsSkuNameEq;
    }

    public void setGiftPsSpuId(final Long giftPsSpuId) {
        this.giftPsSpuId = giftPsSpuId;
    }

    public void setGiftPsSpuCode(final String giftPsSpuCode) {
        this.giftPsSpuCode = giftPsSpuCode;
    }

    public void setGiftPsSpuName(final String giftPsSpuName) {
        this.giftPsSpuName = giftPsSpuName;
    }

    public void setGiftPsWmsSkuThirdCode(final String giftPsWmsSkuThirdCode) {
        this.giftPsWmsSkuThirdCode = giftPsWmsSkuThirdCode;
    }

    public void setGiftPsWmsSkuThirdCodeLike(final List<String> giftPsWmsSkuThirdCodeLike) {
        this.giftPsWmsSkuThirdCodeLike = giftPsWmsSkuThirdCodeLike;
    }

    public void setGiftPsWmsSkuThirdCodeEq(final List<String> giftPsWmsSkuThirdCodeEq) {
        this.giftPsWmsSkuThirdCodeEq = giftPsWmsSkuThirdCodeEq;
    }

    public void setGiftCounterPrice(final BigDecimal giftCounterPrice) {
        this.giftCounterPrice = giftCounterPrice;
    }

    /**
     * There is no check against giftCounterPriceMax. Setting min before max or max before min
     * gives the same final state, since each setter writes only its own field.
     */
    public void setGiftCounterPriceMin(final BigDecimal giftCounterPriceMin) {
        this.giftCounterPriceMin = giftCounterPriceMin;
    }

    public void setGiftCounterPriceMax(final BigDecimal giftCounterPriceMax) {
        this.giftCounterPriceMax = giftCounterPriceMax;
    }

    /**
     * Accepts any Integer, including zero, negative values and null, with no range check.
     */
    public void setGiftQty(final Integer giftQty) {
        this.giftQty = giftQty;
    }

    public void setGiftCostPrice(final BigDecimal giftCostPrice) {
        this.giftCostPrice = giftCostPrice;
    }

    public void setGiftPsSpuClassify(final Integer giftPsSpuClassify) {
        this.giftPsSpuClassify = giftPsSpuClassify;
    }

    public void setGiftPsSpuClassifyIn(final List<Integer> giftPsSpuClassifyIn) {
        this.giftPsSpuClassifyIn = giftPsSpuClassifyIn;
    }

    /**
     * skuQty is stored independently of skuQtyMin and skuQtyMax, so an exact quantity outside
     * those bounds is kept as is.
     */
    public void setSkuQty(final Integer skuQty) {
        this.skuQty = skuQty;
    }

    /**
     * Writes only the lower bound. Storing a min of 10 while the max is 5 is accepted silently.
     */
    public void setSkuQtyMin(final Integer skuQtyMin) {
        this.skuQtyMin = skuQtyMin;
    }

    public void setSkuQtyMax(final Integer skuQtyMax) {
        this.skuQtyMax = skuQtyMax;
    }

    /**
     * counterPrice keeps its scale. 10 and 10.0 stored here make objects that differ under equals.
     */
    public void setCounterPrice(final BigDecimal counterPrice) {
        this.counterPrice = counterPrice;
    }

    public void setCounterPriceMin(final BigDecimal counterPriceMin) {
        this.counterPriceMin = counterPriceMin;
    }

    public void setCounterPriceMax(final BigDecimal counterPriceMax) {
        this.counterPriceMax = counterPriceMax;
    }

    /**
     * Stores the flag value as given. isVerificationIn is not updated to match.
     */
    public void setIsVerification(final Integer isVerification) {
        this.isVerification = isVerification;
    }

    public void setIsVerificationIn(final List<Integer> isVerificationIn) {
        this.isVerificationIn = isVerificationIn;
    }

    public void setIsNotarize(final Integer isNotarize) {
        this.isNotarize = isNotarize;
    }

    public void setIsNotarizeIn(final List<Integer> isNotarizeIn) {
        this.isNotarizeIn = isNotarizeIn;
    }

    public void setIsStandard(final Integer isStandard) {
        this.isStandard = isStandard;
    }

    public void setIsStandardIn(final List<Integer> isStandardIn) {
        this.isStandardIn = isStandardIn;
    }

    /**
     * Sets only the scalar flag. Its list counterpart keeps its current contents.
     */
    public void setIsReplaceGiftsQty(final Integer isReplaceGiftsQty) {
        this.isReplaceGiftsQty = isReplaceGiftsQty;
    }

    public void setIsReplaceGiftsQtyIn(final List<Integer> isReplaceGiftsQtyIn) {
        this.isReplaceGiftsQtyIn = isReplaceGiftsQtyIn;
    }

    /**
     * Stores the caller's Date instance. If the caller reuses and mutates that Date afterwards,
     * this object's createTime changes with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The start bound is stored by reference and never compared with createTimeEnd.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Accepts null, TRUE or FALSE. The three are distinct for equals, and hashCode maps them to
     * 43, 1231 and 1237.
     */
    public void setIsQueryAll(final Boolean isQueryAll) {
        this.isQueryAll = isQueryAll;
    }

    /**
     * Stores the comma-joined brand names as one String. Nothing here splits, trims or removes
     * duplicates from it.
     */
    public void setPsBrandNameAll(final String psBrandNameAll) {
        this.psBrandNameAll = psBrandNameAll;
    }

    public void setPsSkuAll(final String psSkuAll) {
        this.psSkuAll = psSkuAll;
    }

    /**
     * Stores the classification text as one String, separate from the Integer fields psSpuClassify
     * and psSpuClassifyIn.
     */
    public void setPsSpuClassifyAll(final String psSpuClassifyAll) {
        this.psSpuClassifyAll = psSpuClassifyAll;
    }

    /**
     * mcControlledPriceReturnId takes a boxed Long, so null clears it.
     */
    public void setMcControlledPriceReturnId(final Long mcControlledPriceReturnId) {
        this.mcControlledPriceReturnId = mcControlledPriceReturnId;
    }

    /**
     * Accepts null as well as TRUE and FALSE, keeping the three-state behaviour described at
     * getLimitFlag.
     */
    public void setLimitFlag(final Boolean limitFlag) {
        this.limitFlag = limitFlag;
    }

    /**
     * Prints every field declared here, in declaration order and with the class name written out.
     * None of the inherited paging state appears in the output.
     */
    @Override
    public String toString() {
        // A null field prints as null, and Lists print like [1, 2]. Dates use Date.toString in the
        // JVM default time zone, and BigDecimals use BigDecimal.toString, so new
        // BigDecimal("1E+3") prints as 1E+3. The whole string is rebuilt on each call, so large
        // lists make it long.
        return "ControlledPriceReturnReportDTO(id=" + this.getId() + ", idEq=" + this.getIdEq() + ", businessCode=" + this.getBusinessCode() + ", businessCodeLike=" + this.getBusinessCodeLike() + ", businessCodeEq=" + this.getBusinessCodeEq() + ", tradeOrderNo=" + this.getTradeOrderNo() + ", tradeOrderNoLike=" + this.getTradeOrderNoLike() + ", tradeOrderNoEq=" + this.getTradeOrderNoEq() + ", businessType=" + this.getBusinessType() + ", businessTypeIn=" + this.getBusinessTypeIn() + ", isModifyGifts=" + this.getIsModifyGifts() + ", isModifyGiftsEq=" + this.getIsModifyGiftsEq() + ", isModifyGiftsIn=" + this.getIsModifyGiftsIn() + ", accountingMonth=" + this.getAccountingMonth() + ", accountingMonthMin=" + this.getAccountingMonthMin() + ", accountingMonthMax=" + this.getAccountingMonthMax() + ", cusCustomerId=" + this.getCusCustomerId() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerCodeLike=" + this.getCusCustomerCodeLike() + ", cusCustomerCodeEq=" + this.getCusCustomerCodeEq() + ", cusCustomerName=" + this.getCusCustomerName() + ", cusCustomerNameLike=" + this.getCusCustomerNameLike() + ", cusCustomerNameEq=" + this.getCusCustomerNameEq() + ", mdmDepartmentId=" + this.getMdmDepartmentId() + ", mdmDepartmentIdEq=" + this.getMdmDepartmentIdEq() + ", mdmDepartmentIdIn=" + this.getMdmDepartmentIdIn() + ", mdmDepartmentName=" + this.getMdmDepartmentName() + ", mdmSalesmanId=" + this.getMdmSalesmanId() + ", mdmSalesmanIdEq=" + this.getMdmSalesmanIdEq() + ", mdmSalesmanCode=" + this.getMdmSalesmanCode() + ", mdmSalesmanName=" + this.getMdmSalesmanName() + ", mdmSalesmanNameLike=" + this.getMdmSalesmanNameLike() + ", mdmSalesmanNameEq=" + this.getMdmSalesmanNameEq() + ", mdmCauseDeptId=" + this.getMdmCauseDeptId() + ", mdmCauseDeptIdEq=" + this.getMdmCauseDeptIdEq() + ", mdmCauseDeptIdIn=" + this.getMdmCauseDeptIdIn() + ", mdmCauseDeptName=" + this.getMdmCauseDeptName() + ", mcBaseInfoId=" + this.getMcBaseInfoId() + ", mcBaseInfoCode=" + this.getMcBaseInfoCode() + ", mcBaseInfoCodeLike=" + this.getMcBaseInfoCodeLike() + ", mcBaseInfoCodeEq=" + this.getMcBaseInfoCodeEq() + ", psBrandId=" + this.getPsBrandId() + ", psBrandIdIn=" + this.getPsBrandIdIn() + ", psBrandCode=" + this.getPsBrandCode() + ", psBrandName=" + this.getPsBrandName() + ", psSpuId=" + this.getPsSpuId() + ", psSpuCode=" + this.getPsSpuCode() + ", psSpuName=" + this.getPsSpuName() + ", psSkuId=" + this.getPsSkuId() + ", psSkuCode=" + this.getPsSkuCode() + ", psSkuCodeLike=" + this.getPsSkuCodeLike() + ", psSkuCodeEq=" + this.getPsSkuCodeEq() + ", psSkuName=" + this.getPsSkuName() + ", psSkuNameLike=" + this.getPsSkuNameLike() + ", psSkuNameEq=" + this.getPsSkuNameEq() + ", psSpuClassify=" + this.getPsSpuClassify() + ", psSpuClassifyIn=" + this.getPsSpuClassifyIn() + ", psWmsSkuThirdCode=" + this.getPsWmsSkuThirdCode() + ", psWmsSkuThirdCodeEq=" + this.getPsWmsSkuThirdCodeEq() + ", psWmsSkuThirdCodeLike=" + this.getPsWmsSkuThirdCodeLike() + ", priceCost=" + this.getPriceCost() + ", giftPsBrandId=" + this.getGiftPsBrandId() + ", giftPsBrandIdIn=" + this.getGiftPsBrandIdIn() + ", giftPsBrandCode=" + this.getGiftPsBrandCode() + ", giftPsBrandName=" + this.getGiftPsBrandName() + ", giftPsSkuId=" + this.getGiftPsSkuId() + ", giftPsSkuCode=" + this.getGiftPsSkuCode() + ", giftPsSkuCodeLike=" + this.getGiftPsSkuCodeLike() + ", giftPsSkuCodeEq=" + this.getGiftPsSkuCodeEq() + ", giftPsSkuName=" + this.getGiftPsSkuName() + ", giftPsSkuNameLike=" + this.getGiftPsSkuNameLike() + ", giftPsSkuNameEq=" + this.getGiftPsSkuNameEq() + ", giftPsSpuId=" + this.getGiftPsSpuId() + ", giftPsSpuCode=" + this.getGiftPsSpuCode() + ", giftPsSpuName=" + this.getGiftPsSpuName() + ", giftPsWmsSkuThirdCode=" + this.getGiftPsWmsSkuThirdCode() + ", giftPsWmsSkuThirdCodeLike=" + this.getGiftPsWmsSkuThirdCodeLike() + ", giftPsWmsSkuThirdCodeEq=" + this.getGiftPsWmsSkuThirdCodeEq() + ", giftCounterPrice=" + this.getGiftCounterPrice() + ", giftCounterPriceMin=" + this.getGiftCounterPriceMin() + ", giftCounterPriceMax=" + this.getGiftCounterPriceMax() + ", giftQty=" + this.getGiftQty() + ", giftCostPrice=" + this.getGiftCostPrice() + ", giftPsSpuClassify=" + this.getGiftPsSpuClassify() + ", giftPsSpuClassifyIn=" + this.getGiftPsSpuClassifyIn() + ", skuQty=" + this.getSkuQty() + ", skuQtyMin=" + this.getSkuQtyMin() + ", skuQtyMax=" + this.getSkuQtyMax() + ", counterPrice=" + this.getCounterPrice() + ", counterPriceMin=" + this.getCounterPriceMin() + ", counterPriceMax=" + this.getCounterPriceMax() + ", isVerification=" + this.getIsVerification() + ", isVerificationIn=" + this.getIsVerificationIn() + ", isNotarize=" + this.getIsNotarize() + ", isNotarizeIn=" + this.getIsNotarizeIn() + ", isStandard=" + this.getIsStandard() + ", isStandardIn=" + this.getIsStandardIn() + ", isReplaceGiftsQty=" + this.getIsReplaceGiftsQty() + ", isReplaceGiftsQtyIn=" + this.getIsReplaceGiftsQtyIn() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", isQueryAll=" + this.getIsQueryAll() + ", psBrandNameAll=" + this.getPsBrandNameAll() + ", psSkuAll=" + this.getPsSkuAll() + ", psSpuClassifyAll=" + this.getPsSpuClassifyAll() + ", mcControlledPriceReturnId=" + this.getMcControlledPriceReturnId() + ", limitFlag=" + this.getLimitFlag() + ")";
    }

    /**
     * Equality covers only the fields declared in this class. super.equals is never called, so two
     * objects that differ only in state inherited from PageParam compare equal, and hashCode
     * follows the same rule.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ControlledPriceReturnReportDTO)) return false;
        final ControlledPriceReturnReportDTO other = (ControlledPriceReturnReportDTO) o;
        // Calling other.canEqual(this), rather than this.canEqual(other), keeps equals symmetric
        // when a subclass overrides canEqual to accept only its own type. base.equals(sub) is then
        // false because sub refuses the base, which matches sub.equals(base).
        if (!other.canEqual(this)) return false;
        // The first pass covers the boxed Long, Integer and Boolean fields, and the String, List,
        // BigDecimal and Date fields follow from idEq onward. This order only decides how soon a
        // mismatch returns false; the final result is the same.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each comparison treats two nulls as equal and a null against a value as unequal. equals
        // is only called on this side when it is non-null, so unset fields never cause a
        // NullPointerException.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$isModifyGifts = this.getIsModifyGifts();
        final Object other$isModifyGifts = other.getIsModifyGifts();
        if (this$isModifyGifts == null ? other$isModifyGifts != null : !this$isModifyGifts.equals(other$isModifyGifts))
            return false;
        final Object this$isModifyGiftsEq = this.getIsModifyGiftsEq();
        final Object other$isModifyGiftsEq = other.getIsModifyGiftsEq();
        // isModifyGiftsEq sits in this first pass among the scalars, matching its Integer type,
        // while the other Eq fields are Lists checked in the second pass.
        if (this$isModifyGiftsEq == null ? other$isModifyGiftsEq != null : !this$isModifyGiftsEq.equals(other$isModifyGiftsEq))
            return false;
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
            return false;
        final Object this$mdmDepartmentId = this.getMdmDepartmentId();
        final Object other$mdmDepartmentId = other.getMdmDepartmentId();
        if (this$mdmDepartmentId == null ? other$mdmDepartmentId != null : !this$mdmDepartmentId.equals(other$mdmDepartmentId))
            return false;
        final Object this$mdmSalesmanId = this.getMdmSalesmanId();
        final Object other$mdmSalesmanId = other.getMdmSalesmanId();
        if (this$mdmSalesmanId == null ? other$mdmSalesmanId != null : !this$mdmSalesmanId.equals(other$mdmSalesmanId))
            return false;
        final Object this$mdmCauseDeptId = this.getMdmCauseDeptId();
        final Object other$mdmCauseDeptId = other.getMdmCauseDeptId();
        if (this$mdmCauseDeptId == null ? other$mdmCauseDeptId != null : !this$mdmCauseDeptId.equals(other$mdmCauseDeptId))
            return false;
        final Object this$psBrandId = this.getPsBrandId();
        final Object other$psBrandId = other.getPsBrandId();
        if (this$psBrandId == null ? other$psBrandId != null : !this$psBrandId.equals(other$psBrandId)) return false;
        final Object this$psSpuId = this.getPsSpuId();
        final Object other$psSpuId = other.getPsSpuId();
        if (this$psSpuId == null ? other$psSpuId != null : !this$psSpuId.equals(other$psSpuId)) return false;
        final Object this$psSkuId = this.getPsSkuId();
        final Object other$psSkuId = other.getPsSkuId();
        if (this$psSkuId == null ? other$psSkuId != null : !this$psSkuId.equals(other$psSkuId)) return false;
        final Object this$psSpuClassify = this.getPsSpuClassify();
        final Object other$psSpuClassify = other.getPsSpuClassify();
        if (this$psSpuClassify == null ? other$psSpuClassify != null : !this$psSpuClassify.equals(other$psSpuClassify))
            return false;
        final Object this$giftPsBrandId = this.getGiftPsBrandId();
        final Object other$giftPsBrandId = other.getGiftPsBrandId();
        if (this$giftPsBrandId == null ? other$giftPsBrandId != null : !this$giftPsBrandId.equals(other$giftPsBrandId))
            return false;
        final Object this$giftPsSkuId = this.getGiftPsSkuId();
        final Object other$giftPsSkuId = other.getGiftPsSkuId();
        if (this$giftPsSkuId == null ? other$giftPsSkuId != null : !this$giftPsSkuId.equals(other$giftPsSkuId))
            return false;
        final Object this$giftPsSpuId = this.getGiftPsSpuId();
        final Object other$giftPsSpuId = other.getGiftPsSpuId();
        if (this$giftPsSpuId == null ? other$giftPsSpuId != null : !this$giftPsSpuId.equals(other$giftPsSpuId))
            return false;
        final Object this$giftQty = this.getGiftQty();
        final Object other$giftQty = other.getGiftQty();
        if (this$giftQty == null ? other$giftQty != null : !this$giftQty.equals(other$giftQty)) return false;
        final Object this$giftPsSpuClassify = this.getGiftPsSpuClassify();
        final Object other$giftPsSpuClassify = other.getGiftPsSpuClassify();
        if (this$giftPsSpuClassify == null ? other$giftPsSpuClassify != null : !this$giftPsSpuClassify.equals(other$giftPsSpuClassify))
            return false;
        final Object this$skuQty = this.getSkuQty();
        final Object other$skuQty = other.getSkuQty();
        // skuQty and its Min and Max are all boxed Integers, so all three fall in this first pass.
        // counterPrice and its bounds are BigDecimals and are checked much later.
        if (this$skuQty == null ? other$skuQty != null : !this$skuQty.equals(other$skuQty)) return false;
        final Object this$skuQtyMin = this.getSkuQtyMin();
        final Object other$skuQtyMin = other.getSkuQtyMin();
        if (this$skuQtyMin == null ? other$skuQtyMin != null : !this$skuQtyMin.equals(other$skuQtyMin)) return false;
        final Object this$skuQtyMax = this.getSkuQtyMax();
        final Object other$skuQtyMax = other.getSkuQtyMax();
        if (this$skuQtyMax == null ? other$skuQtyMax != null : !this$skuQtyMax.equals(other$skuQtyMax)) return false;
        final Object this$isVerification = this.getIsVerification();
        final Object other$isVerification = other.getIsVerification();
        if (this$isVerification == null ? other$isVerification != null : !this$isVerification.equals(other$isVerification))
            return false;
        final Object this$isNotarize = this.getIsNotarize();
        final Object other$isNotarize = other.getIsNotarize();
        if (this$isNotarize == null ? other$isNotarize != null : !this$isNotarize.equals(other$isNotarize))
            return false;
        final Object this$isStandard = this.getIsStandard();
        final Object other$isStandard = other.getIsStandard();
        if (this$isStandard == null ? other$isStandard != null : !this$isStandard.equals(other$isStandard))
            return false;
        final Object this$isReplaceGiftsQty = this.getIsReplaceGiftsQty();
        final Object other$isReplaceGiftsQty = other.getIsReplaceGiftsQty();
        if (this$isReplaceGiftsQty == null ? other$isReplaceGiftsQty != null : !this$isReplaceGiftsQty.equals(other$isReplaceGiftsQty))
            return false;
        // Boolean.equals matches TRUE with TRUE and FALSE with FALSE. A null isQueryAll equals
        // only another null.
        final Object this$isQueryAll = this.getIsQueryAll();
        final Object other$isQueryAll = other.getIsQueryAll();
        if (this$isQueryAll == null ? other$isQueryAll != null : !this$isQueryAll.equals(other$isQueryAll))
            return false;
        final Object this$mcControlledPriceReturnId = this.getMcControlledPriceReturnId();
        final Object other$mcControlledPriceReturnId = other.getMcControlledPriceReturnId();
        if (this$mcControlledPriceReturnId == null ? other$mcControlledPriceReturnId != null : !this$mcControlledPriceReturnId.equals(other$mcControlledPriceReturnId))
            return false;
        final Object this$limitFlag = this.getLimitFlag();
        final Object other$limitFlag = other.getLimitFlag();
        if (this$limitFlag == null ? other$limitFlag != null : !this$limitFlag.equals(other$limitFlag))
            return false;
        // From here on the object-typed fields are compared. Lists use List.equals, which needs
        // the same size and pairwise-equal elements in the same order.
        final Object this$idEq = this.getIdEq();
        final Object other$idEq = other.getIdEq();
        if (this$idEq == null ? other$idEq != null : !this$idEq.equals(other$idEq)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // Strings compare with String.equals: exact, case-sensitive and character by character.
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$businessCodeLike = this.getBusinessCodeLike();
        final Object other$businessCodeLike = other.getBusinessCodeLike();
        if (this$businessCodeLike == null ? other$businessCodeLike != null : !this$businessCodeLike.equals(other$businessCodeLike))
            return false;
        final Object this$businessCodeEq = this.getBusinessCodeEq();
        final Object other$businessCodeEq = other.getBusinessCodeEq();
        if (this$businessCodeEq == null ? other$businessCodeEq != null : !this$businessCodeEq.equals(other$businessCodeEq))
            return false;
        final Object this$tradeOrderNo = this.getTradeOrderNo();
        final Object other$tradeOrderNo = other.getTradeOrderNo();
        if (this$tradeOrderNo == null ? other$tradeOrderNo != null : !this$tradeOrderNo.equals(other$tradeOrderNo))
            return false;
        final Object this$tradeOrderNoLike = this.getTradeOrderNoLike();
        final Object other$tradeOrderNoLike = other.getTradeOrderNoLike();
        if (this$tradeOrderNoLike == null ? other$tradeOrderNoLike != null : !this$tradeOrderNoLike.equals(other$tradeOrderNoLike))
            return false;
        final Object this$tradeOrderNoEq = this.getTradeOrderNoEq();
        final Object other$tradeOrderNoEq = other.getTradeOrderNoEq();
        if (this$tradeOrderNoEq == null ? other$tradeOrderNoEq != null : !this$tradeOrderNoEq.equals(other$tradeOrderNoEq))
            return false;
        final Object this$businessTypeIn = this.getBusinessTypeIn();
        final Object other$businessTypeIn = other.getBusinessTypeIn();
        if (this$businessTypeIn == null ? other$businessTypeIn != null : !this$businessTypeIn.equals(other$businessTypeIn))
            return false;
        final Object this$isModifyGiftsIn = this.getIsModifyGiftsIn();
        final Object other$isModifyGiftsIn = other.getIsModifyGiftsIn();
        if (this$isModifyGiftsIn == null ? other$isModifyGiftsIn != null : !this$isModifyGiftsIn.equals(other$isModifyGiftsIn))
            return false;
        final Object this$accountingMonth = this.getAccountingMonth();
        final Object other$accountingMonth = other.getAccountingMonth();
        if (this$accountingMonth == null ? other$accountingMonth != null : !this$accountingMonth.equals(other$accountingMonth))
            return false;
        final Object this$accountingMonthMin = this.getAccountingMonthMin();
        final Object other$accountingMonthMin = other.getAccountingMonthMin();
        if (this$accountingMonthMin == null ? other$accountingMonthMin != null : !this$accountingMonthMin.equals(other$accountingMonthMin))
            return false;
        final Object this$accountingMonthMax = this.getAccountingMonthMax();
        final Object other$accountingMonthMax = other.getAccountingMonthMax();
        if (this$accountingMonthMax == null ? other$accountingMonthMax != null : !this$accountingMonthMax.equals(other$accountingMonthMax))
            return false;
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final Object this$cusCustomerCodeLike = this.getCusCustomerCodeLike();
        final Object other$cusCustomerCodeLike = other.getCusCustomerCodeLike();
        if (this$cusCustomerCodeLike == null ? other$cusCustomerCodeLike != null : !this$cusCustomerCodeLike.equals(other$cusCustomerCodeLike))
            return false;
        final Object this$cusCustomerCodeEq = this.getCusCustomerCodeEq();
        final Object other$cusCustomerCodeEq = other.getCusCustomerCodeEq();
        if (this$cusCustomerCodeEq == null ? other$cusCustomerCodeEq != null : !this$cusCustomerCodeEq.equals(other$cusCustomerCodeEq))
            return false;
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
        final Object this$cusCustomerNameLike = this.getCusCustomerNameLike();
        final Object other$cusCustomerNameLike = other.getCusCustomerNameLike();
        if (this$cusCustomerNameLike == null ? other$cusCustomerNameLike != null : !this$cusCustomerNameLike.equals(other$cusCustomerNameLike))
            return false;
        final Object this$cusCustomerNameEq = this.getCusCustomerNameEq();
        final Object other$cusCustomerNameEq = other.getCusCustomerNameEq();
        if (this$cusCustomerNameEq == null ? other$cusCustomerNameEq != null : !this$cusCustomerNameEq.equals(other$cusCustomerNameEq))
            return false;
        final Object this$mdmDepartmentIdEq = this.getMdmDepartmentIdEq();
        final Object other$mdmDepartmentIdEq = other.getMdmDepartmentIdEq();
        if (this$mdmDepartmentIdEq == null ? other$mdmDepartmentIdEq != null : !this$mdmDepartmentIdEq.equals(other$mdmDepartmentIdEq))
            return false;
        final Object this$mdmDepartmentIdIn = this.getMdmDepartmentIdIn();
        final Object other$mdmDepartmentIdIn = other.getMdmDepartmentIdIn();
        if (this$mdmDepartmentIdIn == null ? other$mdmDepartmentIdIn != null : !this$mdmDepartmentIdIn.equals(other$mdmDepartmentIdIn))
            return false;
        final Object this$mdmDepartmentName = this.getMdmDepartmentName();
        final Object other$mdmDepartmentName = other.getMdmDepartmentName();
        if (this$mdmDepartmentName == null ? other$mdmDepartmentName != null : !this$mdmDepartmentName.equals(other$mdmDepartmentName))
            return false;
        final Object this$mdmSalesmanIdEq = this.getMdmSalesmanIdEq();
        final Object other$mdmSalesmanIdEq = other.getMdmSalesmanIdEq();
        if (this$mdmSalesmanIdEq == null ? other$mdmSalesmanIdEq != null : !this$mdmSalesmanIdEq.equals(other$mdmSalesmanIdEq))
            return false;
        final Object this$mdmSalesmanCode = this.getMdmSalesmanCode();
        final Object other$mdmSalesmanCode = other.getMdmSalesmanCode();
        if (this$mdmSalesmanCode == null ? other$mdmSalesmanCode != null : !this$mdmSalesmanCode.equals(other$mdmSalesmanCode))
            return false;
        final Object this$mdmSalesmanName = this.getMdmSalesmanName();
        final Object other$mdmSalesmanName = other.getMdmSalesmanName();
        if (this$mdmSalesmanName == null ? other$mdmSalesmanName != null : !this$mdmSalesmanName.equals(other$mdmSalesmanName))
            return false;
        final Object this$mdmSalesmanNameLike = this.getMdmSalesmanNameLike();
        final Object other$mdmSalesmanNameLike = other.getMdmSalesmanNameLike();
        if (this$mdmSalesmanNameLike == null ? other$mdmSalesmanNameLike != null : !this$mdmSalesmanNameLike.equals(other$mdmSalesmanNameLike))
            return false;
        final Object this$mdmSalesmanNameEq = this.getMdmSalesmanNameEq();
        final Object other$mdmSalesmanNameEq = other.getMdmSalesmanNameEq();
        if (this$mdmSalesmanNameEq == null ? other$mdmSalesmanNameEq != null : !this$mdmSalesmanNameEq.equals(other$mdmSalesmanNameEq))
            return false;
        final Object this$mdmCauseDeptIdEq = this.getMdmCauseDeptIdEq();
        final Object other$mdmCauseDeptIdEq = other.getMdmCauseDeptIdEq();
        if (this$mdmCauseDeptIdEq == null ? other$mdmCauseDeptIdEq != null : !this$mdmCauseDeptIdEq.equals(other$mdmCauseDeptIdEq))
            return false;
        final Object this$mdmCauseDeptIdIn = this.getMdmCauseDeptIdIn();
        final Object other$mdmCauseDeptIdIn = other.getMdmCauseDeptIdIn();
        if (this$mdmCauseDeptIdIn == null ? other$mdmCauseDeptIdIn != null : !this$mdmCauseDeptIdIn.equals(other$mdmCauseDeptIdIn))
            return false;
        final Object this$mdmCauseDeptName = this.getMdmCauseDeptName();
        final Object other$mdmCauseDeptName = other.getMdmCauseDeptName();
        if (this$mdmCauseDeptName == null ? other$mdmCauseDeptName != null : !this$mdmCauseDeptName.equals(other$mdmCauseDeptName))
            return false;
        final Object this$mcBaseInfoId = this.getMcBaseInfoId();
        final Object other$mcBaseInfoId = other.getMcBaseInfoId();
        // mcBaseInfoId is compared as a List here because its declared type is List<Long>, despite
        // the singular name.
        if (this$mcBaseInfoId == null ? other$mcBaseInfoId != null : !this$mcBaseInfoId.equals(other$mcBaseInfoId))
            return false;
        final Object this$mcBaseInfoCode = this.getMcBaseInfoCode();
        final Object other$mcBaseInfoCode = other.getMcBaseInfoCode();
        if (this$mcBaseInfoCode == null ? other$mcBaseInfoCode != null : !this$mcBaseInfoCode.equals(other$mcBaseInfoCode))
            return false;
        final Object this$mcBaseInfoCodeLike = this.getMcBaseInfoCodeLike();
        final Object other$mcBaseInfoCodeLike = other.getMcBaseInfoCodeLike();
        if (this$mcBaseInfoCodeLike == null ? other$mcBaseInfoCodeLike != null : !this$mcBaseInfoCodeLike.equals(other$mcBaseInfoCodeLike))
            return false;
        final Object this$mcBaseInfoCodeEq = this.getMcBaseInfoCodeEq();
        final Object other$mcBaseInfoCodeEq = other.getMcBaseInfoCodeEq();
        if (this$mcBaseInfoCodeEq == null ? other$mcBaseInfoCodeEq != null : !this$mcBaseInfoCodeEq.equals(other$mcBaseInfoCodeEq))
            return false;
        final Object this$psBrandIdIn = this.getPsBrandIdIn();
        final Object other$psBrandIdIn = other.getPsBrandIdIn();
        if (this$psBrandIdIn == null ? other$psBrandIdIn != null : !this$psBrandIdIn.equals(other$psBrandIdIn))
            return false;
        final Object this$psBrandCode = this.getPsBrandCode();
        final Object other$psBrandCode = other.getPsBrandCode();
        if (this$psBrandCode == null ? other$psBrandCode != null : !this$psBrandCode.equals(other$psBrandCode))
            return false;
        final Object this$psBrandName = this.getPsBrandName();
        final Object other$psBrandName = other.getPsBrandName();
        if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName))
            return false;
        final Object this$psSpuCode = this.getPsSpuCode();
        final Object other$psSpuCode = other.getPsSpuCode();
        if (this$psSpuCode == null ? other$psSpuCode != null : !this$psSpuCode.equals(other$psSpuCode)) return false;
        final Object this$psSpuName = this.getPsSpuName();
        final Object other$psSpuName = other.getPsSpuName();
        if (this$psSpuName == null ? other$psSpuName != null : !this$psSpuName.equals(other$psSpuName)) return false;
        final Object this$psSkuCode = this.getPsSkuCode();
        final Object other$psSkuCode = other.getPsSkuCode();
        if (this$psSkuCode == null ? other$psSkuCode != null : !this$psSkuCode.equals(other$psSkuCode)) return false;
        final Object this$psSkuCodeLike = this.getPsSkuCodeLike();
        final Object other$psSkuCodeLike = other.getPsSkuCodeLike();
        if (this$psSkuCodeLike == null ? other$psSkuCodeLike != null : !this$psSkuCodeLike.equals(other$psSkuCodeLike))
            return false;
        final Object this$psSkuCodeEq = this.getPsSkuCodeEq();
        final Object other$psSkuCodeEq = other.getPsSkuCodeEq();
        if (this$psSkuCodeEq == null ? other$psSkuCodeEq != null : !this$psSkuCodeEq.equals(other$psSkuCodeEq))
            return false;
        final Object this$psSkuName = this.getPsSkuName();
        final Object other$psSkuName = other.getPsSkuName();
        if (this$psSkuName == null ? other$psSkuName != null : !this$psSkuName.equals(other$psSkuName)) return false;
        final Object this$psSkuNameLike = this.getPsSkuNameLike();
        final Object other$psSkuNameLike = other.getPsSkuNameLike();
        if (this$psSkuNameLike == null ? other$psSkuNameLike != null : !this$psSkuNameLike.equals(other$psSkuNameLike))
            return false;
        final Object this$psSkuNameEq = this.getPsSkuNameEq();
        final Object other$psSkuNameEq = other.getPsSkuNameEq();
        if (this$psSkuNameEq == null ? other$psSkuNameEq != null : !this$psSkuNameEq.equals(other$psSkuNameEq))
            return false;
        final Object this$psSpuClassifyIn = this.getPsSpuClassifyIn();
        final Object other$psSpuClassifyIn = other.getPsSpuClassifyIn();
        if (this$psSpuClassifyIn == null ? other$psSpuClassifyIn != null : !this$psSpuClassifyIn.equals(other$psSpuClassifyIn))
            return false;
        final Object this$psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        final Object other$psWmsSkuThirdCode = other.getPsWmsSkuThirdCode();
        if (this$psWmsSkuThirdCode == null ? other$psWmsSkuThirdCode != null : !this$psWmsSkuThirdCode.equals(other$psWmsSkuThirdCode))
            return false;
        final Object this$psWmsSkuThirdCodeEq = this.getPsWmsSkuThirdCodeEq();
        final Object other$psWmsSkuThirdCodeEq = other.getPsWmsSkuThirdCodeEq();
        if (this$psWmsSkuThirdCodeEq == null ? other$psWmsSkuThirdCodeEq != null : !this$psWmsSkuThirdCodeEq.equals(other$psWmsSkuThirdCodeEq))
            return false;
        final Object this$psWmsSkuThirdCodeLike = this.getPsWmsSkuThirdCodeLike();
        final Object other$psWmsSkuThirdCodeLike = other.getPsWmsSkuThirdCodeLike();
        if (this$psWmsSkuThirdCodeLike == null ? other$psWmsSkuThirdCodeLike != null : !this$psWmsSkuThirdCodeLike.equals(other$psWmsSkuThirdCodeLike))
            return false;
        final Object this$priceCost = this.getPriceCost();
        final Object other$priceCost = other.getPriceCost();
        // BigDecimal.equals also compares scale. A priceCost of 1.0 against 1.00 returns false at
        // this line, even though compareTo would give 0.
        if (this$priceCost == null ? other$priceCost != null : !this$priceCost.equals(other$priceCost)) return false;
        final Object this$giftPsBrandIdIn = this.getGiftPsBrandIdIn();
        final Object other$giftPsBrandIdIn = other.getGiftPsBrandIdIn();
        if (this$giftPsBrandIdIn == null ? other$giftPsBrandIdIn != null : !this$giftPsBrandIdIn.equals(other$giftPsBrandIdIn))
            return false;
        final Object this$giftPsBrandCode = this.getGiftPsBrandCode();
        final Object other$giftPsBrandCode = other.getGiftPsBrandCode();
        if (this$giftPsBrandCode == null ? other$giftPsBrandCode != null : !this$giftPsBrandCode.equals(other$giftPsBrandCode))
            return false;
        final Object this$giftPsBrandName = this.getGiftPsBrandName();
        final Object other$giftPsBrandName = other.getGiftPsBrandName();
        if (this$giftPsBrandName == null ? other$giftPsBrandName != null : !this$giftPsBrandName.equals(other$giftPsBrandName))
            return false;
        final Object this$giftPsSkuCode = this.getGiftPsSkuCode();
        final Object other$giftPsSkuCode = other.getGiftPsSkuCode();
        if (this$giftPsSkuCode == null ? other$giftPsSkuCode != null : !this$giftPsSkuCode.equals(other$giftPsSkuCode))
            return false;
        final Object this$giftPsSkuCodeLike = this.getGiftPsSkuCodeLike();
        final Object other$giftPsSkuCodeLike = other.getGiftPsSkuCodeLike();
        if (this$giftPsSkuCodeLike == null ? other$giftPsSkuCodeLike != null : !this$giftPsSkuCodeLike.equals(other$giftPsSkuCodeLike))
            return false;
        final Object this$giftPsSkuCodeEq = this.getGiftPsSkuCodeEq();
        final Object other$giftPsSkuCodeEq = other.getGiftPsSkuCodeEq();
        if (this$giftPsSkuCodeEq == null ? other$giftPsSkuCodeEq != null : !this$giftPsSkuCodeEq.equals(other$giftPsSkuCodeEq))
            return false;
        final Object this$giftPsSkuName = this.getGiftPsSkuName();
        final Object other$giftPsSkuName = other.getGiftPsSkuName();
        if (this$giftPsSkuName == null ? other$giftPsSkuName != null : !this$giftPsSkuName.equals(other$giftPsSkuName))
            return false;
        final Object this$giftPsSkuNameLike = this.getGiftPsSkuNameLike();
        final Object other$giftPsSkuNameLike = other.getGiftPsSkuNameLike();
        if (this$giftPsSkuNameLike == null ? other$giftPsSkuNameLike != null : !this$giftPsSkuNameLike.equals(other$giftPsSkuNameLike))
            return false;
        final Object this$giftPsSkuNameEq = this.getGiftPsSkuNameEq();
        final Object other$giftPsSkuNameEq = other.getGiftPsSkuNameEq();
        if (this$giftPsSkuNameEq == null ? other$giftPsSkuNameEq != null : !this$giftPsSkuNameEq.equals(other$giftPsSkuNameEq))
            return false;
        final Object this$giftPsSpuCode = this.getGiftPsSpuCode();
        final Object other$giftPsSpuCode = other.getGiftPsSpuCode();
        if (this$giftPsSpuCode == null ? other$giftPsSpuCode != null : !this$giftPsSpuCode.equals(other$giftPsSpuCode))
            return false;
        final Object this$giftPsSpuName = this.getGiftPsSpuName();
        final Object other$giftPsSpuName = other.getGiftPsSpuName();
        if (this$giftPsSpuName == null ? other$giftPsSpuName != null : !this$giftPsSpuName.equals(other$giftPsSpuName))
            return false;
        final Object this$giftPsWmsSkuThirdCode = this.getGiftPsWmsSkuThirdCode();
        final Object other$giftPsWmsSkuThirdCode = other.getGiftPsWmsSkuThirdCode();
        if (this$giftPsWmsSkuThirdCode == null ? other$giftPsWmsSkuThirdCode != null : !this$giftPsWmsSkuThirdCode.equals(other$giftPsWmsSkuThirdCode))
            return false;
        final Object this$giftPsWmsSkuThirdCodeLike = this.getGiftPsWmsSkuThirdCodeLike();
        final Object other$giftPsWmsSkuThirdCodeLike = other.getGiftPsWmsSkuThirdCodeLike();
        if (this$giftPsWmsSkuThirdCodeLike == null ? other$giftPsWmsSkuThirdCodeLike != null : !this$giftPsWmsSkuThirdCodeLike.equals(other$giftPsWmsSkuThirdCodeLike))
            return false;
        final Object this$giftPsWmsSkuThirdCodeEq = this.getGiftPsWmsSkuThirdCodeEq();
        final Object other$giftPsWmsSkuThirdCodeEq = other.getGiftPsWmsSkuThirdCodeEq();
        if (this$giftPsWmsSkuThirdCodeEq == null ? other$giftPsWmsSkuThirdCodeEq != null : !this$giftPsWmsSkuThirdCodeEq.equals(other$giftPsWmsSkuThirdCodeEq))
            return false;
        final Object this$giftCounterPrice = this.getGiftCounterPrice();
        final Object other$giftCounterPrice = other.getGiftCounterPrice();
        if (this$giftCounterPrice == null ? other$giftCounterPrice != null : !this$giftCounterPrice.equals(other$giftCounterPrice))
            return false;
        final Object this$giftCounterPriceMin = this.getGiftCounterPriceMin();
        final Object other$giftCounterPriceMin = other.getGiftCounterPriceMin();
        if (this$giftCounterPriceMin == null ? other$giftCounterPriceMin != null : !this$giftCounterPriceMin.equals(other$giftCounterPriceMin))
            return false;
        final Object this$giftCounterPriceMax = this.getGiftCounterPriceMax();
        final Object other$giftCounterPriceMax = other.getGiftCounterPriceMax();
        if (this$giftCounterPriceMax == null ? other$giftCounterPriceMax != null : !this$giftCounterPriceMax.equals(other$giftCounterPriceMax))
            return false;
        final Object this$giftCostPrice = this.getGiftCostPrice();
        final Object other$giftCostPrice = other.getGiftCostPrice();
        if (this$giftCostPrice == null ? other$giftCostPrice != null : !this$giftCostPrice.equals(other$giftCostPrice))
            return false;
        final Object this$giftPsSpuClassifyIn = this.getGiftPsSpuClassifyIn();
        final Object other$giftPsSpuClassifyIn = other.getGiftPsSpuClassifyIn();
        if (this$giftPsSpuClassifyIn == null ? other$giftPsSpuClassifyIn != null : !this$giftPsSpuClassifyIn.equals(other$giftPsSpuClassifyIn))
            return false;
        final Object this$counterPrice = this.getCounterPrice();
        final Object other$counterPrice = other.getCounterPrice();
        // counterPrice goes through the same scale-sensitive BigDecimal.equals, so 3 and 3.0
        // differ.
        if (this$counterPrice == null ? other$counterPrice != null : !this$counterPrice.equals(other$counterPrice))
            return false;
        final Object this$counterPriceMin = this.getCounterPriceMin();
        final Object other$counterPriceMin = other.getCounterPriceMin();
        if (this$counterPriceMin == null ? other$counterPriceMin != null : !this$counterPriceMin.equals(other$counterPriceMin))
            return false;
        final Object this$counterPriceMax = this.getCounterPriceMax();
        final Object other$counterPriceMax = other.getCounterPriceMax();
        if (this$counterPriceMax == null ? other$counterPriceMax != null : !this$counterPriceMax.equals(other$counterPriceMax))
            return false;
        final Object this$isVerificationIn = this.getIsVerificationIn();
        final Object other$isVerificationIn = other.getIsVerificationIn();
        if (this$isVerificationIn == null ? other$isVerificationIn != null : !this$isVerificationIn.equals(other$isVerificationIn))
            return false;
        final Object this$isNotarizeIn = this.getIsNotarizeIn();
        final Object other$isNotarizeIn = other.getIsNotarizeIn();
        if (this$isNotarizeIn == null ? other$isNotarizeIn != null : !this$isNotarizeIn.equals(other$isNotarizeIn))
            return false;
        final Object this$isStandardIn = this.getIsStandardIn();
        final Object other$isStandardIn = other.getIsStandardIn();
        if (this$isStandardIn == null ? other$isStandardIn != null : !this$isStandardIn.equals(other$isStandardIn))
            return false;
        final Object this$isReplaceGiftsQtyIn = this.getIsReplaceGiftsQtyIn();
        final Object other$isReplaceGiftsQtyIn = other.getIsReplaceGiftsQtyIn();
        if (this$isReplaceGiftsQtyIn == null ? other$isReplaceGiftsQtyIn != null : !this$isReplaceGiftsQtyIn.equals(other$isReplaceGiftsQtyIn))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants from getTime, so two separately built Date
        // objects for the same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$psBrandNameAll = this.getPsBrandNameAll();
        final Object other$psBrandNameAll = other.getPsBrandNameAll();
        if (this$psBrandNameAll == null ? other$psBrandNameAll != null : !this$psBrandNameAll.equals(other$psBrandNameAll))
            return false;
        final Object this$psSkuAll = this.getPsSkuAll();
        final Object other$psSkuAll = other.getPsSkuAll();
        // psSkuAll is compared as a whole String, so the order and spacing of items inside the
        // comma-separated text matter.
        if (this$psSkuAll == null ? other$psSkuAll != null : !this$psSkuAll.equals(other$psSkuAll)) return false;
        final Object this$psSpuClassifyAll = this.getPsSpuClassifyAll();
        final Object other$psSpuClassifyAll = other.getPsSpuClassifyAll();
        if (this$psSpuClassifyAll == null ? other$psSpuClassifyAll != null : !this$psSpuClassifyAll.equals(other$psSpuClassifyAll))
            return false;
        // Reaching this line means every declared field matched. The inherited paging fields were
        // never consulted.
        return true;
    }

    /**
     * equals calls this hook on the other object. A subclass that adds fields can override it to
     * return true only for its own type, which refuses equality with a plain instance in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ControlledPriceReturnReportDTO;
    }

    /**
     * Folds in exactly the fields equals compares, so objects that are equal always hash alike.
     * Because the Lists and Dates are held by reference, mutating them after the object is put in
     * a HashSet or used as a HashMap key changes this value and leaves the entry stranded.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so field
        // order matters. Swapping the values of two fields generally gives a different result, and
        // reordering these lines changes every hash.
        final int PRIME = 59;
        // Worked start: with id 5L the first step gives 1 * 59 + 5 = 64, and if businessType is
        // null the next step gives 64 * 59 + 43 = 3819.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43, so null and a value whose own hash is 0 give different results: 1
        // * 59 + 43 = 102 against 1 * 59 + 0 = 59 for a Long 0.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $businessType = this.getBusinessType();
        // int arithmetic wraps on overflow without any exception. After many multiplications by 59
        // the running value wraps and can turn negative.
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $isModifyGifts = this.getIsModifyGifts();
        result = result * PRIME + ($isModifyGifts == null ? 43 : $isModifyGifts.hashCode());
        final Object $isModifyGiftsEq = this.getIsModifyGiftsEq();
        result = result * PRIME + ($isModifyGiftsEq == null ? 43 : $isModifyGiftsEq.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $mdmDepartmentId = this.getMdmDepartmentId();
        result = result * PRIME + ($mdmDepartmentId == null ? 43 : $mdmDepartmentId.hashCode());
        final Object $mdmSalesmanId = this.getMdmSalesmanId();
        result = result * PRIME + ($mdmSalesmanId == null ? 43 : $mdmSalesmanId.hashCode());
        final Object $mdmCauseDeptId = this.getMdmCauseDeptId();
        result = result * PRIME + ($mdmCauseDeptId == null ? 43 : $mdmCauseDeptId.hashCode());
        final Object $psBrandId = this.getPsBrandId();
        result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
        final Object $psSpuId = this.getPsSpuId();
        result = result * PRIME + ($psSpuId == null ? 43 : $psSpuId.hashCode());
        final Object $psSkuId = this.getPsSkuId();
        result = result * PRIME + ($psSkuId == null ? 43 : $psSkuId.hashCode());
        final Object $psSpuClassify = this.getPsSpuClassify();
        result = result * PRIME + ($psSpuClassify == null ? 43 : $psSpuClassify.hashCode());
        final Object $giftPsBrandId = this.getGiftPsBrandId();
        result = result * PRIME + ($giftPsBrandId == null ? 43 : $giftPsBrandId.hashCode());
        final Object $giftPsSkuId = this.getGiftPsSkuId();
        result = result * PRIME + ($giftPsSkuId == null ? 43 : $giftPsSkuId.hashCode());
        final Object $giftPsSpuId = this.getGiftPsSpuId();
        result = result * PRIME + ($giftPsSpuId == null ? 43 : $giftPsSpuId.hashCode());
        final Object $giftQty = this.getGiftQty();
        result = result * PRIME + ($giftQty == null ? 43 : $giftQty.hashCode());
        final Object $giftPsSpuClassify = this.getGiftPsSpuClassify();
        result = result * PRIME + ($giftPsSpuClassify == null ? 43 : $giftPsSpuClassify.hashCode());
        final Object $skuQty = this.getSkuQty();
        result = result * PRIME + ($skuQty == null ? 43 : $skuQty.hashCode());
        final Object $skuQtyMin = this.getSkuQtyMin();
        result = result * PRIME + ($skuQtyMin == null ? 43 : $skuQtyMin.hashCode());
        final Object $skuQtyMax = this.getSkuQtyMax();
        result = result * PRIME + ($skuQtyMax == null ? 43 : $skuQtyMax.hashCode());
        final Object $isVerification = this.getIsVerification();
        result = result * PRIME + ($isVerification == null ? 43 : $isVerification.hashCode());
        final Object $isNotarize = this.getIsNotarize();
        result = result * PRIME + ($isNotarize == null ? 43 : $isNotarize.hashCode());
        final Object $isStandard = this.getIsStandard();
        result = result * PRIME + ($isStandard == null ? 43 : $isStandard.hashCode());
        final Object $isReplaceGiftsQty = this.getIsReplaceGiftsQty();
        result = result * PRIME + ($isReplaceGiftsQty == null ? 43 : $isReplaceGiftsQty.hashCode());
        final Object $isQueryAll = this.getIsQueryAll();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so the three states of isQueryAll
        // add 1231, 1237 or 43.
        result = result * PRIME + ($isQueryAll == null ? 43 : $isQueryAll.hashCode());
        final Object $mcControlledPriceReturnId = this.getMcControlledPriceReturnId();
        result = result * PRIME + ($mcControlledPriceReturnId == null ? 43 : $mcControlledPriceReturnId.hashCode());
        final Object $limitFlag = this.getLimitFlag();
        result = result * PRIME + ($limitFlag == null ? 43 : $limitFlag.hashCode());
        final Object $idEq = this.getIdEq();
        // List.hashCode starts at 1 and folds in 31 * h plus each element's hash. An idEq of [5L]
        // therefore adds 31 * 1 + 5 = 36, and an empty list adds 1, both different from the 43
        // used for null.
        result = result * PRIME + ($idEq == null ? 43 : $idEq.hashCode());
        final Object $businessCode = this.getBusinessCode();
        // String.hashCode depends on every character and its position. "A" hashes to 65, and "AB"
        // to 65 * 31 + 66 = 2081.
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessCodeLike = this.getBusinessCodeLike();
        result = result * PRIME + ($businessCodeLike == null ? 43 : $businessCodeLike.hashCode());
        final Object $businessCodeEq = this.getBusinessCodeEq();
        result = result * PRIME + ($businessCodeEq == null ? 43 : $businessCodeEq.hashCode());
        final Object $tradeOrderNo = this.getTradeOrderNo();
        result = result * PRIME + ($tradeOrderNo == null ? 43 : $tradeOrderNo.hashCode());
        final Object $tradeOrderNoLike = this.getTradeOrderNoLike();
        result = result * PRIME + ($tradeOrderNoLike == null ? 43 : $tradeOrderNoLike.hashCode());
        final Object $tradeOrderNoEq = this.getTradeOrderNoEq();
        result = result * PRIME + ($tradeOrderNoEq == null ? 43 : $tradeOrderNoEq.hashCode());
        final Object $businessTypeIn = this.getBusinessTypeIn();
        result = result * PRIME + ($businessTypeIn == null ? 43 : $businessTypeIn.hashCode());
        final Object $isModifyGiftsIn = this.getIsModifyGiftsIn();
        result = result * PRIME + ($isModifyGiftsIn == null ? 43 : $isModifyGiftsIn.hashCode());
        final Object $accountingMonth = this.getAccountingMonth();
        result = result * PRIME + ($accountingMonth == null ? 43 : $accountingMonth.hashCode());
        final Object $accountingMonthMin = this.getAccountingMonthMin();
        result = result * PRIME + ($accountingMonthMin == null ? 43 : $accountingMonthMin.hashCode());
        final Object $accountingMonthMax = this.getAccountingMonthMax();
        result = result * PRIME + ($accountingMonthMax == null ? 43 : $accountingMonthMax.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerCodeLike = this.getCusCustomerCodeLike();
        result = result * PRIME + ($cusCustomerCodeLike == null ? 43 : $cusCustomerCodeLike.hashCode());
        final Object $cusCustomerCodeEq = this.getCusCustomerCodeEq();
        result = result * PRIME + ($cusCustomerCodeEq == null ? 43 : $cusCustomerCodeEq.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $cusCustomerNameLike = this.getCusCustomerNameLike();
        result = result * PRIME + ($cusCustomerNameLike == null ? 43 : $cusCustomerNameLike.hashCode());
        final Object $cusCustomerNameEq = this.getCusCustomerNameEq();
        result = result * PRIME + ($cusCustomerNameEq == null ? 43 : $cusCustomerNameEq.hashCode());
        final Object $mdmDepartmentIdEq = this.getMdmDepartmentIdEq();
        result = result * PRIME + ($mdmDepartmentIdEq == null ? 43 : $mdmDepartmentIdEq.hashCode());
        final Object $mdmDepartmentIdIn = this.getMdmDepartmentIdIn();
        result = result * PRIME + ($mdmDepartmentIdIn == null ? 43 : $mdmDepartmentIdIn.hashCode());
        final Object $mdmDepartmentName = this.getMdmDepartmentName();
        result = result * PRIME + ($mdmDepartmentName == null ? 43 : $mdmDepartmentName.hashCode());
        final Object $mdmSalesmanIdEq = this.getMdmSalesmanIdEq();
        result = result * PRIME + ($mdmSalesmanIdEq == null ? 43 : $mdmSalesmanIdEq.hashCode());
        final Object $mdmSalesmanCode = this.getMdmSalesmanCode();
        result = result * PRIME + ($mdmSalesmanCode == null ? 43 : $mdmSalesmanCode.hashCode());
        final Object $mdmSalesmanName = this.getMdmSalesmanName();
        result = result * PRIME + ($mdmSalesmanName == null ? 43 : $mdmSalesmanName.hashCode());
        final Object $mdmSalesmanNameLike = this.getMdmSalesmanNameLike();
        result = result * PRIME + ($mdmSalesmanNameLike == null ? 43 : $mdmSalesmanNameLike.hashCode());
        final Object $mdmSalesmanNameEq = this.getMdmSalesmanNameEq();
        result = result * PRIME + ($mdmSalesmanNameEq == null ? 43 : $mdmSalesmanNameEq.hashCode());
        final Object $mdmCauseDeptIdEq = this.getMdmCauseDeptIdEq();
        result = result * PRIME + ($mdmCauseDeptIdEq == null ? 43 : $mdmCauseDeptIdEq.hashCode());
        final Object $mdmCauseDeptIdIn = this.getMdmCauseDeptIdIn();
        result = result * PRIME + ($mdmCauseDeptIdIn == null ? 43 : $mdmCauseDeptIdIn.hashCode());
        final Object $mdmCauseDeptName = this.getMdmCauseDeptName();
        result = result * PRIME + ($mdmCauseDeptName == null ? 43 : $mdmCauseDeptName.hashCode());
        final Object $mcBaseInfoId = this.getMcBaseInfoId();
        result = result * PRIME + ($mcBaseInfoId == null ? 43 : $mcBaseInfoId.hashCode());
        final Object $mcBaseInfoCode = this.getMcBaseInfoCode();
        result = result * PRIME + ($mcBaseInfoCode == null ? 43 : $mcBaseInfoCode.hashCode());
        final Object $mcBaseInfoCodeLike = this.getMcBaseInfoCodeLike();
        result = result * PRIME + ($mcBaseInfoCodeLike == null ? 43 : $mcBaseInfoCodeLike.hashCode());
        final Object $mcBaseInfoCodeEq = this.getMcBaseInfoCodeEq();
        result = result * PRIME + ($mcBaseInfoCodeEq == null ? 43 : $mcBaseInfoCodeEq.hashCode());
        final Object $psBrandIdIn = this.getPsBrandIdIn();
        result = result * PRIME + ($psBrandIdIn == null ? 43 : $psBrandIdIn.hashCode());
        final Object $psBrandCode = this.getPsBrandCode();
        result = result * PRIME + ($psBrandCode == null ? 43 : $psBrandCode.hashCode());
        final Object $psBrandName = this.getPsBrandName();
        result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
        final Object $psSpuCode = this.getPsSpuCode();
        result = result * PRIME + ($psSpuCode == null ? 43 : $psSpuCode.hashCode());
        final Object $psSpuName = this.getPsSpuName();
        result = result * PRIME + ($psSpuName == null ? 43 : $psSpuName.hashCode());
        final Object $psSkuCode = this.getPsSkuCode();
        result = result * PRIME + ($psSkuCode == null ? 43 : $psSkuCode.hashCode());
        final Object $psSkuCodeLike = this.getPsSkuCodeLike();
        result = result * PRIME + ($psSkuCodeLike == null ? 43 : $psSkuCodeLike.hashCode());
        final Object $psSkuCodeEq = this.getPsSkuCodeEq();
        result = result * PRIME + ($psSkuCodeEq == null ? 43 : $psSkuCodeEq.hashCode());
        final Object $psSkuName = this.getPsSkuName();
        result = result * PRIME + ($psSkuName == null ? 43 : $psSkuName.hashCode());
        final Object $psSkuNameLike = this.getPsSkuNameLike();
        result = result * PRIME + ($psSkuNameLike == null ? 43 : $psSkuNameLike.hashCode());
        final Object $psSkuNameEq = this.getPsSkuNameEq();
        result = result * PRIME + ($psSkuNameEq == null ? 43 : $psSkuNameEq.hashCode());
        final Object $psSpuClassifyIn = this.getPsSpuClassifyIn();
        result = result * PRIME + ($psSpuClassifyIn == null ? 43 : $psSpuClassifyIn.hashCode());
        final Object $psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        result = result * PRIME + ($psWmsSkuThirdCode == null ? 43 : $psWmsSkuThirdCode.hashCode());
        final Object $psWmsSkuThirdCodeEq = this.getPsWmsSkuThirdCodeEq();
        result = result * PRIME + ($psWmsSkuThirdCodeEq == null ? 43 : $psWmsSkuThirdCodeEq.hashCode());
        final Object $psWmsSkuThirdCodeLike = this.getPsWmsSkuThirdCodeLike();
        result = result * PRIME + ($psWmsSkuThirdCodeLike == null ? 43 : $psWmsSkuThirdCodeLike.hashCode());
        final Object $priceCost = this.getPriceCost();
        // BigDecimal.hashCode includes the scale, which keeps it consistent with the
        // scale-sensitive equals: 1.0 and 1.00 hash differently.
        result = result * PRIME + ($priceCost == null ? 43 : $priceCost.hashCode());
        final Object $giftPsBrandIdIn = this.getGiftPsBrandIdIn();
        result = result * PRIME + ($giftPsBrandIdIn == null ? 43 : $giftPsBrandIdIn.hashCode());
        final Object $giftPsBrandCode = this.getGiftPsBrandCode();
        result = result * PRIME + ($giftPsBrandCode == null ? 43 : $giftPsBrandCode.hashCode());
        final Object $giftPsBrandName = this.getGiftPsBrandName();
        result = result * PRIME + ($giftPsBrandName == null ? 43 : $giftPsBrandName.hashCode());
        final Object $giftPsSkuCode = this.getGiftPsSkuCode();
        result = result * PRIME + ($giftPsSkuCode == null ? 43 : $giftPsSkuCode.hashCode());
        final Object $giftPsSkuCodeLike = this.getGiftPsSkuCodeLike();
        result = result * PRIME + ($giftPsSkuCodeLike == null ? 43 : $giftPsSkuCodeLike.hashCode());
        final Object $giftPsSkuCodeEq = this.getGiftPsSkuCodeEq();
        result = result * PRIME + ($giftPsSkuCodeEq == null ? 43 : $giftPsSkuCodeEq.hashCode());
        final Object $giftPsSkuName = this.getGiftPsSkuName();
        result = result * PRIME + ($giftPsSkuName == null ? 43 : $giftPsSkuName.hashCode());
        final Object $giftPsSkuNameLike = this.getGiftPsSkuNameLike();
        result = result * PRIME + ($giftPsSkuNameLike == null ? 43 : $giftPsSkuNameLike.hashCode());
        final Object $giftPsSkuNameEq = this.getGiftPsSkuNameEq();
        result = result * PRIME + ($giftPsSkuNameEq == null ? 43 : $giftPsSkuNameEq.hashCode());
        final Object $giftPsSpuCode = this.getGiftPsSpuCode();
        result = result * PRIME + ($giftPsSpuCode == null ? 43 : $giftPsSpuCode.hashCode());
        final Object $giftPsSpuName = this.getGiftPsSpuName();
        result = result * PRIME + ($giftPsSpuName == null ? 43 : $giftPsSpuName.hashCode());
        final Object $giftPsWmsSkuThirdCode = this.getGiftPsWmsSkuThirdCode();
        result = result * PRIME + ($giftPsWmsSkuThirdCode == null ? 43 : $giftPsWmsSkuThirdCode.hashCode());
        final Object $giftPsWmsSkuThirdCodeLike = this.getGiftPsWmsSkuThirdCodeLike();
        result = result * PRIME + ($giftPsWmsSkuThirdCodeLike == null ? 43 : $giftPsWmsSkuThirdCodeLike.hashCode());
        final Object $giftPsWmsSkuThirdCodeEq = this.getGiftPsWmsSkuThirdCodeEq();
        result = result * PRIME + ($giftPsWmsSkuThirdCodeEq == null ? 43 : $giftPsWmsSkuThirdCodeEq.hashCode());
        final Object $giftCounterPrice = this.getGiftCounterPrice();
        result = result * PRIME + ($giftCounterPrice == null ? 43 : $giftCounterPrice.hashCode());
        final Object $giftCounterPriceMin = this.getGiftCounterPriceMin();
        result = result * PRIME + ($giftCounterPriceMin == null ? 43 : $giftCounterPriceMin.hashCode());
        final Object $giftCounterPriceMax = this.getGiftCounterPriceMax();
        result = result * PRIME + ($giftCounterPriceMax == null ? 43 : $giftCounterPriceMax.hashCode());
        final Object $giftCostPrice = this.getGiftCostPrice();
        result = result * PRIME + ($giftCostPrice == null ? 43 : $giftCostPrice.hashCode());
        final Object $giftPsSpuClassifyIn = this.getGiftPsSpuClassifyIn();
        result = result * PRIME + ($giftPsSpuClassifyIn == null ? 43 : $giftPsSpuClassifyIn.hashCode());
        final Object $counterPrice = this.getCounterPrice();
        result = result * PRIME + ($counterPrice == null ? 43 : $counterPrice.hashCode());
        final Object $counterPriceMin = this.getCounterPriceMin();
        result = result * PRIME + ($counterPriceMin == null ? 43 : $counterPriceMin.hashCode());
        final Object $counterPriceMax = this.getCounterPriceMax();
        result = result * PRIME + ($counterPriceMax == null ? 43 : $counterPriceMax.hashCode());
        final Object $isVerificationIn = this.getIsVerificationIn();
        result = result * PRIME + ($isVerificationIn == null ? 43 : $isVerificationIn.hashCode());
        final Object $isNotarizeIn = this.getIsNotarizeIn();
        result = result * PRIME + ($isNotarizeIn == null ? 43 : $isNotarizeIn.hashCode());
        final Object $isStandardIn = this.getIsStandardIn();
        result = result * PRIME + ($isStandardIn == null ? 43 : $isStandardIn.hashCode());
        final Object $isReplaceGiftsQtyIn = this.getIsReplaceGiftsQtyIn();
        result = result * PRIME + ($isReplaceGiftsQtyIn == null ? 43 : $isReplaceGiftsQtyIn.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime(), so it changes whenever the stored Date is
        // mutated.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $psBrandNameAll = this.getPsBrandNameAll();
        result = result * PRIME + ($psBrandNameAll == null ? 43 : $psBrandNameAll.hashCode());
        final Object $psSkuAll = this.getPsSkuAll();
        result = result * PRIME + ($psSkuAll == null ? 43 : $psSkuAll.hashCode());
        final Object $psSpuClassifyAll = this.getPsSpuClassifyAll();
        result = result * PRIME + ($psSpuClassifyAll == null ? 43 : $psSpuClassifyAll.hashCode());
        // The value may be negative after wrapping, so code that uses it for indexing has to
        // handle negative numbers.
        return result;
    }
}
