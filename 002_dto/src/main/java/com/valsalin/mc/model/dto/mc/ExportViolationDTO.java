/*
 * One row of a violation-record spreadsheet export built with easypoi. Each @Excel field becomes a
 * column, titled by its name and placed by orderNum from 1 to 16. The violation date is written as
 * year-month-day text. Lombok @Data supplies the accessors. mdmBelongCompany has no @Excel, so it
 * is carried in the object but gets no column.
 */
package com.valsalin.mc.model.dto.mc;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Registers the class with easypoi under this target id.
 */
@ExcelTarget("ExportViolationDTO")
@Data
public class ExportViolationDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized rows still be read after compatible field changes.
     */
    private static final long serialVersionUID = 8391053802913201003L;

    /**
     * orderNum places the violation number as the first column.
     */
    @Excel(name = "违规事件编号",orderNum = "1")
    private String mcViolationNo;

    /**
     * 违规日期
     */
    @Excel(name = "违规日期",orderNum = "2",format = "yyyy-MM-dd")
    private Date mcViolationDate;

    /**
     * 客户编码
     */
    @Excel(name = "客户编码",orderNum = "3")
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    @Excel(name = "客户名称",orderNum = "4")
    private String cusCustomerName;

    /**
     * 业务员编码
     */
    @Excel(name = "业务员编码",orderNum = "5")
    private String cusUserCode;

    /**
     * 业务员名称
     */
    @Excel(name = "业务员名称",orderNum = "6")
    private String cusUserName;

    /**
     * 客户所属部门
     */
    @Excel(name = "客户所属部门",orderNum = "7")
    private String mdmDepartmentName;

    /**
     * 品牌编码
     */
    @Excel(name = "品牌编码",orderNum = "8")
    private String psBrandCode;

    /**
     * 品牌名称
     */
    @Excel(name = "品牌名称",orderNum = "9")
    private String psBrandName;

    /**
     * 商品编码
     */
    @Excel(name = "商品编码",orderNum = "10")
    private String psSpuCode;

    /**
     * 商品名称
     */
    @Excel(name = "商品名称",orderNum = "11")
    private String psSpuName;

    /**
     * 规格编码
     */
    @Excel(name = "规格编码",orderNum = "12")
    private String psSkuCode;

    /**
     * 规格名称
     */
    @Excel(name = "规格名称",orderNum = "13")
    private String psSkuName;

    /**
     * 违规类型
     */
    @Excel(name = "违规类型",orderNum = "14")
    private String mcViolationType;

    /**
     * 处罚结果
     */
    @Excel(name = "处罚结果",orderNum = "15")
    private String mcPenaltyResult;

    /**
     * 违规内容描述
     */
    @Excel(name = "违规内容描述",orderNum = "16")
    private String mcViolationDescription;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;
}
