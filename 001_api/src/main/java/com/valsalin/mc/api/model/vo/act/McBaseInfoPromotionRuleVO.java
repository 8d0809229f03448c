/*
 * Serializable Lombok data holder for a promotion rule linked to a base-info id, with type,
 * pattern and threshold values and a description.
 */
package com.valsalin.mc.api.model.vo.act;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class McBaseInfoPromotionRuleVO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Long id;
    
    private Long mcBaseInfoId;
    
    private Integer mcType;
    
    private Integer ruleType;
    
    private Integer rulePattern;
    
    private Integer thresholdNum;
    
    private Integer monthThresholdNum;
    
    private Integer sysCompanyId;

    /**
     * Child detail rows, so one instance carries the whole rule and gift tree.
     */
    private List<McBaseInfoPromotionRuleDetailsVO> promotionRuleDetails;

    private String promotionDesc;

}
