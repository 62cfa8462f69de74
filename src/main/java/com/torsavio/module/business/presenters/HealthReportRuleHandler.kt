/*
 * Stores the health rule flag in the shared LocationRepository instance; a null body or a null
 * enable value both store false, because only true passes.
 */
package com.torsavio.module.business.presenters

import com.bralevex.library.LocationRepository
import com.bralevex.library.covid.entity.HealthReportRuleBean

// 保存健康上报规则是否启用
internal object HealthReportRuleHandler : (HealthReportRuleBean?) -> Unit {
    override fun invoke(body: HealthReportRuleBean?) {
        LocationRepository.getInstance().setHealthRuleEnabled(body?.enable == true)
    }
}
