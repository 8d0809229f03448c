/*
 * Holds one promotion rule of an activity, linked to its parent activity row by mcBaseInfoId, with
 * Lombok @Data generating the accessors. Coded fields name a SelectorLogValueParser and a
 * code-to-label map for the mc_log business log. For example, a ruleType of 2 pairs with the
 * quantity-threshold label.
 */
package com.valsalin.mc.model.entity.mc;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 活动促销规则主表
 * </p>
 **/
@Data
@BizLogTable(logTableName = "mc_log", operateTableDesc = "活动促销规则主表")
public class McBaseInfoPromotionRule extends BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;
    @BizLogField(isExclude = true)
    private Long id;

    /**
     * Marks this id as the master-table id for mc_base_info, which ties log entries for this rule
     * to the activity.
     */
    @BizLogField(isMasterTableIdField = true,masterTablleName = "mc_base_info")
    private Long mcBaseInfoId;

    @BizLogField(fieldDesc = "活动类型",logValueParser = "SelectorLogValueParser",parserParams = "{1:'商品循环赠送',2:'满数量循环赠送'}")
    private Integer mcType;

    @BizLogField(fieldDesc = "促销类型",logValueParser = "SelectorLogValueParser",parserParams = "{1:'无门槛',2:'数量门槛'}")
    private Integer ruleType;

    /**
     * Codes 1 to 3 select a single condition or a multi-tier condition, with tiers either fixed or
     * proportional.
     */
    @BizLogField(fieldDesc = "促销方式",logValueParser = "SelectorLogValueParser",parserParams = "{1:'唯一条件',2:'多阶梯条件固定',3:'多阶梯条件比例'}")
    private Integer rulePattern;

    @BizLogField(fieldDesc = "数量门槛的值")
    private Integer thresholdNum;

    @BizLogField(fieldDesc = "月销量门槛")
    private Integer monthThresholdNum;

    private String promotionDesc;



}
