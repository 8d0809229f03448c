/*
 * One ladder tier of a promotion: its level number, name, active flag and the gifts it awards.
 */
package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

import java.util.List;

@Data
public class PmActivityDoorsVO {
    /**
     * 阶梯档次
     */
    private Integer ladderNum;

    /**
     * 阶梯档次名称
     */
    private String ladderName;
    /**
     * 是否活跃
     */
    private Boolean isActive;

    private List<PmActivityGiveProductVO> giftList;

}
