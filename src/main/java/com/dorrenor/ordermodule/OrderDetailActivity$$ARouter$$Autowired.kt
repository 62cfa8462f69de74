/*
 * Fills an OrderDetailActivity's orderNo from its launching intent's "ORDER_NO_EXTRA" string when
 * inject is called.
 */
package com.dorrenor.ordermodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.bralevex.library.ServiceLocator

class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ServiceLocator.instance().find(SerializationService::class.java)
        // The cast throws if target is null or not an OrderDetailActivity.
        val substitute = target as OrderDetailActivity
        // If the extra is absent, orderNo is set to null.
        substitute.orderNo = substitute.intent.getStringExtra("ORDER_NO_EXTRA")
    }
}
