// Stand-in for the maker's framework class of the same name: one search condition of a query.
package com.valsalin.framework.model.search;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchCondition implements Serializable {

    private static final long serialVersionUID = 1L;

    private String searchValue;
}
