package com.valsalin.mc.model.dto.mc.salesReturn;

import java.util.List;

import lombok.Data;

/**
 * 针对返活动的单据操作
 */
@Data
public class McSalesReturnInfOperateDTO {

    /**
     * 返活动ID
     */
    private Long mcSalesReturnInfoId;

    /**
     * 返活动ID集合
     */
    private List<Long> mcSalesReturnInfoIds;

    /**
     * 钉钉部门ID
     */
    private Long dingDingDeptId;
}
