/*
 * Holds one customer named for a marketing activity, linked to the activity by mcBaseInfoId. The
 * class is annotated for business logging to mc_log. The id and cusCustomerId fields are excluded
 * from the log. mcBaseInfoId marks the master mc_base_info row. The Integer customer type and
 * isExclude codes are turned into labels through SelectorLogValueParser and its parserParams maps.
 * Lombok generates the accessors and toString, and its equals/hashCode ignore BaseDo fields.
 */
package com.valsalin.mc.model.entity.mc;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 活动指定客户表
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@BizLogTable(logTableName = "mc_log", operateTableDesc = "参与活动的指定客户表")
public class McBaseInfoCustomer extends BaseDo implements Serializable {

    /**
     * Fixed at 1L for Serializable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @BizLogField(isExclude = true)
    private Long id;

    /**
     * 营销活动主表ID
     */
    @BizLogField(isMasterTableIdField = true, masterTablleName = "mc_base_info")
    private Long mcBaseInfoId;

    /**
     * 客户id
     */
    @BizLogField(isExclude = true)
    private Long cusCustomerId;

    /**
     * 客户类型
     */
    @BizLogField(fieldDesc = "客户类型", logValueParser = "SelectorLogValueParser", parserParams = "{1:'个人',2:'企业'}")
    private Integer cusCustomerType;

    /**
     * 客户编码
     */
    @BizLogField(fieldDesc = "客户编码")
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    @BizLogField(fieldDesc = "客户名称")
    private String cusCustomerName;

    /**
     * 客户第三方编码
     */
    @BizLogField(fieldDesc = "客户第三方编码")
    private String cusCustomerThirdCode;

    /**
     * 是否排除：0 否 1 是
     */
    @BizLogField(fieldDesc = "是否排除", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否',1:'是'}")
    private Integer isExclude;

}
