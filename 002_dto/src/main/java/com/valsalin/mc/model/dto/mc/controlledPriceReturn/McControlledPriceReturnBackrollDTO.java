/*
 * Serializable holder for a record ID, accounting month, department, brand, customer and SKU IDs
 * plus status codes; Lombok generates accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class McControlledPriceReturnBackrollDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still load after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = 1443208503507530122L;
    private Long mcControlledPriceReturnId;
    private String accountingMonth;
    private Long mdmDeptId;
    private String psBrandId;
    private String cusCustomerId;
    private String psSkuId;
    /**
     * Stays null unless set.
     */
    private List<Integer> checkStatusList;
}
