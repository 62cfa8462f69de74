/*
 * Opens the points mall for a given data bean, as a plain function value that a caller can pass
 * wherever a (DriverIntegralDataBean?) -> Unit is taken. The store URL gets what
 * UrlUtil.queryParam makes of the query and the key lx_router_code appended to it. The page then
 * opens on /app/webview with its address, title and bridge name in a Bundle.
 */
package com.torsavio.module.business.ui.activity

import android.os.Bundle
import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.UrlUtil
import com.bralevex.library.activity.tianpeng.ui.bean.DriverIntegralDataBean
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.log.LogUtil

/**
 * MainActivity处理积分商城
 */
class PointsMallOpener(
    private val query: String
) : (DriverIntegralDataBean?) -> Unit {

    /**
     * A null bean or an empty store URL shows a toast instead of opening the page.
     */
    override fun invoke(bean: DriverIntegralDataBean?) {
        if (!bean?.pointsStoreUrl.isNullOrEmpty()) {
            // The non-null assertion holds because the check above rules out null and empty.
            val url = UrlUtil.appendQuery(bean?.pointsStoreUrl!!, UrlUtil.queryParam(query, "lx_router_code"))
            LogUtil.i("new url => ", url)
            val bundle = Bundle()
            bundle.putString("r_url", url)
            bundle.putString("r_title", "积分商城")
            // Names the JavaScript bridge the web page is exposed to.
            bundle.putString("interface_name", "pointsMallBridge")
            // This jump and the toast below are the only two outcomes, so every invoke either
            // navigates or tells the driver.
            JumpUtil.gotoPath("/app/webview",bundle = bundle)
        } else {
            ToastUtil.show("积分商城地址为空")
        }
    }

}
