/*
 * Holds one recorded violation as a plain data object, with Lombok generating its accessors,
 * equals, hashCode and toString. Each field's BizLogField annotation does one of three things:
 * gives the field's label in the business change log, names a parser for date or coded values, or
 * marks the field as excluded. The class-level BizLogTable annotation names the log table.
 * Customer, salesperson, department, brand, SPU and SKU are each kept as an id plus name and code
 * copies.
 */
package com.valsalin.mc.model.entity.mc;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Generates a getter and setter for every field, so callers use these as bean properties.
 */
@Data
@BizLogTable(logTableName = "mc_log",
        operateTableDesc = "违规事件登记表")
public class McViolation extends BaseDo implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @BizLogField(fieldDesc = "违规事件编号")
    private String mcViolationNo;

    @BizLogField(fieldDesc = "违规日期", logValueParser = "DateTimeLogValueParser")
    private Date mcViolationDate;

    /**
     * Excluded from the log, like each Long id field below; the name and code fields beside each
     * id hold the logged values.
     */
    @BizLogField(isExclude = true)
    private String oaTemplateId;

    /**
     * Stored as a code from 0 to 3. The selector parser looks it up in this map, so 2 logs as the
     * in-review label; any other value has no entry.
     */
    @BizLogField(fieldDesc = "审核状态", logValueParser = "SelectorLogValueParser", parserParams = "{0:'未审核',1:'审核驳回',2:'审核中',3:'已审核'}")
    private Integer mcCheckStatus;

    @BizLogField(fieldDesc = "违规类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'影响市场价格'}")
    private Integer mcViolationType;

    @BizLogField(fieldDesc = "违规内容描述")
    private String mcViolationDescription;

    @BizLogField(fieldDesc = "处罚结果", logValueParser = "SelectorLogValueParser", parserParams = "{1:'影响参与控价返营销活动'}")
    private String mcPenaltyResult;

    @BizLogField(isExclude = true)
    private Long cusCustomerId;

    @BizLogField(fieldDesc = "客户名称")
    private String cusCustomerName;

    @BizLogField(fieldDesc = "客户编码")
    private String cusCustomerCode;

    @BizLogField(isExclude = true)
    private Long cusUserId;

    @BizLogField(fieldDesc = "业务员名称")
    private String cusUserName;

    @BizLogField(fieldDesc = "业务员编码")
    private String cusUserCode;

    @BizLogField(isExclude = true)
    private Long mdmDepartmentId;

    @BizLogField(fieldDesc = "客户所属部门名称")
    private String mdmDepartmentName;

    @BizLogField(isExclude = true)
    private Long psBrandId;

    @BizLogField(fieldDesc = "品牌名称")
    private String psBrandName;

    @BizLogField(fieldDesc = "品牌编码")
    private String psBrandCode;

    @BizLogField(isExclude = true)
    private Long psSpuId;

    @BizLogField(fieldDesc = "商品的spu编码")
    private String psSpuCode;

    @BizLogField(fieldDesc = "商品spu名称")
    private String psSpuName;

    @BizLogField(isExclude = true)
    private Long psSkuId;

    @BizLogField(fieldDesc = "sku编码")
    private String psSkuCode;

    @BizLogField(fieldDesc = "sku名称")
    private String psSkuName;

    @BizLogField(fieldDesc = "条形码")
    private String barCode;

    @BizLogField(fieldDesc = "客悦第三方编码")
    private String kyThirdPlatformCode;

    @BizLogField(fieldDesc = "wms第三方编码")
    private String wmsThirdPlatformCode;

    @BizLogField(isExclude = true)
    private Long submitUserId;

    @BizLogField(fieldDesc = "提交人")
    private String submitUserName;

    /**
     * Uses the date-time parser, as the violation date does.
     */
    @BizLogField(fieldDesc = "提交时间", logValueParser = "DateTimeLogValueParser")
    private Date submitTime;


}
