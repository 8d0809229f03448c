/*
 * Serializable Lombok data holder for one detail row of a promotion rule, with quantities, integer
 * flags and a description, plus its own gift entries. @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.valsalin.mc.api.model.vo.act;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class McBaseInfoPromotionRuleDetailsVO  implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    
    private Long mcBaseInfoId;

    private Long mcPromotionRuleId;

    private Integer conditionsQty;

    private Integer sysCompanyId;

    private Integer thresholdNum;

    private Integer isNoGifts;

    private Integer isSameGoods;

    private Integer presentQty;

    private String ruleDesc;

    /**
     * Nested gift entries for this detail row; the generated equals and hashCode compare this list
     * too.
     */
    private List<McBaseInfoPromotionRuleDetailsGiftVO> gifts;
}
