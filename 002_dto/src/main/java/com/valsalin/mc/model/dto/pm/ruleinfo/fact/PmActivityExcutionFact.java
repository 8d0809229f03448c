/*
 * Bundles a condition rule id with the activity, order, order-line, customer and matched
 * item-group facts in one serializable object; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.fact;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 满足的活动执行入参
 **/
@Data
public class PmActivityExcutionFact implements Serializable {

	/**
	 * Explicit serial version, so deserialization checks this value rather than one computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = 4355329720663952497L;
	/**
	 * 规则id
	 */
	private Long pmActivityConditionId;
	/**
	 * 活动档期信息
	 */
	private ActivityFact activityFact;
	/**
	 * 订单信息
	 */
	private OrderFact orderFact;
	/**
	 * 商品行信息
	 */
	private OrderItemFact orderItemFact;
	/**
	 * 客户信息
	 */
	private CustomerFact customerFact;
	/**
	 * 满足条件的商品组
	 */
	private OrderItemGroupFact orderItemGroupFact;
}
