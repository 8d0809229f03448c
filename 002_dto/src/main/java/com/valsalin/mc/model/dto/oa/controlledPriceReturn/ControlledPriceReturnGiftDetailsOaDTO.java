package com.valsalin.mc.model.dto.oa.controlledPriceReturn;

import lombok.Data;

/**
 * 控价返OA赠品明细
 */
@Data
public class ControlledPriceReturnGiftDetailsOaDTO {
}
