package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.util.List;

/**
 * 活动门槛
 */
@Data
public class PmActivityDoorsDTO {


    /**
     * 门槛数
     */
    private Integer ladderNum;

    /**
     * 门槛名称
     */
    private String ladderName;

    /**
     * 是否生效中
     */
    private Boolean isActive;

    /**
     * 门槛赠品集合
     */
    private List<PmActivityGiveProductDTO> giftList;

}
