/*
 * Groups one sales return's info with its gift details and files; all three fields start null.
 */
package com.valsalin.mc.api.model.vo.salesReturn;

import com.valsalin.mc.api.model.vo.McFileInfoVO;
import lombok.Data;

import java.util.List;

@Data
public class McSalesReturnInfoBuildVO {
    private McSalesReturnInfoVO salesReturnInfo;

    private List<McSalesReturnInfoGiftDetailsVO> gifts;

    private List<McFileInfoVO> files;
}
