/*
 * Holds one order's data as a Lombok bean with no logic of its own. Most related entities appear
 * as an id, code and name/title trio kept side by side. Nothing in the class keeps those fields
 * consistent with one another, so callers must fill them together.
 */
package com.valsalin.mc.model.dto.pm;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PmOrderDTO {
        
        private Long orderId;
        private String orderNo;
        private String orderType;
        private Long mdmPlatformId;
        private String mdmPlatformCode;
        private String mdmPlatformName;
        private String tid;
        private Long mdmShopId;
        private String mdmShopCode;
        private String mdmShopTitle;
        private String shopSellerNick;
        private String buyerNick;
        /**
         * BigDecimal keeps the order amount as an exact decimal, unlike floating point.
         */
        private BigDecimal amtOrder;
        private Date orderTime;
        private Date payTime;
        private Date preSaleDepositTime;
        private Long cusCustomerId;
        private String cusCustomerCode;
        private String cusCustomerName;
        private String buyerMessage;
        private String sellerMessage;
        private Long mdmDivisionId;
        private String mdmDivisionCode;
        private String mdmDivisionName;
        private String mdmCauseDeptId;
        private String mdmCauseDeptCode;
        private String mdmCauseDeptName;
        private String warehouse;
        private Long sgWarehouseId;
        private String sgWarehouseCode;
        private String sgWarehouseName;
}
