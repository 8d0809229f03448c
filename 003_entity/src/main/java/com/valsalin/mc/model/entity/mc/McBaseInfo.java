/*
 * Persistent MyBatis-Plus entity for the mc_base_info table, with Lombok generating its accessors,
 * equals and hashCode. Fields marked @TableField(exist = false) are not columns; they only carry
 * values such as department, customer and product selections alongside the row. The class and
 * field annotations hold change-log metadata: the log table mc_log, a description per field, and a
 * parser name. For SelectorLogValueParser, parserParams maps each stored code to its label, for
 * example mcStatus 4 to 进行中.
 */
package com.valsalin.mc.model.entity.mc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 活动信息
 * </p>
 */
@Data
@TableName("mc_base_info")
@BizLogTable(logTableName = "mc_log", operateTableDesc = "基础活动信息表" )
public class McBaseInfo extends BaseDo implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

    private Long id;

	/**
	 * 活动分类 1常规活动 2销量返活动 3控价返活动
	 */
	@BizLogField(fieldDesc ="活动分类", logValueParser = "SelectorLogValueParser", parserParams = "{1:'常规活动',2:'销量返活动',3:'控价返活动'}")
    private Integer classification;

	/**
	 * 活动编码
	 */
	@BizLogField(fieldDesc = "活动编码")
	private String mcCode;

	/**
	 * 活动名称
	 */
	@BizLogField(fieldDesc = "活动名称")
	private String mcName;

	/**
	 * 活动所属部门
	 */
	@TableField(exist = false)
	private Long mdmDeptId;

	/**
	 * 选择客户
	 */
	@TableField(exist = false)
	private Long cusCustomerId;

	/**
	 * 选择商品
	 */
	@TableField(exist = false)
	private Long psSkuId;

	/**
	 * 活动由哪些部门产生
	 */
	@TableField(exist = false)
	private String mdmDeptIds;

	/**
	 * 活动由哪些部门产生
	 */
	@TableField(exist = false)
	private String mdmDeptNames;

	/**
	 * 多个商品编码
	 */
	@TableField(exist = false)
	private String psSkuCodes;

	/**
	 * Not a column, like psSkuCodes; holds several product names joined in one string.
	 */
	@TableField(exist = false)
	private String psSkuNames;


	/**
	 * 流程id
	 */
	@BizLogField(isExclude = true)
	private String oaId;
	/**
	 * 业财申请id
	 */
	@BizLogField(isExclude = true)
	private String businessId;

	/**
	 * 活动状态 1待提交 2审核中 3未开始 4进行中 5已结束 6已作废 7审核驳回
	 */
	@BizLogField(fieldDesc ="活动状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'待提交',2:'审核中',3:'未开始',4:'进行中',5:'已结束',6:'已作废',7:'审核驳回'}")
    private Integer mcStatus;

	/**
	 * 审核状态 1未审核 2审核中 3已审核 4审核驳回 5已作废
	 */
	@BizLogField(fieldDesc ="审核状态", logValueParser = "SelectorLogValueParser", parserParams = "{1:'未审核',2:'审核中',3:'已审核',4:'审核驳回',5:'已作废'}")
    private Integer checkStatus;

	/**
	 * 开始时间
	 */
	@BizLogField(fieldDesc = "活动开始时间", logValueParser = "DateTimeLogValueParser")
	private Date startTime;

	/**
	 * 结束时间
	 */
	@BizLogField(fieldDesc = "活动结束时间", logValueParser = "DateTimeLogValueParser")
	private Date endTime;

	/**
	 * 活动范围 1全部客户 2指定客户
	 */
	@BizLogField(fieldDesc ="活动范围", logValueParser = "SelectorLogValueParser", parserParams = "{1:'全部客户',2:'指定客户'}")
    private Integer mcRange;

	/**
	 * 作废原因
	 */
	@BizLogField(fieldDesc = "作废原因")
	private String invalidRemark;

	/**
	 * 操作结束的方式 1自动结束 2手工结束
	 */
	@BizLogField(fieldDesc ="操作结束的方式", logValueParser = "SelectorLogValueParser", parserParams = "{1:'自动结束',2:'手工结束'}")
    private Integer operationEndType;

	/**
	 * 操作结束的原因
	 */
	@BizLogField(fieldDesc = "操作结束的原因")
	private String operationEndRemark;

	/**
	 * 操作结束的结束时间
	 */
	@BizLogField(fieldDesc = "操作结束的结束时间", logValueParser = "DateTimeLogValueParser")
	private Date operationEndTime;

	/**
	 * 操作结束的用户id
	 */
	@BizLogField(isExclude = true)
	private Long operationEndUserId;

	/**
	 * 操作结束的用户名称
	 */
	@BizLogField(fieldDesc = "操作结束的用户名称")
	private String operationEndUserName;

	/**
	 * 关联原活动的id
	 */
	@BizLogField(isExclude = true)
	private Long associatedMcId;

	/**
	 * 关联原活动的编码
	 */
	@BizLogField(fieldDesc = "关联原活动的编码")
	private String associatedMcCode;

	/**
	 * 活动备注
	 */
	@BizLogField(fieldDesc = "活动备注")
	private String remark;

	private Long marketingPersonnelId;

	private String marketingPersonnelCode;

	/**
	 * 营销人员姓名
	 */
	private String marketingPersonnelName;

	/**
	 * Submitter's id carries no log annotation, while the name in submitUser is logged as 提交人.
	 */
	private Long submitUserId;

	/**
	 * 提交人
	 */
	@BizLogField(fieldDesc = "提交人")
	private String submitUser;

	/**
	 * 提交时间
	 */
	@BizLogField(fieldDesc = "提交时间")
	private Date submitTime;

	/**
	 * Sets isIgnore to false and gives no fieldDesc, unlike the isExclude flag used on other
	 * fields.
	 */
	@BizLogField(isIgnore = false)
	private String defaultPromotionDesc;

	/**
	 * Plain column with no log annotation.
	 */
	private String promotionDesc;


	/**
	 * Not a column; set on the object only.
	 */
	@TableField(exist = false)
	private Long dingDingDeptId;
}
