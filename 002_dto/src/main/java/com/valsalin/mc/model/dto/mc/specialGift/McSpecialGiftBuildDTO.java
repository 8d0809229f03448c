/*
 * Bundles one validated special-gift record, its detail lines, a required operation type and a
 * department id into a single request body.
 */
package com.valsalin.mc.model.dto.mc.specialGift;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import jakarta.validation.Valid;

import lombok.Data;

@Data
public class McSpecialGiftBuildDTO {

    @NotNull(message = "特殊配赠申请信息不能为空")
    @Valid
    private McSpecialGiftDTO specialGift;

    private List<McSpecialGiftDetailsDTO> giftDetails;

    @NotBlank(message = "页面操作类型不能为空")
    private String operationType;

    /**
     * 部门id
     */
    private Long dingDingDeptId;
}
