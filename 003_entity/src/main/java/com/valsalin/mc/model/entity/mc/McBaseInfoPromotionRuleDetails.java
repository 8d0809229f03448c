/*
 * Holds one condition tier under a promotion rule, referencing both the activity through
 * mcBaseInfoId and the rule through mcPromotionRuleId. Fields carry BizLogField labels for the
 * mc_log business log. Each 0/1 flag maps through SelectorLogValueParser to the labels no and yes.
 */
package com.valsalin.mc.model.entity.mc;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 活动促销规则条件表
 * </p>
 **/
@Data
@BizLogTable(logTableName = "mc_log",operateTableDesc = "活动促销规则条件表")
public class McBaseInfoPromotionRuleDetails extends BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;
    @BizLogField(isExclude = true)
    private Long id;

    @BizLogField(isMasterTableIdField = true,masterTablleName = "mc_base_info")
    private Long mcBaseInfoId;

    /**
     * Links this tier to its rule row and, like id, is marked isExclude.
     */
    @BizLogField(isExclude = true)
    private Long mcPromotionRuleId;

    @BizLogField(fieldDesc = "触发条件值")
    private Integer conditionsQty;

    @BizLogField(fieldDesc = "数量门槛的值")
    private Integer thresholdNum;

    /**
     * A value of 1 enables the option of giving no gift items for this tier.
     */
    @BizLogField(fieldDesc = "是否开启不赠送商品",logValueParser = "SelectorLogValueParser",parserParams = "{0:'否',1:'是'}")
    private Integer isNoGifts;

    @BizLogField(fieldDesc = "是否开启赠送同商品",logValueParser = "SelectorLogValueParser",parserParams = "{0:'否',1:'是'}")
    private Integer isSameGoods;

    private String ruleDesc;


    /**
     * Quantity of the same product given when isSameGoods is 1.
     */
    @BizLogField(fieldDesc = "赠送同商品的数量")
    private Integer presentQty;

    /**
     * 毛利和毛利率
     */
    private BigDecimal grossProfit;

    /**
     * The rate is kept as a String, while the profit amount above is a BigDecimal.
     */
    private String grossProfitRate;
}
