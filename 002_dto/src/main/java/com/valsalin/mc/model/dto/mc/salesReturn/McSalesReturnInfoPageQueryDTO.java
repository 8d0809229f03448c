package com.valsalin.mc.model.dto.mc.salesReturn;

import com.valsalin.mc.model.dto.param.PageParam;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 销退申请单明细表
 * 查询参数
 * </p>
 */
@Data
public class McSalesReturnInfoPageQueryDTO extends PageParam implements Serializable {


    /**
     * 销退单号
     */
    private String mcSalesReturnCode;

    /**
     * 销售月度 起始
     */
    private String mcSalesMonthStart;

    /**
     * 销售月度 止
     */
    private String mcSalesMonthEnd;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * spu编码
     */
    private String psSpuCode;

    /**
     * spu名称
     */
    private String psSpuName;

    /**
     * sku外部编码(商家)
     */
    private String psSkuThirdCode;

    /**
     * spu条形码
     */
    private String psBarCode;

    /**
     * 品牌ID
     */
    private List<Long> psBrandId;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * sku名称
     */
    private String psSkuName;

    /**
     * 平台单号
     */
    private String ocTradeOrderNo;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 审核状态 0-待审 1-同意 2-拒绝
     */
    private List<Integer> checkStatus;

    /**
     * 营销中心
     */
    private List<Long> mdmDeptId;

    /**
     * 营销中心
     */
    private String mdmDeptName;

    /**
     * 业务员ID
     */
    private Long cusUserId;

    /**
     * 业务员名称
     */
    private String cusUserName;

    /**
     * 销退申请单创建时间 起始
     */
    private String createTimeStart;

    /**
     * 销退申请单创建时间 止
     */
    private String createTimeEnd;


    /**
     * sku第三方编码
     */
    private String psWmsSkuThirdCode;


    /**
     * 主键IDs
     */
    private List<Long> mcSalesReturnInfoIds;

    /**
     * 核销状态 0-待申请核销 1-申请核销中 2-核销通过 3-核销拒绝
     */
    private List<Integer> isVerifications;

    /**
     * SPU名称s
     */
    private List<String> spuNameList;
    /**
     * 平台码s
     */
    private List<String> psWmsThirdPlatformCodeList;
    /**
     * skuName s
     */
    private List<String> skuNameList;

    /**
     * 完结状态(0-未完结,1-入库完结,2-审核完结)
     */
    private List<Integer> completedStatus;
    /**
     * 完结原因
     */
    private String completedReason;

    /**
     * 完结原因 模糊
     */
    private String[] completedReasonLike;

    /**
     * 完结原因 精准
     */
    private String[] completedReasonEq;


    /**
     * 销退申请单号 模糊
     */
    private String[] mcSalesReturnCodeLike;

    /**
     * 销退申请单号 精准
     */
    private String[] mcSalesReturnCodeEq;

    /**
     * 客户编码 模糊
     */
    private String[] cusCustomerCodeLike;

    /**
     * 客户编码 精准
     */
    private String[] cusCustomerCodeEq;

    /**
     * spu编码 模糊
     */
    private String[] psSpuCodeLike;

    /**
     * spu编码 精准
     */
    private String[] psSpuCodeEq;

    /**
     * sku编码 模糊
     */
    private String[] psSkuCodeLike;

    /**
     * sku编码 精准
     */
    private String[] psSkuCodeEq;

    /**
     * 中台单号 模糊
     */
    private String[] ocTradeOrderNoLike;

    /**
     * 中台单号 精准
     */
    private String[] ocTradeOrderNoEq;

    /**
     * 平台码 模糊
     */
    private String[] psWmsSkuThirdCodeLike;

    /**
     * 平台码 精准
     */
    private String[] psWmsSkuThirdCodeEq;


    /**
     * 客户名称 模糊
     */
    private String[] cusCustomerNameLike;

    /**
     * 客户名称 精准
     */
    private String[] cusCustomerNameEq;


    /**
     * skuName 模糊
     */
    private String[] psSkuNameLike;

    /**
     * skuName 精准
     */
    private String[] psSkuNameEq;


    /**
     * spu 模糊
     */
    private String[] psSpuNameLike;

    /**
     * spu 精准
     */
    private String[] psSpuNameEq;

    /**
     * 取消人
     */
    private String submitUser;

    /**
     * 取消人 精准
     */
    private String[] submitUserEq;
    /**
     * 取消人 模糊
     */
    private String[] submitUserLike;

    /**
     * 取消时间 起始
     */
    private String startSubmitTime;
    /**
     * 取消时间 止
     */
    private String endSubmitTime;

    /**
     * ID
     */
    private List<Long> ids;


    /**
     * 修改人名称
     */
    private String updateName;
    /**
     * 修改人
     */
    private String updateUserName;
    /**
     * 修改开始时间
     */
    private Date updateTimeMin;
    /**
     * 修改结束时间
     */
    private Date updateTimeMax;

    /**
     * 修改开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改结束时间
     */
    private Date updateTimeEnd;
}
