// Stand-in for the maker's framework type of the same name: how a condition joins the one before it.
package com.valsalin.framework.model.search;

public enum ConditionRelation {
}
