/*
 * Holds the filter criteria for querying controlled-price agreement detail records, also called
 * negative-margin return details, together with the paging fields inherited from PageParam. Lombok
 * @Data generates the getters, setters and toString. @EqualsAndHashCode(callSuper = true) puts the
 * inherited paging fields into equals and hashCode, so two queries that differ only in paging are
 * not equal. Filters come as single values, as lists, and as paired Like/Eq string arrays.
 * Creation and update time bounds are typed as Date, while accounting-month and submit-time bounds
 * are plain Strings.
 */
package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.mc.model.dto.param.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 控价协议明细(负毛利退货明细)查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class McControlledPriceReturnParamDTO  extends PageParam implements Serializable {

    /**
     * This fixed value gives Java serialization a stable class identity. Changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5246160818429700464L;


    /**
     * The single id and the ids list are independent fields, and nothing in this class chooses
     * between them, so a caller may set both.
     */
    private Long id;
    private List<Long> ids;
    /**
     * 控价协议明细编码
     */
    private String mcControlledPriceReturnCode;

    /**
     * 审批状态
     */
    private List<Integer> checkStatus;
    /**
     * OA单号
     */
    private String oaId;

    /**
     * 记账月份开始时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private String accountingMonthStartTime;

    /**
     * 记账月份结束时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private String accountingMonthEndTime;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 商品ID
     */
    private Long psSpuId;


    /**
     * 吉客云WMS-商品编码
     */
    private String psSkuThirdCode;

    /**
     * 吉客云货品编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品分类
     */
    private Integer psSpuClassify;

    /**
     * 商品编码
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * 产品ID
     */
    private Long psSkuId;

    /**
     * 品牌ID
     */
    private List<Long> psBrandId;

    /**
     * 货品编码
     */
    private String psSkuCode;

    /**
     * 货品名称
     */
    private String psSkuName;

    /**
     * 货品条码
     */
    private String psBarCode;

    /**
     * 商品类型
     */
    private List<Integer> psSkuType;

    /**
     * 是否核实
     */
    private List<Integer> isVerifications;

    /**
     * 是否属实
     */
    private List<Integer> isNotarize;

    /**
     * 是否违规
     */
    private List<Integer> isViolation;

    /**
     * 是否改赠
     */
    private List<Integer> isModifyGifts;

    /**
     * 是否标品
     */
    private List<Integer> isStandard;

    /**
     * 调价前下单号
     */
    private String ocTradeOrderNo;

    /**
     * 订单信息状态
     */
    private Integer ocOrderInfoStatus;

    /**
     * 业务团队Id
     */
    private List<Long> mdmDeptId;

    /**
     * 业务团队名称
     */
    private String mdmDeptName;

    /**
     * 创建人中操作员名称
     */
    private String createUserName;

    /**
     * 创建开始时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startCreateTime;

    /**
     * 创建结束时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

    /**
     * 是否特价促销
     */
    private Boolean isSpecialOffer;

    /**
     * 是否特殊采挖
     */
    private Boolean isSpecialMining;

    /**
     * 本月是否存在商品
     */
    private List<Integer> hasCurrentMonthSku;

    /**
     * 是否存在负库存
     */
    private List<Integer> hasNegativeGift;

    /**
     * 商品类型
     */
    private List<Integer> skuTypes;

    /**
     * 商品名称
     */
    private List<String> spuNameList;

    /**
     * 货品名称
     */
    private List<String> skuNameList;

    /**
     * 吉客云货品编码
     */
    private List<String> psWmsSkuThirdCodeList;

    /**
     * 完成状态
     */
    private List<Integer> completedStatus;

    /**
     * 流程终止原因
     */
    private String completedReason;



    // 批量查询条件：Like 为模糊匹配，Eq 为精确匹配
    private String[] completedReasonLike;
    /**
     * Each field here is an array, so one query can carry several values for the same column. The
     * Like and Eq arrays for a column are separate fields and may be set together.
     */
    private String[] completedReasonEq;
    private String[] mcControlledPriceReturnCodeLike;
    private String[] mcControlledPriceReturnCodeEq;
    private String[] cusCustomerCodeLike;
    private String[] cusCustomerCodeEq;
    private String[] psSpuCodeLike;
    private String[] psSpuCodeEq;
    private String[] psSkuCodeLike;
    private String[] psSkuCodeEq;
    private String[] psSkuThirdCodeLike;
    private String[] psSkuThirdCodeEq;
    private String[] psWmsSkuThirdCodeLike;
    private String[] psWmsSkuThirdCodeEq;
    private String[] ocTradeOrderNoLike;
    private String[] ocTradeOrderNoEq;
    private String[] cusCustomerNameLike;
    private String[] cusCustomerNameEq;
    private String[] psBarCodeLike;
    private String[] psBarCodeEq;
    private String[] psSkuNameLike;
    private String[] psSkuNameEq;
    private String[] psSpuNameLike;
    private String[] psSpuNameEq;


    /**
     * The submitter filter takes the same three forms as the columns above: a single value,
     * exact-match values and fuzzy-match values.
     */
    private String submitUser;

    private String[] submitUserEq;
    private String[] submitUserLike;


    /**
     * The submit-time bounds are plain Strings with no JSONField format, unlike startCreateTime
     * and endCreateTime, so their text is carried exactly as the caller supplies it.
     */
    private String startSubmitTime;
    private String endSubmitTime;



    /**
     * updateName and updateUserName are two separate fields, and the update time has both a
     * Min/Max pair and a Start/End pair. Nothing in this class links or reconciles them, so each
     * must be set and read on its own.
     */
    private String updateName;




    private String updateUserName;
    /**
     * 更新时间的最小值
     */
    private Date updateTimeMin;

    /**
     * 更新时间的最大值
     */
    private Date updateTimeMax;
    /**
     * 更新时间开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;
}
