/*
 * Holds rule text templates, each with a short label. Most contain {} slots that a caller fills
 * left to right before the text is used; MAP and ACCUMULATE are complete as written. The templates
 * are meant to combine. The CONDITION_GROUP ones declare named SKU maps, test items against them
 * and join two tests. The classification action bodies assign flags that an accumulate init must
 * declare first.
 */
package com.valsalin.mc.model.dto.pm.ruleinfo.condition;

import lombok.Getter;

/**
 * Lombok adds getExpression and getDesc, which return the template with its slots unfilled.
 */
@Getter
public enum ConditionExpression {

    /**
     * Matches when the skuMap of $o has an entry under key '01' with qty of at least 10. The null
     * test comes first, so a missing key fails instead of throwing.
     */
    MAP("Map(this['01'] != null && this['01'].qty >= 10) from $o.skuMap", "map"),

    /**
     * Binds $b only when the accumulate yields true. For each OrderItemGroupFact, the action
     * totals money, qty and count over items with SKU code "1" or "2" and marks them matched. It
     * then overwrites the three flags, so with several facts the last one decides. Example: SKU 1
     * with money 60, qty 1 and SKU 2 with money 50, qty 1 give 110, 2 and 2, which pass the limits
     * 100, 1 and 2.
     */
    ACCUMULATE("$b:Boolean(this == true) from accumulate(\n" +
            "            $m:OrderItemGroupFact(),\n" +
            "            init(boolean numFlag = true; boolean moneyFlag = true;boolean classification = true;),\n" +
            "            action(\n" +
            "                AtomicReference<BigDecimal> amount = new AtomicReference<>(new BigDecimal(0));\n" +
            "                AtomicReference<BigDecimal> totalQty = new AtomicReference<>(new BigDecimal(0));\n" +
            "                AtomicReference<Integer> count = new AtomicReference<>(0);\n" +
            "                $m.getSkuMap().values().stream().filter(o -> {\n" +
            "                                                    System.out.println(\"进入循环了\" + o.getSkuCode());\n" +
            "                                                    List<String> list = Arrays.asList(\"1\",\"2\");\n" +
            "                                                    return list.contains(o.getSkuCode());\n" +
            "                                                }).forEach(item -> {\n" +
            "                                                 amount.set(amount.get().add(item.getMoney()));\n" +
            "                                                    totalQty.set(totalQty.get().add(item.getQty()));\n" +
            "                                                    count.set(count.get() + 1);\n" +
            "                                                    item.setIsMatch(true);\n" +
            "                                                });\n" +
            "                moneyFlag = amount.get().compareTo(new BigDecimal(100)) >= 0;\n" +
            "                numFlag = totalQty.get().compareTo(new BigDecimal(1)) >= 0;\n" +
            "                classification = count.get().compareTo(2) >= 0;\n" +
            "                System.out.println(\"count值：\" + count.get());\n" +
            "            ),\n" +
            "            result(moneyFlag && numFlag && classification)\n" +
            "        )", "accumulate"),

    /**
     * param1：包含的sku编码，逗号分隔
     * param2：最小金额
     * param3：最小数量
     * param4：最小命中明细数
     */
    CONTAINS_CLASSIFICATION_PARAM("AtomicReference<BigDecimal> amount = new AtomicReference<>(new BigDecimal(0));\n" +
            "                AtomicReference<BigDecimal> totalQty = new AtomicReference<>(new BigDecimal(0));\n" +
            "                AtomicReference<Integer> count = new AtomicReference<>(0);\n" +
            "                $m.getSkuMap().values().stream().filter(o -> {\n" +
            "                                                    System.out.println(\"进入循环了\" + o.getSkuCode());\n" +
            "                                                    return Arrays.asList(\"{}\".split(\",\")).contains(o.getSkuCode());\n" +
            "                                                }).forEach(item -> {\n" +
            "                                                    amount.set(amount.get().add(item.getMoney()));\n" +
            "                                                    totalQty.set(totalQty.get().add(item.getQty()));\n" +
            "                                                    count.set(count.get() + 1);\n" +
            "                                                    item.setIsMatch(true);\n" +
            "                                                });\n" +
            "                moneyFlag = amount.get().compareTo(new BigDecimal({})) >= 0;\n" +
            "                numFlag = totalQty.get().compareTo(new BigDecimal({})) >= 0;\n" +
            "                classification = count.get().compareTo({}) >= 0;\n" +
            "                System.out.println(\"count值：\" + count.get());", "classification_param"),

    /**
     * Action body only, so moneyFlag, numFlag and classification must already be declared, as in
     * the init of ACCUMULATE. It has ten slots, not the four listed for the contains variant.
     * First comes a prefix before the list test, such as "!" to negate or "" to keep the
     * test. Then the comma-separated SKU list. Then, for money, quantity and count in turn, a
     * threshold followed by a comparison operator. SKU codes must equal a list entry, so "A1"
     * does not match "A". Unlike the contains variant, it does not mark items as matched.
     */
    NOT_CONTAINS_CLASSIFICATION_PARAM("AtomicReference<BigDecimal> amount = new AtomicReference<>(new BigDecimal(0));\n" +
            "                AtomicReference<BigDecimal> totalQty = new AtomicReference<>(new BigDecimal(0));\n" +
            "                AtomicReference<Integer> count = new AtomicReference<>(0);\n" +
            "                $m.getSkuMap().values().stream().filter(o -> {\n" +
            "                                                    System.out.println(\"进入循环了\" + o.getSkuCode());\n" +
            "                                                    return {}Arrays.asList(\"{}\".split(\",\")).contains(o.getSkuCode());\n" +
            "                                                }).forEach(item -> {\n" +
            "                                                    amount.set(amount.get().add(item.getMoney()));\n" +
            "                                                    totalQty.set(totalQty.get().add(item.getQty()));\n" +
            "                                                    count.set(count.get() + 1);\n" +
            "                                                });\n" +
            "                moneyFlag = amount.get().compareTo(new BigDecimal({})) {} 0;\n" +
            "                numFlag = totalQty.get().compareTo(new BigDecimal({})) {} 0;\n" +
            "                classification = count.get().compareTo({}) {} 0;\n" +
            "                System.out.println(\"count值：\" + count.get());", "classification_param"),

    /**
     * param1：金额变量名
     * param2：比较的金额
     */
    COMPARE_EXPRESSION_MONEY("{}.compareTo(new BigDecimal(\"{}\"))", "金额"),

    /**
     * param1：数量变量
     */
    COMPARE_EXPRESSION_QTY("{}.doubleValue()", "数量"),

    /**
     * param1：变量名称
     */
    CONDITION_GROUP_INIT("HashMap<String, OrderItemCondition> skuMap{} = new HashMap<>();", "规则组构建"),

    /**
     *  param1：变量名称
     *  param2：skuCode
     *  param3：skuCode
     *  param4：qty
     *  param5：money
     */
    CONDITION_GROUP_PARAM("{}.put(\"{}\", new OrderItemCondition(\"{}\", new BigDecimal(\"{}\"), new BigDecimal(\"{}\")));", "规则组构建"),

    /**
     * param1：变量名称
     * param2：变量名称
     */
    CONDITION_GROUP_MATCH("Optional<OrderItemFact> optional{} = $m.getSkuMap().values().stream().filter(o -> {\n" +
            "                              System.out.println(\"进入循环了\" + o.getSkuCode());\n" +
            "                              OrderItemCondition condition = {}.get(o.getSkuCode());\n" +
            "                              if (condition != null) {\n" +
            "                                  o.setQtyCondition(condition.getQtyCondition());\n" +
            "                                  o.setMoneyCondition(condition.getMoneyCondition());\n" +
            "                              }\n" +
            "                              return condition != null && o.getQty().compareTo(condition.getQtyCondition()) >= 0 && condition.getMoneyCondition().compareTo(o.getMoney()) >= 0;\n" +
            "                }).findFirst();", "规则组匹配"),

    /**
     * param1：变量名称
     * param2：变量名称
     */
    CONDITION_GROUP_RESULT("boolean matchCombo = {}.isPresent() && {}.isPresent();", "匹配结果"),

    /**
     * param1：sku编码匹配运算符
     * param2：sku编码列表
     * param3：数量比较运算符
     * param4：数量
     * param5：金额比较运算符
     * param6：金额
     */
    ITEM_MATCH_COLLECTION("accumulate(\n" +
            "                            $i:OrderItemFact(skuCode {}({}) && qty {} {} && money {} {}, $itemQty:qty, $itemMoney:money);\n" +
            "                            $qtyMin:min($itemQty),$moneyMin:min($itemMoney),$matchItems:collectList($i);\n" +
            "                            $qtyMin >= 0 && $moneyMin >= 0\n" +
            "                        )", "明细匹配集合"),

    /**
     * param1：sku编码匹配运算符
     * param2：sku编码列表
     */
    ITEM_LIST_SUM("accumulate(\n" +
            "                           $i:OrderItemFact(skuCode {}({}) && qty >= 0 && money >= 0, $itemQty:qty, $itemMoney:money);\n" +
            "                           $qtySum:sum($itemQty),$moneySum:sum($itemMoney),$count:count(),$moneyMax:max($itemMoney), $qtyMax:max($itemQty);\n" +
            "                           $qtySum >= 0 && $moneySum >= 0 && $count >= 0 && $moneyMax >= 0 && $qtyMax >=0\n" +
            "                       )", "匹配列表总计"),


    /**
     * param1：是否开启双倍
     * param2：最大赠送次数
     * param3：赠送类型
     * param4：阶梯名称
     * param5：阶梯数量
     * param6：活动赠送商品表主键
     * param7：活动id
     * param8：规则名称
     * param9：sku编码
     * param10：是否模拟执行
     * param11：匹配的sku列表
     */
    GIVE_PARAM("GiveQueryParam param = new GiveQueryParam();\n" +
            "param.setGiveDoubleNum({});\n" +
            "param.setGiveMaxNum({});\n" +
            "param.setGiveType({});\n" +
            "param.setLadderName({});\n" +
            "param.setLadderNum({});\n" +
            "param.setPmActivityGiveId({});\n" +
            "param.setPmActivityId({});\n" +
            "param.setRuleName(\"{}\");\n" +
            "param.setSkuCode({});\n" +
            "param.setSimulationExec({});\n" +
            "param.setPmOrderInfoDTO($orderInfo);\n" +
            "param.setMatchSkuList({});\n" +
            "$fact.getGlobalMap().put(\"param\", param);"
            , "参数构建");


    /**
     * CONTAINS_CLASSIFICATION_PARAM is the ACCUMULATE action with its SKU list and three limits
     * turned into slots. The list sits in a string literal that is split on commas alone. So "A,B"
     * matches A and B, but "A, B" yields " B", which misses B. The limits go in unquoted and must
     * be numeric literals.
     */
    private String expression;

    /**
     * Not unique: both classification bodies share one label, as do CONDITION_GROUP_INIT and
     * CONDITION_GROUP_PARAM, so it cannot identify a constant.
     */
    private String desc;

    /**
     * The CONDITION_GROUP templates chain by name. INIT with 1 declares skuMap1. PARAM with
     * skuMap1, A, A, 2, 50 adds key A, with arguments in the OrderItemCondition constructor order.
     * MATCH with 1 and skuMap1 declares optional1: the first item whose SKU is mapped, with qty at
     * least 2 and money at most 50. Its filter copies the limits onto each mapped item it reaches,
     * and findFirst stops at the first match, so later items are not updated. RESULT takes two
     * optional names.
     */
    ConditionExpression(String expression, String desc) {
        // ITEM_MATCH_COLLECTION puts an operator right before a parenthesised list, so in with
        // "A","B" gives skuCode in("A","B"). It then takes an operator and a value each for qty
        // and money. It collects the matches as $matchItems and passes only when their minimum qty
        // and money are at least 0. ITEM_LIST_SUM takes the same two SKU slots and yields sums,
        // count and maxima. COMPARE_EXPRESSION_MONEY quotes its value, giving new
        // BigDecimal("100") for 100.
        this.expression = expression;
        // GIVE_PARAM quotes only the rule name, so other text values need their own quotes. The
        // rule must bind $orderInfo and $fact, and the built object is stored in the global map
        // under key param.
        this.desc = desc;
    }
}
