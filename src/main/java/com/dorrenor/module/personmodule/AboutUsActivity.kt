/*
 * Shows the app's about screen: a version label, a logo picked to contrast with the root
 * background, and rows that open agreement web pages or start an update check. The version label
 * is built by updateVersionText, first without build details; tapping it five times in quick
 * succession rebuilds it with extra build and environment fields. Two agreement URLs come from the
 * cached common config, and a toast replaces navigation while they are absent. The secure-protocol
 * row hands off to the presenter.
 */
package com.dorrenor.module.personmodule

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsavio.module.basecommon.base.BaseKoinActivity
import com.dorrenor.module.personmodule.presenter.AboutUsPresenter
import com.bralevex.library.ViewUtil
import com.bralevex.library.appupdate.AppUpdate
import com.bralevex.library.baselibrary.cache.CommonCacheModel
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.baselibrary.utils.UmengUtil
import com.bralevex.library.util.base.ColorUtil
import com.bralevex.library.util.device.DeviceUtil
import com.bralevex.library.util.storage.SPUtil
import kotlinx.android.synthetic.main.activity_about_us.*

import java.text.SimpleDateFormat
import java.util.Locale

@Route(path = "/person/aboutus")
class AboutUsActivity : BaseKoinActivity() {

    /**
     * Lazy, so the presenter is only built on the first secure-protocol tap.
     */
    private val mPresenter by lazy { AboutUsPresenter(this, api()) }

    override fun getBarTitle() = getString(R.string.str_about_us)
    override fun getLayoutId() = R.layout.activity_about_us
    override fun getNavigationIcon() = R.drawable.ic_white_back
    override fun getNavigationListener(): () -> Unit = {
        closeActivity()
    }

    override fun initData(savedInstanceState: Bundle?) {
        updateVersionText(false)
    }

    override fun initView() {
        updateLogoIcon()
    }

    override fun registerListener() {
        ViewUtil.onClick(tv_version) {
            onVersionClicked()
        }
        ViewUtil.onClick(ll_service_agreement) {
            // When the cached config has no user agreement URL yet, a retry toast is shown instead
            // of opening a page.
            CommonCacheModel.getInstance().commonConfig.userPactUrl?.let {
                JumpUtil.gotoWebview(it)
            } ?: ViewUtil.showToast(this, "网络开小差了，请稍后重试。")

        }
        ViewUtil.onClick(ll_software_usage_agreement_and_privacy_policy) {
            CommonCacheModel.getInstance().commonConfig.privacyPactUrl?.let {
                JumpUtil.gotoWebview(it)
            } ?: ViewUtil.showToast(this, "网络开小差了，请稍后重试。")
        }

        ll_secure_protocol.setOnClickListener {
            mPresenter.onSecureProtocolClick()
        }

        ll_personal_info_protocol.setOnClickListener {
            // The base comes from EnvConfigManager, so the page follows whichever environment is
            // active.
            JumpUtil.gotoWebview(
                "${EnvConfigManager.getWebUrl()}/app-agreement/personal_information/index.html"
            )
        }

        ViewUtil.onClick(ll_check_version) {
            UmengUtil.stat(R.string.umeng_click_newapp)
            AppUpdate.instance().checkUpdate(this, true)
        }
    }

    override fun dealIntent(intent: Intent) {
    }

    /**
     * Gesture state lives only as long as this activity instance.
     */
    private var lastClickTime: Long = 0
    private var clickCount: Int = 0

    // 2秒内连续点击版本号5次后显示构建信息
    private fun onVersionClicked() {
        // The gap is measured from the previous tap, not the first. Taps at 0, 500, 1000, 1500 and
        // 1900 ms count 1 to 5. Any gap of 2000 ms or more restarts the count at 1, and so does
        // the very first tap, since lastClickTime starts at 0.
        if (System.currentTimeMillis() - lastClickTime < 2000) {
            clickCount++
        } else {
            clickCount = 1
        }

        if (clickCount >= 5) {
            // Resetting means another five quick taps are needed to rebuild the text. The label
            // keeps its extended form.
            clickCount = 0
            updateVersionText(true)
        }
        lastClickTime = System.currentTimeMillis()
    }

    /**
     * Produces "<app name> V<versionName>". With showEnv, three underscore-separated fields are
     * appended.
     */
    private fun updateVersionText(showEnv: Boolean) {
        val msg = StringBuilder(getString(R.string.app_name))
            .append(" V")
            .append(DeviceUtil.getVersionName(this))
        if (showEnv) {
            // Reads the stored "env" value, falling back to 9 when it was never saved.
            val env = SPUtil.getInt("env", 9)
            val dateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
            msg.append("_3118")
                .append("_${dateFormat.format(1669027234850L)}")
                .append("_${env}")
        }
        tv_version.text = msg
    }

    private fun updateLogoIcon() {
        try {
            // The cast assumes the root background is a plain ColorDrawable. Any other drawable
            // throws, the empty catch swallows it, and the layout's own icon stays.
            val color = (view_root.background as ColorDrawable).color
            // A dark background gets the light logo, and a light one gets the dark logo.
            val icon = if (ColorUtil.isColorDark(color)) {
                R.drawable.ic_logo_light
            } else {
                R.drawable.ic_logo_dark
            }
            iv_icon.setImageResource(icon)
        } catch (e: Exception) {
        }
    }

    override fun isBarDarkMode() = false
}
