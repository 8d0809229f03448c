/*
 * One condition inside a group of the grouped search: a column, a value, a match type and how it
 * joins the previous condition. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.mc.model.dto.page;

import com.valsalin.framework.model.search.ConditionRelation;
import com.valsalin.framework.model.search.SearchType;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomSearchCondition implements Serializable {

    private static final long serialVersionUID = -7376881672611411469L;

    /**
     * 列名
     */
    private String columnName;
    /**
     * 搜索值
     */
    private String searchValue;
    /**
     * 条件验证类型
     */
    private SearchType searchType;

    /**
     * 与前一个条件关系 'and' 和 'or'
     */
    private ConditionRelation preConditionRelation;

}
