/*
 * Maps a row of mc_base_info_marketing that links a marketing activity, through mcBaseInfoId, to
 * one marketing person by id, code and name. Lombok supplies the accessors and toString, and its
 * equals/hashCode skip BaseDo fields.
 */
package com.valsalin.mc.model.entity.mc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 营销活动对应营销人员
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("mc_base_info_marketing")
public class McBaseInfoMarketing extends BaseDo implements Serializable {

    /**
     * exist = false tells MyBatis-Plus this is not a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 营销活动主表ID
     */
    private Long mcBaseInfoId;

    /**
     * 营销人员id
     */
    private Long marketingPersonnelId;

    /**
     * 营销人员编码
     */
    private String marketingPersonnelCode;

    /**
     * 营销人员名称
     */
    private String marketingPersonnelName;


}
