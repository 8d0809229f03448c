package com.valsalin.mc.api.model.vo.pm;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 营销规则总-满赠方案
 * </p>
 */
@Data
public class PmActivityGiveVO {
    /**
     * 主键id
     */
    private Long id;
    /**
     * 营销活动id
     */
    private Long pmActivityId;
    /**
     * 满赠允许重叠
     */
    private Integer giveType;
    /**
     * 满赠最大可用次数
     */
    private Integer giveMaxNum;
    /**
     * 满赠数量方式(1.按真实赠送数，2.按免费倍数等比赠送，3.按满减规则和活动免费倍数取小赠送)
     */
    private Integer giveNumType;
    /**
     * 计算方式(1.按订单总金额计算，2.销售额计算，3.按客户全额)
     */
    private Integer giveTotalNumType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 满赠组个数
     */
    private Integer giveGroupCount;
    /**
     * 满赠组明细
     */
    private List<PmActivityDoorsVO> doorsillList;
}
