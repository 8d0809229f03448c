package com.valsalin.mc.model.dto.pm;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动主表     pm_activity
 */
@Data
public class PmActivityInfoEnDTO {


    PmActivityEnDTO pmActivity;

    /**
     * This list and the three after it start as null, not empty, because nothing initialises them.
     * Callers must check for null before iterating.
     */
    List<PmActivityConditionEnDTO> conditionList;

    List<PmActivityConditionGroupEnDTO> conditionGroupList;

    /**
     * Unlike the not-group entries, these rows also carry a collection number.
     */
    List<PmActivityConditionGroupProductEnDTO> conditionGroupProductList;

    List<PmActivityConditionNotGroupProductEnDTO> conditionNotGroupProductList;

    @Data
    public static class PmActivityEnDTO {
        /**
         * 店铺ID
         */
        private String mdmShopIds;
        /**
         * 客户范围 1、全部     2、部分
         */
        private Integer cusCustomerScope;
        /**
         * 客户ID
         */
        private String cusCustomerIds;
        /**
         * 单据类型: 100018  经销  100008  直营
         */
        private String orderType;
        /**
         * 日期类型1、配置日期      2、时间长度
         */
        private Integer dateType;
        /**
         * 配置日期开始日期
         */
        private Date dateTypeDateStart;
        /**
         * 配置日期结束日期
         */
        private Date dateTypeDateEnd;
        /**
         * 线下活动时间
         */
        private Date offlineDate;
        /**
         * 规则说明
         */
        private String activityDesc;
    }

    /**
     * The coded fields are plain Integer or String and are not validated. Any number or null is
     * accepted, not just the values listed in their comments.
     */
    @Data
    public static class PmActivityConditionEnDTO {
        /**
         * 活动类型 100001  满赠     100002  满减      100003  多件折 100004    赠品优惠价
         */
        private Integer activityType;
        /**
         * 是否阶梯赠送: 0:正序1:否 2:倒序
         */
        private Integer isLadderGift;
        /**
         * 阶梯方式 1:购买件数 2:购买金额
         */
        private Integer ladderType;
        /**
         * 单个用户限购数量
         */
        private Long buyersLimitNum;
        /**
         * 是否订单留言: 0:否 1:是
         */
        private Integer orderRemarkType;
        /**
         * 订单留言描述
         */
        private String orderRemark;
        /**
         * 条件数量1-1: 1:开启 0:关闭
         */
        private Integer isOpenNumStyle;
        /**
         * 条件数量1-1、商品总数量
         */
        private Integer numStyle;
        /**
         * 条件数量1-1、符号
         */
        private Integer numStyleCondition;
        /**
         * 条件数量1-1、数量
         */
        private Integer numValue;
        /**
         * 条件数量1-2: 1:开启 0:关闭
         */
        private Integer isOpenAmountStyle;
        /**
         * 条件数量1-2、符号
         */
        private Integer amountStyleCondition;
        /**
         * 条件数量1-2、金额
         */
        private Integer amountStyle;
        /**
         * 条件数量1-2、金额
         */
        private BigDecimal amountValue;
        /**
         * 产品参与1-1、所有产品参与, 1-2、指定参与
         */
        private Integer productPartakeStyle;
        /**
         * 产品选择1-1、全部产品, 1-2、指定产品
         */
        private Integer productChooseStyle;
        /**
         * 同款是否叠加赠送: 0:否 1:是
         */
        private Integer isSameProductGive;
        /**
         * 搭配方式1、单品赠品      2、搭配满赠 3、满赠规则      5、随机赠品
         */
        private Integer collocationType;
        /**
         * 商品比例: 0:1:1 1:1:2 2:1:3
         */
        private Integer goodsMatchType;
        /**
         * 商品来源: 1:均采 2:非均采
         */
        private Integer goodsSourceType;
        /**
         * 规则说明
         */
        private String remark;
        /**
         * 执行方式 1:实时执行       2:定时执行
         */
        private Integer executiveMode;
        /**
         * 累计时间   0:按日累计       1:按月累计     2:按年累计   3：不限时-累
         */
        private Integer cumulativeTime;
    }


    @Data
    public static class PmActivityConditionGroupEnDTO {
        /**
         * 商品数量
         */
        private Integer numCondition;
    }

    @Data
    public static class PmActivityConditionGroupProductEnDTO {
        /**
         * 集合编号
         */
        private Integer collectionNo;
        /**
         * 商品来源: 1:均采 2:非均采
         */
        private Integer goodsSourceType;
        /**
         * 商品编码
         */
        private String psSkuCode;
    }

    @Data
    public static class PmActivityConditionNotGroupProductEnDTO {
        /**
         * 商品来源: 1:均采 2:非均采
         */
        private Integer goodsSourceType;
        /**
         * 商品编码
         */
        private String psSkuCode;
    }
}
