package com.valsalin.mc.model.dto.oa;

import com.valsalin.mc.model.dto.mc.McFileInfoDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description 违规钉钉
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ViolationDingDingFromDTO {

	/**
	 * 违规单号
	 */
	private String mcViolationNo;

	/**
	 * 业务员
	 */
	private String salesMan;

	/**
	 * 客户名称
	 */
	private String cusCustomerName;
	/**
	 * 客户编号
	 */
	private String cusCustomerCode;
	/**
	 * 商品名称
	 */
	private String psSkuName;
	/**
	 * 违规类型
	 */
	private String violationTypeDesc;
	/**
	 * 违规时间
	 */
	private String mcViolationDateStr;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 公有云表格地址
	 */
	private String excelPath;

	/**
	 * 文件url集合
	 */
	private List<McFileInfoDTO> fileUrlList;
	/**
	 * 公有云表格唯一编号
	 */
	private String yunCaiUniqueCode;
	/**
	 * 图片集合
	 */
	private String pictureFileUrlList;
	/**
	 * 违规表格集合
	 */
	private List<ViolationDTO> violationDTOList;
	/**
	 * 部门id
	 */
	private Long dingDingDeptId;
	/**
	 * 员工手机号
	 */
	private String phoneNumber;
}
