package com.torsavio.module.business.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.torsavio.module.business.R

/**
 * The launcher: shows the app's name and hands on to the home screen.
 */
@Route(path = RouterConstant.PATH.SPLASH)
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        JumpUtil.gotoMainActivity()
        finish()
    }
}
