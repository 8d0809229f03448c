/*
 * Serializable holder for what an OA approval callback reports: the process id and the resulting
 * check status.
 */
package com.valsalin.mc.model.dto.mc;

import lombok.Data;

import java.io.Serializable;

/**
 * OA审批回调结果
 */
@Data
public class OaCallbackResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流程id
     */
    private String oaId;

    /**
     * 审核状态
     */
    private Integer checkStatus;
}
