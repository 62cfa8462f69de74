/*
 * Builds each screen as a vertical LinearLayout. It holds a colorPrimary toolbar with a white
 * title, unless openFullScreenView is true, and the subclass layout inflated below it. Subclasses
 * supply the layout id and may override the title, icon, listener and status bar hooks, all of
 * which are read once in onCreate. api() shares one LxApi per activity, built on first use.
 */
package com.torsavio.module.basecommon.base

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.R

/**
 * The screens' base: a toolbar (title, navigation icon and its listener) over the screen's layout,
 * then dealIntent, initView, initData and registerListener in that order.
 */
abstract class BaseKoinActivity : AppCompatActivity() {

    /**
     * Lazy, so Retrofit builds the LxApi only when api() is first called, and then reuses it for
     * this activity.
     */
    private val lxApi by lazy {
        VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
    }

    abstract fun getLayoutId(): Int

    open fun getBarTitle(): String? = null

    open fun getNavigationIcon(): Int? = null

    open fun getNavigationListener(): (() -> Unit)? = null

    /** Dark status bar icons, for a light bar. */
    open fun isBarDarkMode(): Boolean = true

    /** A full-screen view is the layout alone, without the toolbar. */
    open fun openFullScreenView(): Boolean = false

    /** Names this page (in logs and requests). */
    open fun getPageTag(): String = javaClass.simpleName

    open fun dealIntent(intent: Intent) {
    }

    open fun initView() {
    }

    open fun initData(savedInstanceState: Bundle?) {
    }

    open fun registerListener() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so no views exist yet; initView runs later and can use what
        // dealIntent read.
        dealIntent(intent)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        if (!openFullScreenView()) root.addView(createToolbar())
        LayoutInflater.from(this).inflate(getLayoutId(), root, true)
        setContentView(root)
        // Set after setContentView, with root as the controller's view; true here makes the status
        // bar icons dark.
        WindowInsetsControllerCompat(window, root).isAppearanceLightStatusBars = isBarDarkMode()
        initView()
        initData(savedInstanceState)
        registerListener()
    }

    private fun createToolbar() = Toolbar(this).apply {
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
        setTitleTextColor(Color.WHITE)
        title = getBarTitle()
        // Qualified with this@, because inside apply a plain getNavigationIcon would call
        // Toolbar's own getter, which returns a Drawable.
        this@BaseKoinActivity.getNavigationIcon()?.let { setNavigationIcon(it) }
        getNavigationListener()?.let { listener -> setNavigationOnClickListener { listener() } }
    }

    fun api(): LxApi = lxApi

    fun openActivity(target: Class<*>) {
        startActivity(Intent(this, target))
    }

    fun closeActivity() {
        finish()
    }
}
