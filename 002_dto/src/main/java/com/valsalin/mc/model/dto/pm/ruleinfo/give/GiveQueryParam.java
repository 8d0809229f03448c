/*
 * Holds the settings for one give rule in a single serializable object: activity and give ids,
 * ladder number, type and quantity or money thresholds, gift type and limits, the order, the
 * matching SKU lines, and whether execution is simulated or real. Lombok's @Data generates
 * accessors, equals, hashCode and toString. The fields are nullable wrappers, and the class itself
 * does no validation.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.give;

import com.valsalin.mc.model.dto.pm.PmOrderInfoDTO;
import com.valsalin.mc.model.dto.pm.ruleinfo.fact.OrderItemFact;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

//数据对象
@Data
public class GiveQueryParam implements Serializable {

	/**
	 * Fixed serial version: deserialization compares it with the value in the stream instead of
	 * deriving one from the fields.
	 */
	private static final long serialVersionUID = -3149997204728591761L;
	/**
	 * 主表id
	 */
	private Long pmActivityId;
	/**
	 * 赠送规则id/活动创建活动阶梯id
	 */
	private Long pmActivityGiveId;
	/**
	 * 档期名称
	 */
	private String ruleName;
	/**
	 * skucode
	 */
	private String skuCode;
	/**
	 * 阶梯名称
	 */
	private String ladderName;
	/**
	 * 阶梯编号
	 */
	private Integer ladderNum;
	/**
	 * 赠送类型（逻辑商品/真实商品）
	 */
	private Integer giveType;
	/**
	 * 最大赠送量
	 */
	private Integer giveMaxNum;
	/**
	 * 是否可以累加0-不可以，1-可以
	 */
	private Integer giveDoubleNum;
	/**
	 * true-模拟执行，false-真实执行创建订单
	 */
	private Boolean simulationExec;
	/**
	 * 订单对象
	 */
	private PmOrderInfoDTO pmOrderInfoDTO;
	/**
	 * 满足条件的商品
	 */
	private List<OrderItemFact> matchSkuList;
	/**
	 * 满足阶梯的数量条件
	 */
	private BigDecimal qtyCondition;
	/**
	 * 满足阶梯的金额条件
	 */
	private BigDecimal moneyCondition;
	/**
	 * 阶梯类型1-金额阶梯，2-数量阶梯
	 */
	private Integer ladderType;
	/**
	 * 数量状态1-累加数量，0-取最高级数量
	 */
	private Integer amountStyle;
	/**
	 * 是否同商品赠送
	 */
	private Integer isSameProductGive;

}
