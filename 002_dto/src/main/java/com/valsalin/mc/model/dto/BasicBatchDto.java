package com.valsalin.mc.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 批量处理dto
 */
@Data
public class BasicBatchDto implements Serializable {

  /**
   * 数据ID集合
   */
  private List<Long> ids;

  /**
   *  操作日志内容
   */
  private String logMessage;
}
