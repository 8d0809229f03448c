/*
 * Carries one marketing activity's ID, name and code, together with its list of gift detail
 * entries, as a serializable object.
 */
package com.valsalin.mc.model.dto.mc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GiftDTO implements Serializable {
    /**
     * 营销活动ID
     */
    private Long mcBaseInfoId;

    /**
     * 营销活动名称
     */
    private String mcName;

    /**
     * 营销活动code
     */
    private String mcCode;


    /**
     * 货品集合
     */
    private List<McBaseInfoPromotionRuleDetailsGiftDTO> giftDetails;
}
