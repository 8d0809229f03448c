/*
 * Serializable Lombok holder that links a base-info id and a promotion rule id to one description
 * string.
 */
package com.valsalin.mc.api.model.vo.act;

import lombok.Data;

import java.io.Serializable;

@Data
public class McPromotionDescVO implements Serializable {

    private Long mcBaseInfoId;

    private Long mcPromotionRuleId;

    private String promotionDesc;
}
