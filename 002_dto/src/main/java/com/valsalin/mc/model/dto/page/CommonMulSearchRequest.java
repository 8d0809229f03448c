/*
 * Holds a paged, filtered query. getLimitSql turns pageIndex and pageSize into an "offset,count"
 * string. Filters live in a flat searchCondition list and in groups of conditions (mulConditions).
 * clearBlankMulCondition strips conditions whose search value is blank from both.
 */
package com.valsalin.mc.model.dto.page;

import com.valsalin.framework.model.search.SearchCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;

public class CommonMulSearchRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Long pageIndex;

    /**
     * 每页数量
     */
    private Long pageSize;
    /**
     * 分页语句:0,10
     */
    private String limitSql;

    private List<SearchCondition> searchCondition;
    /**
     * 搜索条件列表
     */
    private List<List<CustomSearchCondition>> mulConditions;

    private String privateKey;


    /**
     * Boxed Boolean, so "no direction given" (null) stays distinct from false.
     */
    private Boolean isOrderByDesc;

    private String orderByColumnName;

    public Boolean getIsOrderByDesc() {
        return isOrderByDesc;
    }

    public void setIsOrderByDesc(Boolean isOrderByDesc) {
        this.isOrderByDesc = isOrderByDesc;
    }

    public String getOrderByColumnName() {
        return orderByColumnName;
    }

    public void setOrderByColumnName(String orderByColumnName) {
        this.orderByColumnName = orderByColumnName;
    }

    /**
     * Keeps the order of groups and of the conditions inside each group. A group left with no
     * non-blank value is dropped entirely, so [[a, " "], [" "]] becomes [[a]].
     */
    public void clearBlankMulCondition() {
        if (CollectionUtils.isNotEmpty(mulConditions)) {
            // The result goes into new lists, so the list objects passed to setMulConditions are
            // never modified.
            List<List<CustomSearchCondition>> newMulConditions = new ArrayList<>();
            mulConditions.forEach(conditions -> {
                List<CustomSearchCondition> conditionList = new ArrayList<>();
                conditions.forEach(condition -> {
                    if (StringUtils.isNotBlank(condition.getSearchValue())) {
                        conditionList.add(condition);
                    }
                });
                // Skipping emptied groups keeps an all-blank group from producing an empty clause.
                if (CollectionUtils.isNotEmpty(conditionList)) {
                    newMulConditions.add(conditionList);
                }
            });
            mulConditions = newMulConditions;
        } else {
            // A null or empty input becomes the immutable empty list. getMulConditions then
            // returns it as is instead of creating a fresh mutable list, so callers cannot add to
            // it.
            mulConditions = Collections.emptyList();
        }

        // Runs the flat-list cleanup as well, so one call clears blanks from both kinds of
        // condition.
        clearBlankSearchCondition();
    }

    /**
     * Unlike the grouped cleanup, this leaves a null or empty list unchanged rather than replacing
     * it.
     */
    public void clearBlankSearchCondition() {
        // 剔除掉空条件
        if (CollectionUtils.isNotEmpty(searchCondition)) {
            // Blank means null, empty or whitespace-only, as StringUtils.isNotBlank defines it.
            // Filtering into a new list leaves the caller's original list untouched.
            List<SearchCondition> newSearchConditions = new ArrayList<>();
            searchCondition.forEach(condition -> {
                if (StringUtils.isNotBlank(condition.getSearchValue())) {
                    newSearchConditions.add(condition);
                }
            });
            searchCondition = newSearchConditions;
        }
    }

    /**
     * Stores the new empty list in the field, so anything appended to the returned list becomes
     * part of this request.
     */
    public List<SearchCondition> getSearchCondition() {
        if (null == searchCondition) {
            searchCondition = Lists.newArrayList();
        }
        return searchCondition;
    }

    /**
     * Same lazy initialisation as getSearchCondition. After clearBlankMulCondition the field is
     * never null, so that method's result is returned instead.
     */
    public List<List<CustomSearchCondition>> getMulConditions() {
        if (null == mulConditions) {
            mulConditions = Lists.newArrayList();
        }
        return mulConditions;
    }

    /**
     * When pageIndex (1-based) and pageSize are both set, the computed value wins over limitSql;
     * e.g. pageIndex 3 and pageSize 10 give "20,10", and page 1 gives "0,10".
     */
    public String getLimitSql() {
        if (null != this.pageIndex && null != this.pageSize) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.pageSize * (this.pageIndex - 1));
            sb.append(",");
            sb.append(this.pageSize);
            return sb.toString();
        }
        // When either paging field is missing, this returns whatever was given to setLimitSql,
        // which may be null.
        return limitSql;
    }

    public Long getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Long pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setLimitSql(String limitSql) {
        this.limitSql = limitSql;
    }

    public void setSearchCondition(List<SearchCondition> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public void setMulConditions(List<List<CustomSearchCondition>> mulConditions) {
        this.mulConditions = mulConditions;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
}
