/*
 * Groups an order, its rule gift list, the activity, an execution status and a remark into one
 * value.
 */
package com.valsalin.mc.model.dto.pm;

import com.valsalin.mc.model.entity.pm.PmActivity;
import lombok.Data;

import java.util.List;

@Data
public class PmExecResultDTO {

  private PmOrderDTO pmOrderDTO;

  private List<PmRuleGiftDTO> pmRuleGiftDTOList;

  private PmActivity pmActivity;

  /** 执行状态 */
  private String  execStatus;

  private String  remark;

}
