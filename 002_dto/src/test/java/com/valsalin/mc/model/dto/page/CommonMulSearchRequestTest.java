/*
 * Tests how CommonMulSearchRequest drops blank search values and builds its LIMIT text. Null,
 * empty and whitespace-only values are removed from both the grouped and the flat condition lists,
 * groups left empty are removed, and lists never set read back as empty after cleaning.
 * getLimitSql returns an explicitly set value while paging is unset, and the computed offset and
 * size once page size and index are set.
 */
package com.valsalin.mc.model.dto.page;

import static org.assertj.core.api.Assertions.assertThat;

import com.valsalin.framework.model.search.SearchCondition;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonMulSearchRequestTest {

    private static CustomSearchCondition custom(String column, String value) {
        CustomSearchCondition condition = new CustomSearchCondition();
        condition.setColumnName(column);
        condition.setSearchValue(value);
        return condition;
    }

    private static SearchCondition search(String value) {
        SearchCondition condition = new SearchCondition();
        condition.setSearchValue(value);
        return condition;
    }

    @Test
    void blankConditionsAndEmptiedGroupsAreDropped() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        CustomSearchCondition code = custom("mc_code", "MC1");
        // The second group holds only null and empty values, so the whole group goes; the first
        // keeps code and loses the space-only name.
        request.setMulConditions(new ArrayList<>(List.of(
                List.of(code, custom("mc_name", " ")),
                List.of(custom("remark", null), custom("oa_id", "")))));
        SearchCondition status = search("3");
        // A tab-only value counts as blank as well.
        request.setSearchCondition(new ArrayList<>(List.of(status, search("\t"))));

        request.clearBlankMulCondition();

        // The surviving condition is the same object, not a copy.
        assertThat(request.getMulConditions()).containsExactly(List.of(code));
        assertThat(request.getSearchCondition()).containsExactly(status);
    }

    @Test
    void missingListsReadAsEmpty() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        request.clearBlankSearchCondition();
        assertThat(request.getSearchCondition()).isEmpty();
        request.clearBlankMulCondition();
        assertThat(request.getMulConditions()).isEmpty();
    }

    @Test
    void limitIsTheOffsetAndSizeOfThePage() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        request.setLimitSql("5,5");
        assertThat(request.getLimitSql()).isEqualTo("5,5");

        request.setPageSize(10L);
        request.setPageIndex(1L);
        // Offset is (pageIndex - 1) * pageSize: page 1 of 10 gives 0,10 and page 3 gives 20,10.
        assertThat(request.getLimitSql()).isEqualTo("0,10");
        request.setPageIndex(3L);
        assertThat(request.getLimitSql()).isEqualTo("20,10");
    }
}
