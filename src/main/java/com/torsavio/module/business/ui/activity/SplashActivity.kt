/*
 * Builds an LxApi from the shared HTTP client and asks it for the ads of the splash position,
 * tying the call to this activity through LxHttpUtil.exec. All three outcomes of that call go to
 * handOn, which picks the next screen and then closes the splash.
 */
package com.torsavio.module.business.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.response.driver.AdsResponse
import com.torsavio.module.business.R

/**
 * The launcher: shows the app's name and asks the backend for the splash ad. With one it opens the
 * ad screen, which goes home when it is done; with none, or when the call fails, home at once.
 */
@Route(path = RouterConstant.PATH.SPLASH)
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
        // Only the first ad of the response is used. A null response, a null ad list or an empty
        // list all count as no ad, the same as a transport failure or a backend error.
        LxHttpUtil.exec(api.getAds(SPLASH_AD_TYPE), this,
            onResponse = { handOn(it?.ads?.firstOrNull()) },
            onHttpError = { handOn(null) },
            onApiError = { handOn(null) }
        )
    }

    private fun handOn(ad: AdsResponse.Ads?) {
        if (ad == null) {
            JumpUtil.gotoMainActivity()
        } else {
            JumpUtil.gotoPath(RouterConstant.PATH.ADVERTISEMENT, params = mapOf(RouterConstant.PATH.EXTRA_ADVERTISEMENT to ad))
        }
        // The splash finishes after either jump, so Back from the next screen does not come back
        // to it.
        finish()
    }

    companion object {
        /** The splash ad's position type (the home screen's popup ads are 2, its banner 3). */
        private const val SPLASH_AD_TYPE = 1
    }
}
