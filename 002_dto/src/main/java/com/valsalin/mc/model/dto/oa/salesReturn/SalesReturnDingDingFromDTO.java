/*
 * Holds one sales return request as a single object: the return code, return lines, product lines,
 * gifts, remark, product category text, uploaded files, form key settings, export file path, and
 * the applicant's mobile, phone and department id.
 */
package com.valsalin.mc.model.dto.oa.salesReturn;

import com.valsalin.mc.model.dto.mc.McFileInfoDTO;
import lombok.Data;

import java.util.List;

@Data
public class SalesReturnDingDingFromDTO {
    /**
     * 主单号
     */
    private String mcSalesReturnCode;
    /**
     * 退货信息
     */
    private List<SalesReturnInfoFormDTO> salesReturnInfo;

    /**
     * 退货信息
     */
    private List<SalesReturnProductFormDTO>  salesReturnProduct;

    /**
     * 备注
     */
    private String remark;

    /**
     * 赠品
     */
    private List<SalesReturnGiftsFormDTO> gifts;

    /**
     * 产品列表集合
     */
    private String productCategories;

    /**
     * 上传文件
     */
    private List<McFileInfoDTO> pictureUrl;

    /**
     * 表单配置key
     */
    private SalesReturnTableKeyDTO tableKeyJson;

    /**
     * 申请人手机
     */
    private String userMobile;
    /**
     * 生成excel的path
     */
    private String excelPath;

    /**
     * 申请人部门id
     */
    private Long dingDingDeptId;
    /**
     * 申请人
     */
    private String phoneNumber;

}
