package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 满赠送赠退赠明细
 * </p>
 *
 */
@Data
public class PmGiftGivebackItemDTO {

    /**
     * 活动编码
     */
    private String pmActivityCode;

    /**
     * 阶梯档位
     */
    private String ladderNum;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 赠品sku编码
     */
    private String psSkuCode;

    /**
     * 赠品数量
     */
    private BigDecimal num;

    /**
     * 交易号
     */
    private String tid;
}
