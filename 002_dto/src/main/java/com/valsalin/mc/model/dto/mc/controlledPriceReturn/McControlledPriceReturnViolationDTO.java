package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 管控记录-关联记录dto
 **/
@Data
public class McControlledPriceReturnViolationDTO implements Serializable {

    /**
     * 管控倒货id
     */
    private Long mcControlledPriceReturnId;
    /**
     * 管控违规id
     */
    private Long mcViolationId;
    /**
     * 管控违规单号
     */
    private String mcViolationNo;

}
