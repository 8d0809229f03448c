package com.valsalin.mc.model.dto.mc;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class McFileInfoDTO {
}
