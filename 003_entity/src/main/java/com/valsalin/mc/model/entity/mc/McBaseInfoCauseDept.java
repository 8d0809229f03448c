package com.valsalin.mc.model.entity.mc;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 活动使用事业部表
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("mc_base_info_cause_dept")
@BizLogTable(logTableName = "mc_log", operateTableDesc = "活动使用事业部表")
public class McBaseInfoCauseDept extends BaseDo {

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
     * 活动部门
     */
    @BizLogField(isExclude = true)
    private Long mdmDeptId;

    /**
     * 活动部门名称
     */
    @BizLogField(fieldDesc = "活动部门名称")
    private String mdmDeptName;

    /**
     * 钉钉部门id
     */
    @BizLogField(isExclude = true)
    private Long oaDingdingDeptId;

}
