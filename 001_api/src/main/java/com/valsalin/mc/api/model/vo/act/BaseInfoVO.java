/*
 * Holds one activity's base record as a mutable bean: id, classification, code and name, status
 * and check result, start and end times, execution range, void remark, and the type, remark and
 * time of an operation-driven end. Each setter stores its argument as is, with no range or null
 * checks, and each getter returns that same reference, so Date values stay shared with whoever
 * passed them in. Equality, hashing and the text form are value-based over all thirteen fields,
 * with null matching only null. This lets instances serve as set members or map keys, as long as
 * no field changes while they are stored.
 */
package com.valsalin.mc.api.model.vo.act;

import java.util.Date;

/**
 * 活动基础信息表
 *
 */

public class BaseInfoVO {

    /**
     * Primary key; it takes part in equals and hashCode like every other field, so two records
     * with the same id but different names are not equal.
     */
    private Long id;

    /**
     * 活动类型 活动分类：1 单品牌，2 多品牌
     */
    private Integer classification;

    /**
     * 活动编码
     */
    private String mcCode;

    /**
     * 活动名称
     */
    private String mcName;

    /**
     * 活动状态（0作废 1正常）
     */
    private Integer mcStatus;

    /**
     * 审核结果
     */
    private Integer checkStatus;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间(当前时间 >结束时间，则终止执行)
     */
    private Date endTime;

    /**
     * 执行范围(-1:未做过下单 0：全部客户 1：电商专用 2：新客户(提交线索、邀约、到店签单，为新客户)  3：全部客户(除4s外)  ，4.全部客户
     */
    private Integer mcRange;
    /**
     * 作废备注 当活动作废时，需要相应的备注
     */
    private String invalidRemark;

    /**
     * {@link McBaseInfoOperationEndTypeEnum}
     */
    private Integer operationEndType;
    /**
     * 终止备注 当手动点击“终止活动”时，需要相应的备注
     */
    private String operationEndRemark;

    /**
     * Time the activity was ended by an operation; it is stored as the caller's Date reference, so
     * later mutation of that Date shows through here and shifts hashCode.
     */
    private Date operationEndTime;

    /**
     * id
     */
    public Long getId() {
        return id;
    }

    /**
     * 活动类型
     */
    public Integer getClassification() {
        return classification;
    }

    /**
     * 活动编码
     */
    public String getMcCode() {
        return mcCode;
    }

    /**
     * 活动名称
     */
    public String getMcName() {
        return mcName;
    }

    /**
     * 活动状态（0作废 1正常）
     */
    public Integer getMcStatus() {
        return mcStatus;
    }

    /**
     * 审核结果
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    /**
     * 开始时间
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * 结束时间(当前时间 >结束时间，则终止执行)
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * 执行范围(-1:未做过下单 0：全部客户 1：电商专用 2：新客户(提交线索、邀约、到店签单，为新客户)  3：全部客户(除4s外)  ，4.全部客户
     */
    public Integer getMcRange() {
        return mcRange;
    }

    /**
     * 作废备注 当活动作废时，需要相应的备注
     */
    public String getInvalidRemark() {
        return invalidRemark;
    }

    /**
     * {@link McBaseInfoOperationEndTypeEnum}
     */
    public Integer getOperationEndType() {
        return operationEndType;
    }

    /**
     * 终止备注 当手动点击“终止活动”时，需要相应的备注
     */
    public String getOperationEndRemark() {
        return operationEndRemark;
    }

    /**
     * Returns the stored Date itself, not a copy; changing it through setTime alters this object.
     */
    public Date getOperationEndTime() {
        return operationEndTime;
    }

    /**
     * id
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 活动类型
     */
    public void setClassification(final Integer classification) {
        this.classification = classification;
    }

    /**
     * 活动编码
     */
    public void setMcCode(final String mcCode) {
        this.mcCode = mcCode;
    }

    /**
     * 活动名称
     */
    public void setMcName(final String mcName) {
        this.mcName = mcName;
    }

    /**
     * 活动状态（0作废 1正常）
     */
    public void setMcStatus(final Integer mcStatus) {
        this.mcStatus = mcStatus;
    }

    /**
     * 审核结果
     */
    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * 开始时间
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    /**
     * 结束时间(当前时间 >结束时间，则终止执行)
     */
    public void setEndTime(final Date endTime) {
        // No check that the end time follows the start time; ordering is left to whoever fills the
        // object.
        this.endTime = endTime;
    }

    /**
     * 执行范围(-1:未做过下单 0：全部客户 1：电商专用 2：新客户(提交线索、邀约、到店签单，为新客户)  3：全部客户(除4s外)  ，4.全部客户
     */
    public void setMcRange(final Integer mcRange) {
        // Accepts any Integer, including values outside the codes listed for the range.
        this.mcRange = mcRange;
    }

    /**
     * 作废备注 当活动作废时，需要相应的备注
     */
    public void setInvalidRemark(final String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    /**
     * {@link McBaseInfoOperationEndTypeEnum}
     */
    public void setOperationEndType(final Integer operationEndType) {
        this.operationEndType = operationEndType;
    }

    /**
     * 终止备注 当手动点击“终止活动”时，需要相应的备注
     */
    public void setOperationEndRemark(final String operationEndRemark) {
        this.operationEndRemark = operationEndRemark;
    }

    /**
     * No check ties this time to operationEndType or operationEndRemark; each of the three is set
     * on its own.
     */
    public void setOperationEndTime(final Date operationEndTime) {
        this.operationEndTime = operationEndTime;
    }

    /**
     * Compares field by field and returns false at the first mismatch; integer fields are checked
     * before strings and dates, which changes only how early a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The pattern form of instanceof is false for null, so equals(null) returns false without
        // a separate check.
        if (!(o instanceof BaseInfoVO other)) {
            return false;
        }
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then refuses a plain BaseInfoVO, keeping a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // Null-safe test used for every field: two nulls count as equal, a null and a value do
        // not, otherwise the value's own equals decides.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        final Object thisClassification = this.getClassification();
        final Object otherClassification = other.getClassification();
        if (thisClassification == null ? otherClassification != null : !thisClassification.equals(otherClassification)) {
            return false;
        }
        final Object thisMcStatus = this.getMcStatus();
        final Object otherMcStatus = other.getMcStatus();
        if (thisMcStatus == null ? otherMcStatus != null : !thisMcStatus.equals(otherMcStatus)) {
            return false;
        }
        final Object thisCheckStatus = this.getCheckStatus();
        final Object otherCheckStatus = other.getCheckStatus();
        if (thisCheckStatus == null ? otherCheckStatus != null : !thisCheckStatus.equals(otherCheckStatus)) {
            return false;
        }
        final Object thisMcRange = this.getMcRange();
        final Object otherMcRange = other.getMcRange();
        if (thisMcRange == null ? otherMcRange != null : !thisMcRange.equals(otherMcRange)) {
            return false;
        }
        final Object thisOperationEndType = this.getOperationEndType();
        final Object otherOperationEndType = other.getOperationEndType();
        if (thisOperationEndType == null ? otherOperationEndType != null : !thisOperationEndType.equals(otherOperationEndType)) {
            return false;
        }
        final Object thisMcCode = this.getMcCode();
        final Object otherMcCode = other.getMcCode();
        if (thisMcCode == null ? otherMcCode != null : !thisMcCode.equals(otherMcCode)) {
            return false;
        }
        final Object thisMcName = this.getMcName();
        final Object otherMcName = other.getMcName();
        if (thisMcName == null ? otherMcName != null : !thisMcName.equals(otherMcName)) {
            return false;
        }
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        final Object thisStartTime = this.getStartTime();
        final Object otherStartTime = other.getStartTime();
        if (thisStartTime == null ? otherStartTime != null : !thisStartTime.equals(otherStartTime)) {
            return false;
        }
        final Object thisEndTime = this.getEndTime();
        final Object otherEndTime = other.getEndTime();
        if (thisEndTime == null ? otherEndTime != null : !thisEndTime.equals(otherEndTime)) {
            return false;
        }
        final Object thisInvalidRemark = this.getInvalidRemark();
        final Object otherInvalidRemark = other.getInvalidRemark();
        if (thisInvalidRemark == null ? otherInvalidRemark != null : !thisInvalidRemark.equals(otherInvalidRemark)) {
            return false;
        }
        final Object thisOperationEndRemark = this.getOperationEndRemark();
        final Object otherOperationEndRemark = other.getOperationEndRemark();
        if (thisOperationEndRemark == null ? otherOperationEndRemark != null : !thisOperationEndRemark.equals(otherOperationEndRemark)) {
            return false;
        }
        final Object thisOperationEndTime = this.getOperationEndTime();
        final Object otherOperationEndTime = other.getOperationEndTime();
        if (thisOperationEndTime == null ? otherOperationEndTime != null : !thisOperationEndTime.equals(otherOperationEndTime)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for the symmetric equality check; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseInfoVO;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal objects always get
     * equal hashes; the running result is multiplied by 59 before each field is added, and int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash; for example id 5 gives 1*59+5 = 64, then a null
        // classification gives 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $classification = this.getClassification();
        result = result * PRIME + ($classification == null ? 43 : $classification.hashCode());
        final Object $mcStatus = this.getMcStatus();
        result = result * PRIME + ($mcStatus == null ? 43 : $mcStatus.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $mcRange = this.getMcRange();
        result = result * PRIME + ($mcRange == null ? 43 : $mcRange.hashCode());
        final Object $operationEndType = this.getOperationEndType();
        result = result * PRIME + ($operationEndType == null ? 43 : $operationEndType.hashCode());
        final Object $mcCode = this.getMcCode();
        result = result * PRIME + ($mcCode == null ? 43 : $mcCode.hashCode());
        final Object $mcName = this.getMcName();
        result = result * PRIME + ($mcName == null ? 43 : $mcName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $invalidRemark = this.getInvalidRemark();
        result = result * PRIME + ($invalidRemark == null ? 43 : $invalidRemark.hashCode());
        final Object $operationEndRemark = this.getOperationEndRemark();
        result = result * PRIME + ($operationEndRemark == null ? 43 : $operationEndRemark.hashCode());
        final Object $operationEndTime = this.getOperationEndTime();
        result = result * PRIME + ($operationEndTime == null ? 43 : $operationEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name; null fields print as null, and dates use Date.toString, which
        // formats in the JVM default time zone.
        return "BaseInfoVO(id=" + this.getId() + ", classification=" + this.getClassification() + ", mcCode=" + this.getMcCode() + ", mcName=" + this.getMcName() + ", mcStatus=" + this.getMcStatus() + ", checkStatus=" + this.getCheckStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", mcRange=" + this.getMcRange() + ", invalidRemark=" + this.getInvalidRemark() + ", operationEndType=" + this.getOperationEndType() + ", operationEndRemark=" + this.getOperationEndRemark() + ", operationEndTime=" + this.getOperationEndTime() + ")";
    }
}
