package com.valsalin.mc.api.model.vo;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class McFileInfoVO {
}
