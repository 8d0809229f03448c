/*
 * Holds the values that fill a rule template as plain strings, such as validity dates, thresholds,
 * symbols, overdue months and gift quantity. Numbers and flags are kept as text, so any parsing is
 * left to the code that reads them.
 */
package com.valsalin.mc.model.dto.mc.rule;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则填充DTO
 */
@Data
public class RuleTemplateFillDTO implements Serializable {

	/**
	 * A fixed serialization version keeps serialized forms readable after compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = -3046514917296585081L;

	/**
	 * 模板
	 */
	private String ruleTemplate;

	/**
	 *生效时间
	 */
	private String effectiveDate;

	/**
	 *过期时间
	 */
	private String expiresDate;

	/**
	 * 属性，比如 订单，商品
	 */
	private String property;

	/**
	 * 最小值，比如满2000
	 */
	private String minValue;

	/**
	 * 查询条件
	 */
	private String ruleDetailCode;

	/**
	 * 中间条件
	 */
	private String whileCondition;

	/**
	 * 相关符号
	 */
	private String relatedSymbol;

	/**
	 * 最大值 , 最大减免
	 */
	private String maxValue;

	/**
	 * 逾期的月数
	 */
	private String monthThresholdNum;

	/**
	 * 活动ID
	 */
	private String baseInfoId;

	/**
	 * 是否为相同商品
	 */
	private String isSameGoods;

	/**
	 * 赠品数量
	 */
	private String presentQty;
}
