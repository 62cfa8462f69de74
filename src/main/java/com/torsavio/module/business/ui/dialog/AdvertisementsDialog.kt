/*
 * Shows one ad in a Dialog with its own layout. The top-level showAd extension does the picture
 * and tap work, so any ImageView can show an ad the same way.
 */
package com.torsavio.module.business.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bumptech.glide.Glide
import com.torsavio.module.basecommon.response.driver.AdsResponse
import com.torsavio.module.business.R

/**
 * The home screen's popup ad: its picture, which opens its jumpUrl on the web page screen as a
 * banner does, and a close button.
 */
class AdvertisementsDialog(ctx: Context, private val ad: AdsResponse.Ads) : Dialog(ctx) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_advertisements)
        // findViewById finds the layout's views only after setContentView, so this order is
        // needed.
        findViewById<ImageView>(R.id.iv_advertisement).showAd(ad)
        findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
    }
}

/** Shows the ad's picture; a tap opens its jumpUrl, when it has one, on the web page screen. */
fun ImageView.showAd(ad: AdsResponse.Ads) {
    // The placeholder shows until Glide has loaded the picture. Glide.with(this) ties the load to
    // the view.
    Glide.with(this).load(ad.pictureUrl).placeholder(R.drawable.bg_banner_placeholder).into(this)
    // An empty jumpUrl counts as none, so the picture gets no click listener and a tap on it does
    // nothing.
    ad.jumpUrl?.takeIf { it.isNotEmpty() }?.let { url -> setOnClickListener { JumpUtil.gotoWebview(url) } }
}
