/*
 * Carries one product violation record for response output: the violation's own number, time,
 * review status, type, details and penalty; the customer, dealer, responsible department, brand,
 * product and SKU it concerns, each as id plus name and mostly code; an OA reference; evidence
 * attachments as a list of McFileInfoVO; creator and updater audit fields; a barcode and two
 * third-party codes. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * When fastjson serializes it, the three Date fields are written as text in the "yyyy-MM-dd
 * HH:mm:ss" pattern rather than its default date form.
 */
package com.valsalin.mc.api.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 商品违规记录 响应VO
 */
@Data
public class McViolationVO {

    /**
     * Boxed Long, so it stays null until set instead of defaulting to zero. Lombok's equals and
     * hashCode compare it along with every other field.
     */
    private Long id;

    /**
     * 违规编号
     */
    private String mcViolationNo;

    /**
     * 违规时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date mcViolationDate;

    /**
     * 审核状态
     */
    private Integer mcCheckStatus;

    /**
     * 违规类型
     */
    private Integer mcViolationType;

    /**
     * 违规详情
     */
    private String mcViolationDescription;

    /**
     * 处罚结果
     */
    private String mcPenaltyResult ;

    /**
     * 客户ID
     */
    private Long cusCustomerId;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 经销商id
     */
    private Long cusUserId;

    /**
     * 经销商名称
     */
    private String cusUserName;

    /**
     * 经销商编码
     */
    private String cusUserCode;

    /**
     * 责任部门id
     */
    private Long mdmDepartmentId;

    /**
     * 责任部门名称
     */
    private String mdmDepartmentName;

    /**
     * 品牌ID
     */
    private Long psBrandId;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 商品ID
     */
    private Long psSpuId;

    /**
     * 商品Code
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * SKU ID
     */
    private Long psSkuId;

    /**
     * SKU编码
     */
    private String psSkuCode;

    /**
     * SKU 名称
     */
    private String psSkuName;

    /**
     * 关联OA单据
     */
    private String oaId;

    /**
     * 事件佐证(附件)
     */
    private List<McFileInfoVO> fileUrlList;

    /**
     * 创建人id
     */
    private Integer createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 更新人id
     */
    private Integer updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 商品条形码
     */
    private String  barCode;

    // 三方应用编码
    private String kyThirdPlatformCode;
    //三方仓库编码
    private String wmsThirdPlatformCode;

}
