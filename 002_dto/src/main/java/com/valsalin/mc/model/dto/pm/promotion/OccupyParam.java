package com.valsalin.mc.model.dto.pm.promotion;

import lombok.Data;

import java.util.List;

/**
 * 满赠占用数据
 */
@Data
public class OccupyParam {

    /**
     * 参数类型-线上赠送-添加购物车的倍数
     */
    private Integer giveDoubleNum;

    /**
     * 参数类型-商品列表维度传值（psC skuCode）
     */
    private List<String> rangeList;
}
