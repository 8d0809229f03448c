/*
 * Holds the details of one gift line as plain data: SPU and SKU identity, brand, category,
 * quantities, unit, prices, tax data and pictures. It has no logic; callers fill and read it
 * through Lombok accessors. In fastjson output only the counter and supply prices are written as
 * strings, while cost price and stock quantity stay numeric.
 */
package com.valsalin.mc.model.dto.mc;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GiftDetailsDTO implements Serializable {

	/**
	 * Fixed so Java serialization keeps reading earlier instances after compatible field changes;
	 * changing it makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = -931199844559936288L;
	/**
	 * 分类
	 */
	private Integer mcClassification;

	/**
	 * SPUID
	 */
	private Long psSpuId;

	/**
	 * SPU编码
	 */
	private String psSpuCode;

	/**
	 * SPU名称
	 */
	private String psSpuName;

	/**
	 * spu类型
	 */

	private Integer psSpuType;

	/**
	 * SPU分类
	 */
	private Integer psSpuClassify;

	/**
	 * SKUID
	 */
	private Long psSkuId;

	/**
	 * SKU名称
	 */
	private String psSkuName;

	/**
	 * SKU规格
	 */
	private String psSkuSpecValue;

	/**
	 * SKU编码
	 */
	private String psSkuCode;

	/**
	 * SKU外部编码
	 */
	private String psSkuThirdCode;

	/**
	 * 品牌ID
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
	 * 商品条形码
	 */
	private String psBarCode;


	/**
	 * 主图url
	 */
	private String psMainImgUrl;

	/**
	 * 品类ID
	 */
	private Long psCategoryId;

	/**
	 * 品类名称
	 */
	private String psCategoryName;

	/**
	 * 总数量
	 */
	private Integer skuQty;

	/**
	 * 已使用的数量
	 */
	private Integer hasUsedQty;

	/**
	 * 未使用的数量
	 */
	private Integer unusedQty;

	/**
	 * 单位
	 */
	private String psUnit;

	/**
	 * 柜台价
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal psCounterPrice;

	/**
	 * 供应价
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal psSupplyPrice;

	/**
	 * 销项方货品名称
	 */
	private String psSpuInvoiceName;

	/**
	 * 销项方货品税收分类编码
	 */
	private String psTaxCode;

	/**
	 * 成本价
	 */
	private BigDecimal psCostPrice;


	/**
	 * 仓库第三方编码
	 */
	private String psWmsSkuThirdCode;

	/**
	 * 适用商品品牌ID
	 */
	private Long applicableProductBrandId;

	/**
	 * 库存数量
	 */
	private BigDecimal qtyStorage;


	/**
	 * sku图片地址路径
	 */
	private String skuPictureUrl;

	/**
	 * sku图片完整地址
	 */
	private String skuPictureFullUrl;

	/**
	 * SPU别名
	 */
	private String psSpuAlias;

}
