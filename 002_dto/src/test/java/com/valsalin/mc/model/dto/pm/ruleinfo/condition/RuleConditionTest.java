/*
 * Checks how rule conditions become expression text and whether the ConditionExpression code
 * templates compile and run. RuleGroup joins its conditions with its symbol, AccumulateCondition
 * wraps a group in an accumulate clause, and RuleEntityInfo takes its class name from the package
 * string. The template tests fill templates with StrUtil.format, cut pieces out of the ACCUMULATE
 * clause, compile them with the system Java compiler into a class in a temporary folder, then
 * invoke its static method on a group built by items. They need a JDK at test time, since a bare
 * JRE has no system compiler.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.core.util.StrUtil;
import com.valsalin.mc.model.dto.pm.ruleinfo.fact.OrderItemFact;
import com.valsalin.mc.model.dto.pm.ruleinfo.fact.OrderItemGroupFact;

import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RuleConditionTest {

    /**
     * JUnit gives each test a fresh temporary directory, where run writes and compiles Rule.java.
     */
    @TempDir
    Path dir;

    /**
     * Conditions are added in argument order, and the rendered text follows that order.
     */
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

        // Strings are quoted, numbers stay bare, and a MapCondition reads its field through
        // this['key'].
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
        // With a null field the entry itself is compared, and a null value renders as the word
        // null.
        assertThat(group("&&", new MapCondition("02", null, ConditionOperator.NOT_EQUAL_TO, null)).toString())
                .isEqualTo("this['02'] != null");
    }

    @Test
    void proxyValuesStayUnquotedAndNullIsWrittenAsNull() {
        RuleGroup group = group("||",
                new Condition("skuCode", ConditionOperator.EQUAL_TO, "$proxy.skuCode"),
                new Condition("remark", ConditionOperator.EQUAL_TO, null));

        // A $proxy reference stays unquoted, and the || symbol joins the two conditions.
        assertThat(group.toString()).isEqualTo("skuCode == $proxy.skuCode || remark == null");
    }

    @Test
    void groupWithoutConditionsIsAlwaysTrue() {
        RuleGroup empty = group("&&");
        // A group that never had a condition added renders as 1 == 1 and so always holds; an empty
        // list does the same.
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

        // The group goes in parentheses on the left, then from accumulate( with source, init,
        // action and result on separate lines joined by the platform line separator.
        assertThat(accumulate.buildCondition()).isEqualTo("($total > 5) from accumulate(" + nl
                + "$i:OrderItemFact()," + nl + "init(int n = 0;)," + nl + "action(n++;)," + nl
                + "result(n)" + nl + ")");

        accumulate.setRuleGroup(group("&&"));
        // Unlike RuleGroup, which gives 1 == 1, an accumulate over an empty group builds an empty
        // clause.
        assertThat(accumulate.buildCondition()).isEmpty();
    }

    @Test
    void templatesFillTheirSlotsInOrder() {
        assertThat(StrUtil.format(ConditionExpression.COMPARE_EXPRESSION_MONEY.getExpression(), "amount", 100))
                .isEqualTo("amount.compareTo(new BigDecimal(\"100\"))");
        // This template takes five values: the map name, the key put, then the three constructor
        // arguments.
        assertThat(StrUtil.format(ConditionExpression.CONDITION_GROUP_PARAM.getExpression(), "skuMap1", "A", "A", 2, 50))
                .isEqualTo("skuMap1.put(\"A\", new OrderItemCondition(\"A\", new BigDecimal(\"2\"), new BigDecimal(\"50\")));");
    }

    @Test
    void entityClassIsTheLastPartOfThePackageName() {
        RuleEntityInfo info = new RuleEntityInfo();
        info.setPkgName("com.valsalin.mc.model.dto.pm.ruleinfo.fact.OrderFact");
        // The class name is the text after the last dot, or the whole string when there is no dot.
        assertThat(info.getEntityClazz()).isEqualTo("OrderFact");
        info.setPkgName("OrderFact");
        assertThat(info.getEntityClazz()).isEqualTo("OrderFact");
    }

    /**
     * Takes triples of code, quantity and money and keys each item by code; the length must be a
     * multiple of three, and a repeated code replaces the earlier item.
     */
    private static OrderItemGroupFact items(Object... codeQtyMoney) {
        Map<String, OrderItemFact> skuMap = new LinkedHashMap<>();
        for (int i = 0; i < codeQtyMoney.length; i += 3) {
            OrderItemFact item = new OrderItemFact();
            item.setSkuCode((String) codeQtyMoney[i]);
            item.setQty(new BigDecimal(codeQtyMoney[i + 1].toString()));
            item.setMoney(new BigDecimal(codeQtyMoney[i + 2].toString()));
            skuMap.put(item.getSkuCode(), item);
        }
        OrderItemGroupFact group = new OrderItemGroupFact();
        group.setSkuMap(skuMap);
        return group;
    }

    /**
     * Compiles the generated statements as the body of a method whose parameter is the group fact
     * under the given binding, runs it and returns its result.
     */
    private Object run(String binding, String statements, OrderItemGroupFact group) throws Exception {
        // The binding becomes the parameter name so template code refers to the group; a template
        // using a type outside these imports fails the compile assertion.
        Path source = Files.writeString(dir.resolve("Rule.java"), "import java.math.BigDecimal;\nimport java.util.*;\n"
                + "import java.util.concurrent.atomic.AtomicReference;\nimport cn.hutool.core.util.StrUtil;\nimport com.valsalin.mc.model.dto.pm.ruleinfo.fact.*;\n"
                + "import com.valsalin.mc.model.dto.pm.ruleinfo.condition.*;\npublic class Rule {\n"
                + "public static Object run(OrderItemGroupFact " + binding + ") {\n" + statements + "\n}\n}\n");
        // Under Maven Surefire the test class path is in surefire.test.class.path; java.class.path
        // is the fallback elsewhere.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // Null streams send compiler messages to the standard streams; a return code of zero means
        // the source compiled.
        assertThat(ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", classPath, "-d", dir.toString(),
                source.toString())).as("generated code compiles").isZero();
        // The test's own loader is the parent, so Rule sees the same OrderItemGroupFact class and
        // getMethod finds run; try-with-resources closes the loader afterwards.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, RuleConditionTest.class.getClassLoader())) {
            return loader.loadClass("Rule").getMethod("run", OrderItemGroupFact.class).invoke(null, group);
        }
    }

    @Test
    void accumulateTemplatesRunOnTheItemsOfTheirList() throws Exception {
        String clause = ConditionExpression.ACCUMULATE.getExpression();
        // The binding is the name before :OrderItemGroupFact(), so the parameter matches what the
        // template code uses.
        String binding = StrUtil.subBetween(clause, "accumulate(", ":OrderItemGroupFact()").trim();
        // init, action and result are cut out by the exact text between them, newline and
        // indentation included, so reformatting the template breaks these cuts.
        String init = StrUtil.subBetween(clause, "init(", "),\n");
        OrderItemGroupFact group = items("1", 1, 60, "2", 1, 50, "12", 4, 10);
        assertThat(run(binding, init + StrUtil.subBetween(clause, "action(", "),\n            result(")
                + "return " + StrUtil.subBetween(clause, "result(", ")\n") + ";", group)).isEqualTo(true);
        // The clause holds while item 12 is left unmatched.
        assertThat(group.getSkuMap().get("12").getIsMatch()).isFalse();

        // The filled statements must declare moneyFlag, numFlag and classification or this return
        // does not compile.
        String flags = "return moneyFlag && numFlag && classification;";
        group = items("A", 1, 60, "B", 1, 50, "AB1", 4, 10);
        assertThat(run(binding, init + StrUtil.format(ConditionExpression.CONTAINS_CLASSIFICATION_PARAM.getExpression(),
                "A,B", 100, 2, 2) + flags, group)).isEqualTo(true);
        // AB1 contains both A and B in its code yet stays unmatched.
        assertThat(group.getSkuMap().get("AB1").getIsMatch()).isFalse();
        // Fills eight values, the negation and comparison operators among them as text; it reuses
        // the group already marked by the previous run.
        assertThat(run(binding, init + StrUtil.format(ConditionExpression.NOT_CONTAINS_CLASSIFICATION_PARAM.getExpression(),
                "!", "A,B", 10, ">=", 4, ">=", 1, "==") + flags, group)).isEqualTo(true);
    }

    @Test
    void conditionGroupTemplatesMatchEveryGroup() throws Exception {
        String statements = "";
        // Each suffix appends its own init, param and match statements, asking for code 1 or 2
        // with the values 2 and 100.
        for (String suffix : List.of("1", "2")) {
            statements += StrUtil.format(ConditionExpression.CONDITION_GROUP_INIT.getExpression(), suffix)
                    + StrUtil.format(ConditionExpression.CONDITION_GROUP_PARAM.getExpression(), "skuMap" + suffix, suffix, suffix, 2, 100)
                    + StrUtil.format(ConditionExpression.CONDITION_GROUP_MATCH.getExpression(), suffix, "skuMap" + suffix);
        }
        // The result template combines optional1 and optional2 into matchCombo, which the method
        // returns.
        statements += StrUtil.format(ConditionExpression.CONDITION_GROUP_RESULT.getExpression(), "optional1", "optional2")
                + "return matchCombo;";
        assertThat(run("$m", statements, items("1", 3, 50, "2", 2, 80))).isEqualTo(true);
        // Dropping item 2's quantity from 2 to 1 turns the result false, so every group must
        // match.
        assertThat(run("$m", statements, items("1", 3, 50, "2", 1, 80))).isEqualTo(false);
    }
}
