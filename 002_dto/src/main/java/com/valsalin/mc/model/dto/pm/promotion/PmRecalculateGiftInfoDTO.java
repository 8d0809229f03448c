package com.valsalin.mc.model.dto.pm.promotion;

import com.valsalin.mc.model.dto.pm.PmGiftDTO;
import lombok.Data;

import java.util.List;

/**
 * 订单计算 赠品信息
 */
@Data
public class PmRecalculateGiftInfoDTO {
    /**
     * 倍数关系
     */
    private Integer doubleNum;
    /**
     * 阶梯关系
     */
    private Integer ladderNum;
    /**
     * 赠品信息
     */
    private List<PmGiftDTO> giftDTOList;
}
