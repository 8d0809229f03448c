package com.valsalin.mc.api.model.vo.pm;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.util.Date;

/**
 * 活动操作记录表(PmActivityOperationLog)实体类
 *
 */
@Data
public class PmActivityOperationLogVO extends BaseDo {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 操作类型
     */
    private String operationType;
    /**
     * 操作类型描述
     */
    private String operationTypeDesc;
    /**
     * 操作人ID
     */
    private Long operationUserId;
    /**
     * 操作人编码
     */
    private String operationUserCode;
    /**
     * 操作人姓名
     */
    private String operationUserName;
    /**
     * 操作时间
     */
    private Date operationTime;
    /**
     * 操作内容描述
     */
    private String operationContent;
    /**
     * 操作IP地址
     */
    private String ipAddress;
    /**
     * 数据生成次数
     */
    private Integer exeNum;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人 ID
     */
    private Long createUserId;
    /**
     * 创建人名
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人名
     */
    private String updateUserName;
    /**
     * 逻辑删除标志
     */
    private Integer isDelete;
    /**
     * 所属公司ID
     */
    private Long sysCompanyId;
    /**
     * 部门ID
     */
    private Long sysDepartId;
    /**
     * 负责人ID
     */
    private Long ownerUserId;
    /**
     * 负责人名
     */
    private String ownerUserName;
}
