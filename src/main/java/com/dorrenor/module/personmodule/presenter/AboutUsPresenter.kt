/*
 * onSecureProtocolClick asks api.getDriverProtocol within the owner's lifecycle, takes the entry
 * for SECURE_PROTOCOL_TYPE from the returned map and routes to the secure-protocol screen with it
 * as an extra; otherwise it shows a toast.
 */
package com.dorrenor.module.personmodule.presenter

import androidx.lifecycle.LifecycleOwner
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.http.exec
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.dorrenor.widget.toast.ToastUtil
import com.torsavio.module.basecommon.LxApi

/**
 * The about screen's secure protocol: asked of the backend, then opened on the secure-protocol
 * screen.
 */
class AboutUsPresenter(private val owner: LifecycleOwner, private val api: LxApi) {

    fun onSecureProtocolClick() {
        exec(api.getDriverProtocol(), owner, { protocols ->
            val protocol = protocols?.get(SECURE_PROTOCOL_TYPE)
            // A null map and a missing key both end at the RETRY toast below.
            if (protocol != null) {
                JumpUtil.gotoPath(
                    RouterConstant.PATH.PATH_SECURE_PROTOCOL,
                    params = mapOf(RouterConstant.PATH.EXTRA_SECURE_PROTOCOL to protocol)
                )
            } else {
                ToastUtil.show(RETRY)
            }
        }, {
            // The second callback ignores its argument and shows RETRY; the third shows the
            // message it is given.
            ToastUtil.show(RETRY)
        }, {
            ToastUtil.show(it.message)
        })
    }

    private companion object {
        /** The protocol type of the secure protocol, the one checked at the start of work. */
        const val SECURE_PROTOCOL_TYPE = 101
        const val RETRY = "网络开小差了，请稍后重试。"
    }
}
