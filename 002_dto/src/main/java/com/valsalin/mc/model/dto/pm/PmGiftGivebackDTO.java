package com.valsalin.mc.model.dto.pm;

import com.valsalin.framework.auth.model.LoginUserInfo;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 满赠送赠退赠
 * </p>
 *
 */
@Data
public class PmGiftGivebackDTO {

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编码
     */
    private String orderNo;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 平台id
     */
    private Long mdmPlatformId;
    /**
     * 平台代码
     */
    private String mdmPlatformCode;
    /**
     * 平台名称
     */
    private String mdmPlatformName;
    /**
     * 平台交易号
     */
    private String tid;

    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺编码
     */
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 退赠明细
     */
    private List<PmGiftGivebackItemDTO> givebackItemDTOList;

    /**
     * 是否阶梯类型
     */
    private Boolean isLadder;

    /**
     * 操作用户
     */
    private LoginUserInfo userInfo;

    /**
     * 是否释放占用
     */
    private Boolean isReleaseOccupy;
}
