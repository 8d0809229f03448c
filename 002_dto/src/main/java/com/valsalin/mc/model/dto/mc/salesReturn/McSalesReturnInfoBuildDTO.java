package com.valsalin.mc.model.dto.mc.salesReturn;

import com.valsalin.mc.model.dto.mc.McFileInfoDTO;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import jakarta.validation.Valid;

import lombok.Data;

/**
 * 构建请求对象
 */
@Data
public class McSalesReturnInfoBuildDTO {

    /**
     * 销量返基本信息
     */
    @Valid
    @NotNull(message = "销量返活动的基本信息不能为空")
    private McSalesReturnInfoDTO salesReturnInfo;

    /**
     * 赠品信息
     */
    @Valid
    private List<McSalesReturnInfoGiftDetailsDTO> gifts;

    /**
     * 凭证
     */
    @Valid
    @NotEmpty(message = "凭证不能为空")
    @Size(min = 1, max = 5)
    private List<McFileInfoDTO> files;

    /**
     * 日志名称
     */
    private String logName;

    /**
     * 钉钉部门ID
     */
    private Long dingDingDeptId;
}
