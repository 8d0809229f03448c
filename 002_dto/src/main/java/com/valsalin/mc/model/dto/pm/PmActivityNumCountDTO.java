/*
 * Holds one Integer count per activity status; Lombok supplies accessors, and counts never set
 * stay null, not zero.
 */
package com.valsalin.mc.model.dto.pm;

import lombok.Data;

@Data
public class PmActivityNumCountDTO {

    private Integer draftNum;

    private Integer toPublishNum;

    private Integer auditIngNum;

    private Integer publishNum;

    private Integer rejectNum;

    private Integer offlineNum;

}
