package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.core.util.StrUtil;

import java.util.List;

import org.junit.jupiter.api.Test;

class RuleConditionTest {

    private static RuleGroup group(String symbol, Condition... conditions) {
        RuleGroup group = new RuleGroup();
        group.setRelatedSymbol(symbol);
        for (Condition condition : conditions) {
            group.addCondition(condition);
        }
        return group;
    }

    @Test
    void ruleGroupRendersTheExpressionOfItsConditions() {
        RuleGroup group = group("&&",
                new Condition("qty", ConditionOperator.GREATER_THAN_OR_EQUAL_TO, 10),
                new MapCondition("01", "money", ConditionOperator.GREATER_THAN, 100),
                new Condition("skuCode", ConditionOperator.EQUAL_TO, "A1"));

        assertThat(group.toString()).isEqualTo("qty >= 10 && this['01'].money > 100 && skuCode == 'A1'");
    }

    @Test
    void everyOperatorHasItsSymbol() {
        RuleGroup group = group("&&",
                new Condition("a", ConditionOperator.NOT_EQUAL_TO, 1),
                new Condition("b", ConditionOperator.LESS_THAN, 2),
                new Condition("c", ConditionOperator.LESS_THAN_OR_EQUAL_TO, 3),
                new Condition("d", ConditionOperator.CONTAINS, "x"));

        assertThat(group.toString()).isEqualTo("a != 1 && b < 2 && c <= 3 && d contains 'x'");
    }

    @Test
    void mapConditionWithoutFieldComparesTheEntry() {
        assertThat(group("&&", new MapCondition("02", null, ConditionOperator.NOT_EQUAL_TO, null)).toString())
                .isEqualTo("this['02'] != null");
    }

    @Test
    void proxyValuesStayUnquotedAndNullIsWrittenAsNull() {
        RuleGroup group = group("||",
                new Condition("skuCode", ConditionOperator.EQUAL_TO, "$proxy.skuCode"),
                new Condition("remark", ConditionOperator.EQUAL_TO, null));

        assertThat(group.toString()).isEqualTo("skuCode == $proxy.skuCode || remark == null");
    }

    @Test
    void groupWithoutConditionsIsAlwaysTrue() {
        RuleGroup empty = group("&&");
        assertThat(empty.toString()).isEqualTo("1 == 1");
        empty.setConditions(List.of());
        assertThat(empty.toString()).isEqualTo("1 == 1");
    }

    @Test
    void accumulateWrapsTheGroupInTheClause() {
        AccumulateCondition accumulate = new AccumulateCondition();
        accumulate.setRuleGroup(group("&&", new Condition("$total", ConditionOperator.GREATER_THAN, 5)));
        accumulate.setSourcePattern("$i:OrderItemFact()");
        accumulate.setInitCode("int n = 0;");
        accumulate.setActionCode("n++;");
        accumulate.setResultExpression("n");
        String nl = System.lineSeparator();

        assertThat(accumulate.buildCondition()).isEqualTo("($total > 5) from accumulate(" + nl
                + "$i:OrderItemFact()," + nl + "init(int n = 0;)," + nl + "action(n++;)," + nl
                + "result(n)" + nl + ")");

        accumulate.setRuleGroup(group("&&"));
        assertThat(accumulate.buildCondition()).isEmpty();
    }

    @Test
    void templatesFillTheirSlotsInOrder() {
        assertThat(StrUtil.format(ConditionExpression.COMPARE_EXPRESSION_MONEY.getExpression(), "amount", 100))
                .isEqualTo("amount.compareTo(new BigDecimal(\"100\"))");
        assertThat(StrUtil.format(ConditionExpression.CONDITION_GROUP_PARAM.getExpression(), "skuMap1", "A", "A", 2, 50))
                .isEqualTo("skuMap1.put(\"A\", new OrderItemCondition(\"A\", new BigDecimal(\"2\"), new BigDecimal(\"50\")));");
    }

    @Test
    void entityClassIsTheLastPartOfThePackageName() {
        RuleEntityInfo info = new RuleEntityInfo();
        info.setPkgName("com.valsalin.mc.model.dto.pm.ruleinfo.fact.OrderFact");
        assertThat(info.getEntityClazz()).isEqualTo("OrderFact");
        info.setPkgName("OrderFact");
        assertThat(info.getEntityClazz()).isEqualTo("OrderFact");
    }
}
