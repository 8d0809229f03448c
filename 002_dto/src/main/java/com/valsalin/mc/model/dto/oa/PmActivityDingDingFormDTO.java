/*
 * Holds the activity form's values as plain strings and numbers, with three product lists and a
 * table-key object; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.mc.model.dto.oa;

import java.util.List;
import lombok.Data;

@Data
public class PmActivityDingDingFormDTO {
    private String mdmShops;
    private String customers;
    private String excludeCustomers;
    private String code;
    private String name;
    private Integer activityPriority;
    private String orderType;
    /**
     * Start and end dates stay unparsed strings, so any format check falls to the code that reads
     * them.
     */
    private String dateTypeDateStart;
    private String dateTypeDateEnd;
    private String dateType;
    private String offLine;
    private String activityDesc;
    private List<PmAppointProductsDTO> appointProductsDTOList;
    private List<PmExcludeProductsDTO> excludeProductsDTOList;
    private List<PmGiftProductsDTO> giftProductsDTOList;
    private PmActivityTableKeyDTO tableKeyJson;
    private String excelPath;
    private String userMobile;
}
