package com.valsalin.mc.model.dto.pm.promotion;

import com.valsalin.mc.model.entity.pm.PmActivityOccupyResult;
import lombok.Data;

import java.util.List;

/**
 * 活动执行的结果
 *
 */
@Data
public class PmUsedOccupyResult {
    /**
     * 占用的种类
     */
    private Integer occupyVariety = 0;
    /**
     * 占用结果集合
     */
    private List<PmActivityOccupyResult> occupyResultList;
}
