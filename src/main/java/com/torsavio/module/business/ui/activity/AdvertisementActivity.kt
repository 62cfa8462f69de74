/*
 * Shows a splash advertisement received in the intent, then opens the home route after a skippable
 * three-second countdown. dealIntent reads the ad and redirect URL, initView draws the logo and ad
 * picture, registerListener wires the skip button and ad tap, and initData requests an ad load and
 * starts the countdown. The countdown shares two atomics with the lifecycle callbacks: resumed
 * gates ticks so paused time is not counted, and elapsedTime holds the seconds counted so far.
 * Completion, error or skip all end in jumpToHome, which forwards redirectUrl to home and finishes
 * this screen.
 */
package com.torsavio.module.business.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.torsavio.module.basecommon.base.BaseMvpKoinActivity
import com.torsavio.module.basecommon.response.driver.AdsResponse
import com.torsavio.module.business.R
import com.torsavio.module.business.presenters.AdvertisementPresenter
import com.dorrenor.widget.glide.GlideLoader
import com.dorrenor.widget.glide.RoundedCornersTransformation
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.bralevex.arch.mvp.CreatePresenter
import com.bralevex.library.AdvertisementView
import com.bralevex.library.StatusBarUtil
import com.bralevex.library.baselibrary.utils.JumpUtil
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@CreatePresenter(presenter = [AdvertisementPresenter::class])
@Route(path = "/app/advertisement")
class AdvertisementActivity : BaseMvpKoinActivity<AdvertisementView, AdvertisementPresenter>(), AdvertisementView {

    companion object {
        /**
         * EXTRA_ADVERTISEMENT carries the parcelable ad. REDIRECT_URL is read from the incoming
         * intent and is put under the same key when forwarding to home.
         */
        const val EXTRA_ADVERTISEMENT = "EXTRA_ADVERTISEMENT"
        const val REDIRECT_URL = "r_url"
        /**倒计时时间*/
        private const val COUNTDOWN_TIME = 3
    }

    private var ads: AdsResponse.Ads? = null
    private var redirectUrl: String? = null

    /**
     * Only ticks that pass the resumed filter increment it, and the stream stops once it reaches
     * COUNTDOWN_TIME.
     */
    private var elapsedTime: AtomicLong = AtomicLong()
    /**
     * While false, ticks are dropped, so the countdown freezes during a pause and resumes from the
     * same second.
     */
    private var resumed: AtomicBoolean = AtomicBoolean(false)
    /** The running countdown; going home ends it, so a skip does not open home a second time. */
    private var countdownDisposable: Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_advertisement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarMode(this, false)
        // setDecorFitsSystemWindows exists only from API 30, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.setDecorFitsSystemWindows(true)
        }
    }

    override fun onResume() {
        super.onResume()
        markResumed()
    }

    override fun onPause() {
        super.onPause()
        markPaused()
    }

    override fun openFullScreenView(): Boolean = true

    /**
     * Either extra may be absent; ads then stays null, so initView skips the ad picture and
     * tapping the ad does nothing.
     */
    override fun dealIntent(intent: Intent) {
        super.dealIntent(intent)
        // 获取重定向地址
        redirectUrl = intent.getStringExtra(REDIRECT_URL)
        // 获取广告对象
        ads = intent.getParcelableExtra(EXTRA_ADVERTISEMENT)
    }

    override fun registerListener() {
        // 点击倒计时跳过广告
        findViewById<FrameLayout>(R.id.fl_countdown).setOnClickListener {
            // 跳转主页
            jumpToHome()
        }
        // The web view opens only when an ad exists and its jumpUrl is non-null; this screen is
        // not finished here.
        findViewById<ImageView>(R.id.iv_advertisement)?.setOnClickListener {
            ads?.let {
                val jumpUrl = it.jumpUrl
                if (jumpUrl == null) return@let
                // 打开广告页
                val bundle = Bundle()
                bundle.putInt("r_page_from_type", 3)
                bundle.putString(
                    "r_title",
                    if (ads?.isPictureUrl == true) "" else null
                )
                JumpUtil.gotoWebview(jumpUrl, bundle)
            }
        }
    }

    /**
     * The ad picture loads with no placeholder, so the view stays blank if pictureUrl is null or
     * fails. The ad tag shows only when isShowAdTag is true.
     */
    override fun initView() {
        // 设置app logo
        GlideLoader.loadRoundedCorners(
            findViewById(R.id.iv_app_logo),
            R.mipmap.ic_launcher_round,
            6
        )
        // 设置广告图片
        ads?.let {
            // 广告图片
            loadImage(
                findViewById(R.id.iv_advertisement),
                it.pictureUrl
            )
            // 广告标识
            (findViewById<TextView>(R.id.tv_advertisement_identity))?.visibility = if (it.isShowAdTag) View.VISIBLE else View.GONE
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The countdown starts right after the load request; nothing here waits on its result.
        presenter?.loadAdvertisement(getPageTag())
        // 开始倒计时
        countdown()
    }

    @SuppressLint("AutoDispose")
    private fun countdown() {
        // Each tick becomes seconds left. After the first counted tick elapsed is 1, so 3 - 1 + 1
        // = 3, then 2 and 1. The next tick fails takeWhile because 3 - 3 = 0, so the stream
        // completes and home opens. observeOn main keeps showCountdown on the UI thread.
        createCountdownObservable()
            .map(Function<Long, Long> { COUNTDOWN_TIME - elapsedTime.get() + 1 })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : Observer<Long> {

                // onSubscribe runs before any tick, so the label shows the full 3 at once, and the
                // stored disposable lets jumpToHome stop the stream.
                override fun onSubscribe(d: Disposable) {
                    countdownDisposable = d
                    // 显示初始化的倒计时时间
                    showCountdown(COUNTDOWN_TIME)
                }

                override fun onNext(aLong: Long) {
                    // 显示倒计时
                    showCountdown(aLong.toInt())
                }

                // Errors and completion both lead home, so the screen never stays stuck on the ad.
                override fun onError(e: Throwable) = jumpToHome()

                override fun onComplete() = jumpToHome()
            })
    }

    /**
     * redirectUrl is forwarded unchanged, null included, so home can handle it. The countdown
     * stops and the ad screen closes, so it neither opens home again nor stays behind it.
     */
    private fun jumpToHome() {
        countdownDisposable?.dispose()
        val bundle = Bundle().apply {
            putString(REDIRECT_URL, redirectUrl)
        }
        JumpUtil.gotoPath("/app/home", bundle = bundle)
        finish()
    }

    fun markResumed() {
        resumed.set(true)
    }

    fun markPaused() {
        resumed.set(false)
    }

    /**
     * These return the live atomics, so callers read and change the same countdown state.
     */
    fun getResumed() = resumed

    fun getElapsedTime() = elapsedTime

    /**
     * takeWhile runs before the resumed filter, so paused ticks neither advance elapsedTime nor
     * end the stream; map then increments elapsedTime and emits the new count.
     */
    fun createCountdownObservable(): Observable<Long> {
        // 创建时即允许计时
        resumed.set(true)
        return Observable.interval(0, 1, TimeUnit.SECONDS)
            .takeWhile { COUNTDOWN_TIME - elapsedTime.get() != 0L }
            .filter(Predicate<Long> { resumed.get() })
            .map(Function<Long, Long> { elapsedTime.addAndGet(1) })
    }

    private fun showCountdown(second: Int) {
        findViewById<TextView>(R.id.tv_countdown).text = "跳过 ${second}"
    }

    fun loadImage(
        v: ImageView,
        url: String?,
        placeholderId: Int? = null
    ) {
        // Center-cropped, immediate priority, with every disk cache strategy enabled.
        var options = RequestOptions()
            .centerCrop()
            .priority(Priority.IMMEDIATE)
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // When given, the same resource is used as both the placeholder and the error image;
        // otherwise neither is set.
        placeholderId?.let {
            options = options.placeholder(it)
            options = options.error(it)
        }

        Glide.with(v.context)
            .load(url)
            .apply(options)
            .into(v)
    }

    /**
     * Extension on GlideLoader declared inside this activity. It loads a resource id with a
     * rounded-corner transform of the given radius and no animation, caching the transformed
     * resource on disk.
     */
    fun GlideLoader.loadRoundedCorners(
        imageView: ImageView,
        resId: Int?,
        radius: Int
    ) {
        val options = RequestOptions()
            .transform(RoundedCornersTransformation(radius))
            .priority(Priority.NORMAL)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide.with(imageView.context)
            .load(resId)
            .apply(options)
            .into(imageView)
    }

}
