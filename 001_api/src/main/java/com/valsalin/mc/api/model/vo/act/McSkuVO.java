/*
 * Lombok holder for two separate SKU id lists, one for activity SKUs and one for group-activity
 * SKUs.
 */
package com.valsalin.mc.api.model.vo.act;

import lombok.Data;

import java.util.List;

@Data
public class McSkuVO {

    private List<Long> activitySkuIdList;

    private List<Long> groupActivitySkuIdList;
}
