package com.valsalin.mc.model.dto.oa;

import lombok.Data;

/**
 * 同一个表格的key 数据
 *
 */
@Data
public class CommonActTableKeyDTO {

    /**
     * 指定客户填写
     */
    private ActOaCustomersDTO customers;

    /**
     * 排除客户填写
     */
    private ActOaExcludeCustomersDTO excludeCustomers;

    /**
     * 指定商品
     */
    private ActOaProductsDTO products;

    /**
     * 赠品数据
     */
    private ActOaProductsDTO gifts;
}
