package com.valsalin.mc.model.dto.oa;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 *  调用OA接口的赠品申请客户数据
 * </p>
 */
@Data
@Builder
public class ActOaCustomersDTO {
    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户类型
     */
    private Integer cusCustomerType;

    /**
     * 客户名称
     */
    private String cusCustomerName;
}
