/*
 * Operation request holding a single id, two id lists, a confirmation flag and a DingTalk
 * department id, with Lombok-generated accessors.
 */
package com.valsalin.mc.model.dto.mc.controlledPriceReturn;

import lombok.Data;

import java.util.List;

/**
 * @Description 禁止倒货-操作dto
 *
 */
@Data
public class McControlledPriceReturnOperateDTO {

    private Long id;

    private List<Long> ids;

    private List<Long> mcControlledPriceReturnIdList;
    /**
     * 是否已通过
     */
    private Integer isNotarize;

    /**
     * 钉钉部门id
     */
    private Long dingDingDeptId;
}
