/*
 * Batch request that adds a label, carrying its code and name on top of the fields of
 * BasicBatchDto. When validated, either one is rejected if it is null, empty or whitespace-only.
 */
package com.valsalin.mc.model.dto.pm;

import com.valsalin.mc.model.dto.BasicBatchDto;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

@Data
public class PmActiveBatchInsertLabelDTO extends BasicBatchDto implements Serializable {

    /**
     * 标签code
     */
    @NotBlank(message = "标签code不能为空")
    private String labelCode;

    /**
     * 标签名称
     */
    @NotBlank(message = "标签名称不能为空")
    private String labelName;
}
