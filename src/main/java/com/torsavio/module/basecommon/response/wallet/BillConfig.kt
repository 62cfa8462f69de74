/*
 * Nested holders for the filter options. Each side, income or expend, lists code-and-name pairs,
 * and any level may be null, so readers must check each one.
 */
package com.torsavio.module.basecommon.response.wallet

/**
 * The bill kinds the driver can filter by, income and expenditure.
 */
class BillConfig(var transactionsType: TransactionsType? = null) {

    class TransactionsType(
        var income: List<ConfigType>? = null,
        var expend: List<ConfigType>? = null
    )

    class ConfigType(var code: String? = null, var name: String? = null)
}
