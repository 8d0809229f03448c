package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 促销活动赠品配置
 * </p>
 *
 */

@Data
public class PmActivityGiveDTO {


    /**
     * 促销活动id
     */
    private Long pmActivityId;


    /**
     * 赠品类型 字典
     */
    private Integer giveType;

    /**
     * 单品赠送数量
     */
    private Integer giveMaxNum;

    /**
     * 单品赠送数量类型
     */
    private Integer giveNumType;

    /**
     * 下单数量限制
     */
    private Integer giveTotalNumType;


    /**
     * 备注
     */
    private String remark;

    /**
     * 赠送门槛
     */
    private List<PmActivityDoorsDTO> doorsillList;

    /**
     * 赠品组数
     */
    private Integer giveGroupCount;


}
