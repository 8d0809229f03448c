package com.valsalin.mc.api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 控价返点款业务Feign接口
 */
@FeignClient(name = "valsalin-mc", path = "api/mc/controlled_price_return")
public interface McControlledPriceReturnApi {

}
