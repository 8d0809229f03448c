/*
 * Holds one give rule of a marketing activity, linked to it by pmActivityId, with its rule type
 * code, per-order cap and counting modes. Without @TableName, MyBatis-Plus derives the table name
 * from the class name.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 营销活动赠送规则
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityGive extends BaseDo {

    /**
     * Fixed serialization version; keep it unchanged so already-serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 所属营销活动
     */
    private Long pmActivityId;

    /**
     * 规则分组名称
     */
    private String ruleGroupName;

    /**
     * 赠送规则 1满送2满减3搭配赠送4搭配减
     */
    private Integer giveType;

    /**
     * 每单赠送数量上限
     */
    private Integer giveMaxNum;

    /**
     * 满减类型 1全部子单都赠送(对应全部商品) 0单笔每个子单都赠送(对应单笔商品)
     */
    private Integer giveNumType;

    /**
     * 赠送总额度计算方式 1累加(一次分单) 0合并(多次分单)
     */
    private Integer giveTotalNumType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 赠送时分组条件
     */
    private Integer giveGroupCount;

    }
