/*
 * LiveData observer that opens the secure protocol route on every emitted driver protocol response
 * and passes the whole response under EXTRA_SECURE_PROTOCOL.
 */
package com.torsavio.module.business.presenters

import androidx.lifecycle.Observer
import com.torsavio.module.basecommon.response.driver.DriverProtocolResponse
import com.bralevex.library.baselibrary.utils.JumpUtil

// 收到司机协议后跳转安全协议页面
internal object SecureProtocolOpener : Observer<DriverProtocolResponse> {
    override fun onChanged(response: DriverProtocolResponse) {
        JumpUtil.gotoPath(
            "/app/secure_protocol", params = mapOf(
                "EXTRA_SECURE_PROTOCOL" to response
            )
        )
    }
}
