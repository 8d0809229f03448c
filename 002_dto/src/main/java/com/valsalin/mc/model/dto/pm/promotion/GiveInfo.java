/*
 * Carries one gift grant: a multiple, a ladder tier number and the gift items to give.
 */
package com.valsalin.mc.model.dto.pm.promotion;

import com.valsalin.mc.model.dto.pm.PmGiftDTO;
import lombok.Data;

import java.util.List;

@Data
public class GiveInfo {
    /**
     * 倍数
     */
    private Integer doubleNum;

    /**
     * 阶梯数
     */
    private Integer ladderNum;

    /**
     * 赠品
     */
    private List<PmGiftDTO> giftDTOList;
}
