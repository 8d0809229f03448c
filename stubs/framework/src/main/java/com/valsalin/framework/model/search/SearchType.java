// Stand-in for the maker's framework type of the same name: how a search condition compares.
package com.valsalin.framework.model.search;

public enum SearchType {
}
