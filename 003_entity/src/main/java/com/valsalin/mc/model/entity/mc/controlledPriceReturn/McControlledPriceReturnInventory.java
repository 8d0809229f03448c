package com.valsalin.mc.model.entity.mc.controlledPriceReturn;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 控价退货-商品明细表
 * </p>
 *
 */
@Data
@TableName("mc_controlled_price_return_inventory")
public class McControlledPriceReturnInventory extends BaseDo implements Serializable {

    /**
     * mc基础信息id
     */
    private Long mcBaseInfoId;

    /**
     * mc控价退货id
     */
    private Long mcControlledPriceReturnId;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 商品id
     */
    private Long psSpuId;

    /**
     * 商品编码
     */
    private String psSpuCode;

    /**
     * 商品名称
     */
    private String psSpuName;

    /**
     * 商品分类
     */
    private Integer psSpuClassify;

    /**
     * 商品主图
     */
    private String psMainImgUrl;

    /**
     * sku id
     */
    private Long psSkuId;

    /**
     * sku类型
     */
    private Integer psSkuType;

    /**
     * sku第三方编码
     */
    private String psSkuThirdCode;

    /**
     * sku 编码
     */
    private String psSkuCode;
    /**
     * sku 名字
     */
    private String psSkuName;

    /**
     * 条码
     */
    private String psBarCode;

    /**
     * 实际出库数量
     */
    private Integer actualShipmentQty;

    /**
     * 外部仓 第三方编码
     */
    private String psWmsSkuThirdCode;

}
