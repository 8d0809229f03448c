/*
 * Holds one row of product, SKU, brand, category, quantity and audit data as a plain mutable bean
 * with no behaviour of its own. Lombok generates every accessor, and fastjson serialises the
 * create and update times as "yyyy-MM-dd HH:mm:ss" text rather than epoch numbers.
 */
package com.valsalin.mc.api.model.vo.salesReturn;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals and hashCode cover every field, so two instances with the same id but any other
 * differing value are unequal.
 */
@Data
public class McSalesReturnInfoGiftDetailsVO {
    /**
     * Every field is a boxed type, so a value never set reads as null, not zero.
     */
    private Long mcSalesReturnInfoId;
    private Long mcBaseInfoId;

    private String mcCode;

    private String mcName;

    /**
     * 商品类型
     */
    private Integer psSpuType;
    /**
     * 商品第三方编码
     */
    private String psSkuThirdCode;
    /**
     * WMS商品第三方编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 商品分类
     */
    private Integer psSpuClassify;
    /**
     * 商品规格型号
     */
    private String psSkuSpecValue;

    /**
     * 商品编号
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
     * 商品开票名称
     */
    private String psSpuInvoiceName;
    /**
     * 税收编码
     */
    private String psTaxCode;

    /**
     * BigDecimal equality in the generated equals also compares scale, so 1.0 and 1.00 make
     * otherwise identical objects unequal.
     */
    private BigDecimal psCostPrice;

    /**
     * sku编号
     */
    private Long psSkuId;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * sku名称
     */
    private String psSkuName;

    /**
     * 品牌编号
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
     * 商品条码
     */
    private String psBarCode;
    /**
     * sku数量
     */
    private Integer skuQty;

    /**
     * 已使用数量
     */
    private Integer hasUsedQty;
    /**
     * 未使用数量
     */
    private Integer unusedQty;
    /**
     * sku对应的计量单位
     */
    private String psUnit;
    /**
     * Integer rather than boolean, so callers must handle null as well as numeric values.
     */
    private Integer isReplaceGiftsQty;
    /**
     * 标签随机数
     */
    private String randomTag;

    private Long psCategoryId;
    private String psCategoryName;

    /**
     * 商品主图
     */
    private String psMainImgUrl;

    private Long id;
    /**
     * 系统公司
     */
    private Long sysCompanyId;

    /**
     * 系统部门
     */
    private Long sysDepartId;

    /**
     * 创建用户
     */
    private Long createUserId;
    /**
     * Nothing ties each user name to its user id field; both are set independently.
     */
    private String createUserName;

    /**
     * 所有人
     */
    private Long ownerUserId;
    private String ownerUserName;

    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 更新用户
     */
    private Long updateUserId;
    private String updateUserName;

    /**
     * 更新时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

}
