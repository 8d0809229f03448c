/*
 * Mutable Lombok data holder for one gift line in a promotion execution result: which SKU, product
 * and brand is given and in what quantity, plus the order line, source SKU code and activity code
 * it is tied to. Quantity and list price use BigDecimal, so fractional amounts are allowed.
 */
package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 执行结果赠品信息
 *
 */
@Data
public class PmExecResultGiftItemVO {

    private Long psSkuId;  //skuId

    private String psSkuCode; //sku编码

    private String psSkuName; //sku名称

    private Long psProId; //商品id

    private String psProCode; //商品编码

    private String psProName; //商品名称

    private Long psBrandId; //品牌id

    private String psBrandCode; //品牌编码

    private String psBrandName; //品牌名称

    private String wmsThirdCode; //thirdcode

    private Integer psProClassify; //商品类型枚举

    private BigDecimal num; //赠品数量

    private Long giftRelationSkuCodeOfOrderItemId; //商品订单行id

    private String giftRelationSkuCode; //原商品编码(原商品skuCode)

    private String pmActivityCode; //活动编码

    private BigDecimal priceList;

    private String barCode;

    private Integer ladderNum;

    private String ruleName;
}
