/*
 * Carries one marketing activity record as a flat data object: its codes and OA link, customer and
 * shop scope, schedule, status, and who released, took offline or voided it and when, plus owning
 * division and entity. Lombok generates the accessors, and the product-detail field starts with a
 * fixed non-null text instead of null.
 */
package com.valsalin.mc.api.model.vo.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 */
@Data
public class PmActivityVO extends BaseDo {
	/**
	 * Java serialization compares this value on deserialization; because it is fixed at 1, adding
	 * or removing fields does not change it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, so it stays null until set, rather than defaulting to 0.
	 */
	private Long id;
	/**
	 * 编码
	 */
	private String code;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 对应oa活动id
	 */
	private String oaId;
	/**
	 * 是否验证活动
	 */
	private Integer checkStatus;
	/**
	 * 执行系统（系统id值）
	 */
	private String mdmShopIds;
	/**
	 * 营销门店名称
	 */
	private String mdmShopNames;
	/**
	 * 客户范围
	 */
	private Integer cusCustomerScope;
	/**
	 * 客户范围说明
	 */
	private String cusCustomerScopeDesc;
	/**
	 * 指定客户(对账户)
	 */
	private String cusCustomerIds;
	/**
	 * 优先等级
	 */
	private Integer activityPriority;
	/**
	 * 单据类型
	 */
	private String orderType;
	/**
	 * 时间选择类型
	 */
	private Integer dateType;
	/**
	 * 开始时间
	 */
	private Date dateTypeDateStart;
	/**
	 * 结束时间
	 */
	private Date dateTypeDateEnd;
	/**
	 * 固定时段（天）
	 */
	private String dateTypeDuring;
	/**
	 * 自动下架时间
	 */
	private Date offlineDate;
	/**
	 * 活动描述
	 */
	private String activityDesc;
	/**
	 * 活动状态
	 */
	private Integer activityStatus;
	/**
	 * 发布人id
	 */
	private Long releaseUserId;
	/**
	 * 发布人
	 */
	private String releaseUserName;
	/**
	 * 发布时间
	 */
	private Date releaseUserTime;
	/**
	 * 下架人id
	 */
	private Long offlineUserId;
	/**
	 * 下架人
	 */
	private String offlineUserName;
	/**
	 * 下架时间
	 */
	private Date offlineUserTime;
	/**
	 * 作废人id
	 */
	private Long voidUserId;
	/**
	 * 作废人
	 */
	private String voidUserName;
	/**
	 * 作废时间
	 */
	private Date voidUserTime;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 所属事业部id
	 */
	private String mdmDivisionId;
	/**
	 * 所属事业部code
	 */
	private String mdmDivisionCode;
	/**
	 * 所属事业部名称
	 */
	private String mdmDivisionName;
	/**
	 * 所属主体id
	 */
	private String mdmCauseDeptId;
	/**
	 * 所属主体code
	 */
	private String mdmCauseDeptCode;
	/**
	 * 所属主体名称
	 */
	private String mdmCauseDeptName;
	/**
	 * 驳回原因
	 */
	private String rejectReason;
	/**
	 * 营销分组名称
	 */
	private String groupName;
	/**
	 * 标签编码
	 */
	private String labelCode;
	/**
	 * 标签名称
	 */
	private String labelName;
	/**
	 * 促销执行类型
	 */
	private String promotionExecType;
	/**
	 * 商品详情
	 */
	private String vGoodsDetail="商品详情";


}
