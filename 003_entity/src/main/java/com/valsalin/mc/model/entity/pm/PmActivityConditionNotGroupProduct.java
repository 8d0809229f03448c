/*
 * Holds one product row for an activity condition, with internal product, brand and barcode fields
 * alongside externally sourced item fields; Lombok generates accessors, toString, and
 * equals/hashCode that include the BaseDo superclass fields.
 */
package com.valsalin.mc.model.entity.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p> 
 * 活动条件下的商品(不拆分式商品组合商品) 实体
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PmActivityConditionNotGroupProduct extends BaseDo  {

    private static final long serialVersionUID = 1L;

private Long pmActivityId;

private Long pmActivityConditionId;

private Integer goodsSourceType;

private Long psSkuId;

private String psSkuCode;

private String psSkuName;

private Long psProId;

private String psProCode;

private String psProName;

private Long psBrandId;

private String psBrandCode;

private String psBrandName;

private String barCode;

private String wmsThirdCode;

private Integer psProClassify;

private String skuId;

private String skuName;

private String outerSkuId;

private String outerIid;

private String spuId;

private String title;

/**
 * Because the generated equals uses BigDecimal.equals, prices of 1.0 and 1.00 make two otherwise
 * identical entities unequal.
 */
private BigDecimal price;

private String detailUrl;

private String remark;

private String propertiesName;

private String itemId;

}
