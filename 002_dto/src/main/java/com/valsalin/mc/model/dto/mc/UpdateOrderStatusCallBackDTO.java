/*
 * Order status callback payload; @Data supplies accessors and value equality, while status and
 * ship time stay unparsed strings.
 */
package com.valsalin.mc.model.dto.mc;

import lombok.Data;

@Data
public class UpdateOrderStatusCallBackDTO {
    /**
     * 订单id
     */
    private Long ocOrderInfoId;
    /**
     * 订单号
     */
    private String ocTradeOrderNo;
    /**
     * 订单状态
     */
    private String orderInfoStatus;

    /**
     * 发货时间
     */
    private String shipTime;
}
