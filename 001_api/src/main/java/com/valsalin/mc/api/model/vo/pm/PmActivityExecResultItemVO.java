/*
 * Holds one item of an activity execution result: the gift rule it came from, plus SKU, product,
 * brand, codes, num and remark.
 */
package com.valsalin.mc.api.model.vo.pm;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field also changes equality and hashing.
 */
@Data
public class PmActivityExecResultItemVO {

    /**
     * Boxed Long, so the id stays null until it is set.
     */
    private Long id;

    /**
     * PM_ACTIVITY_EXEC_RESULT 的 id
     */
    private Long pmActivityExecResultId;

    /**
     * 赠品规则 Id;
     * PM_ACTIVITY_GIVE.id
     */
    private Long pmActivityGiveId;

    /**
     * 赠品规则名称
     */
    private String ruleGroupName;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private Long psProId;

    private String psProCode;

    private String psProName;

    private Long psBrandId;

    private String psBrandCode;

    private String psBrandName;

    /**
     * 商品分类
     */
    private Integer psProClassify;

    private String barCode;

    private String wmsThirdCode;

    private Integer num;

    private String remark;
}
