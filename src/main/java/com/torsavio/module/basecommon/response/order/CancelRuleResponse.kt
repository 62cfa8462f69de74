/*
 * The answer of orderCancelRule; cancelOrder's request carries its ruleId.
 */
package com.torsavio.module.basecommon.response.order

/**
 * The rule by which the driver may cancel an order: whether cancelling is allowed ([orderCancel],
 * with the message shown when it is not), and whether the driver bears no blame for it
 * ([unaccountable] 1) after waiting at the pickup point longer than [UnaccountableRule.maxWaitingTime]
 * minutes within [UnaccountableRule.maxWaitingDistance] metres of it. [ruleId] goes with the cancel.
 */
class CancelRuleResponse {
    var ruleId: String? = null
    /**
     * An Int code where 1 means no blame; it may be null.
     */
    var unaccountable: Int? = null
    var orderCancel: OrderCancel? = null
    var unaccountableRule: UnaccountableRule? = null

    class OrderCancel {
        var enable: Boolean? = null
        var msg: String? = null
    }

    /**
     * For example, with maxWaitingTime 5 and maxWaitingDistance 50, waiting over 5 minutes within
     * 50 metres of the pickup frees the driver of blame.
     */
    class UnaccountableRule {
        var maxWaitingTime: Int? = null
        var maxWaitingDistance: Int? = null
    }
}
