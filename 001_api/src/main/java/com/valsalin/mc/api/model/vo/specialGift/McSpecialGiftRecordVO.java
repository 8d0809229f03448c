/*
 * Carries one special-gift record: it links a gift policy id to the product's SPU and SKU, brand,
 * category and tax details, the quantity needed and the source order it came from. Lombok @Data
 * generates the accessors, and fastjson writes the two Date fields as formatted text when it
 * serializes the object.
 */
package com.valsalin.mc.api.model.vo.specialGift;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * Generates accessors for every field, plus equals and hashCode over all fields, so two records
 * are equal only if every value matches, including id and both timestamps.
 */
@Data
public class McSpecialGiftRecordVO {

    private Long id;

    /**
     * 政策模型
     */
    private Long specialGiftId;

    /**
     * 商品SPU
     */
    private Long psSpuId;
    private String psSpuCode;
    private String psSpuName;

    /**
     * 商品SKU
     */
    private Long psSkuId;
    private String psSkuCode;
    private String psSkuName;

    /**
     * 商家编码
     */
    private String psSkuThirdCode;
    /**
     * 货品编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 默认发票名称
     */
    private String psSpuInvoiceName;
    /**
     * 商品税收分类编码
     */
    private String psTaxCode;

    /**
     * 产品分类 1 普通商品 2赠品 3周边产品
     */
    private Integer psSpuClassify;

    /**
     * '类型1：成品 2:原材料 4:虚拟',
     */
    private Integer psSpuType;
    /**
     * 规格
     */
    private String psSkuSpecValue;
    /**
     * 品牌
     */
    private Long psBrandId;
    private String psBrandCode;
    private String psBrandName;
    private String psBrandLogo;

    /**
     * 条形码编码
     */
    private String psBarCode;
    /**
     * 单位
     */
    private String psUnit;
    /**
     * 主图地址
     */
    private String psMainImgUrl;
    /**
     * 分类
     */
    private Long psCategoryId;
    private String psCategoryName;

    /**
     * 行上所需数量
     */
    private Integer skuQty;

    /**
     *  来源订单id
     */
    private Long ocOrderInfoId;
    /**
     * 来源订单号
     */
    private String ocTradeOrderNo;
    /**
     * 发货时间（下单时间）
     */
    private String shipTime;
    /**
     * 订单状态
     */
    private String orderInfoStatus;

    /**
     * The company, department, creator, owner and updater fields each pair an id with a name
     * string kept beside it, and nothing in this class keeps the two in step.
     */
    private Long sysCompanyId;
    private Long sysDepartId;
    private Long createUserId;
    private String createUserName;
    private Long ownerUserId;
    private String ownerUserName;
    /**
     * 创建时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    /**
     * 更新时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**
     * 是否已删除:0:未删除,1:删除
     */
    private Integer isDelete;
}
