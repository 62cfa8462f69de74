/*
 * Drives a driver's go-online and go-offline requests and reports their outcomes through LiveData
 * fields for the screen to observe. Starting work chains observables: an optional protocol check,
 * then a current-order query, and only when no order exists, the start request itself. A
 * once-a-day video dialog can take the place of that start request. Each branch that should stop
 * the chain returns an empty stream, so the final callbacks in startWork see only a real start
 * response or an error. Location reporting in LocationRepository is switched off around the start
 * and stop requests and switched back on in every callback, and a static flag skips the protocol
 * check once it has passed.
 */
package com.bralevex.library

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.efs.sdk.base.newsharedpreferences.SharedPreferencesUtils
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.extens.coordinateType
import com.torsavio.module.basecommon.request.CoordinateRequest
import com.torsavio.module.basecommon.response.driver.DriverProtocolResponse
import com.torsavio.module.basecommon.response.order.OrderEntity
import com.torsavio.module.business.R
import com.torsavio.module.business.model.entity.ResultEntity
import com.torsavio.module.business.ui.dialog.VideoDialog
import com.dorrenor.widget.dialog.loading.LoadingDialogFactory
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.baselibrary.event.TokenExpiredEvent
import com.bralevex.library.baselibrary.http.HttpResult
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.covid.gotoReportResult
import com.bralevex.library.http.entity.VenusApiException
import com.bralevex.library.http.extens.async
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.Scene
import com.bralevex.library.util.app.ActivityLifecycleManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date

class WorkViewModel(val api: LxApi) : ViewModel() {
    /**
     * Kept after dismissal: prepareStartWork checks isShowing rather than null to decide whether
     * to build a new one, and updateVideoDialog does nothing until one has been created.
     */
    private var videoDialog: VideoDialog? = null
    /**
     * Receives the in-progress order found by queryCurrentOrders, in which case no start request
     * is sent.
     */
    val orderLiveData = MutableLiveData<OrderEntity>()
    /**
     * Receives the playTts argument of a successful start, not a fixed true.
     */
    val workStateLiveData = MutableLiveData<Boolean>()
    /**
     * Receives the code and message of any failed start, including the three special codes after
     * their follow-up action.
     */
    val resultLiveData = MutableLiveData<ResultEntity>()
    /**
     * Stop outcomes: the raw response on success, the error message on either kind of failure.
     */
    val stopWorkLiveData = MutableLiveData<Any>()
    val messageLiveData = MutableLiveData<String>()

    /**
     * Receives the protocol entry that still needs the driver's consent; the start chain stops
     * there.
     */
    val protocolLiveData = MutableLiveData<DriverProtocolResponse>()

    companion object {
        // Shared by all instances; once true, startWork goes straight to the order query until it
        // is set false again.
        private var driverProtocolChecked = false

        fun setDriverProtocolChecked(checkedValue: Boolean) {
            driverProtocolChecked = checkedValue
        }
    }

    /**
     * Today as yyyy-MM-dd, written by isLoginToday and handed to VideoDialog, so it is only
     * current after that check has run.
     */
    private var date: String = ""
    /**
     * Compares the stored LoginTime string with today formatted the same way; this is plain string
     * equality, so a stored value in any other format never matches. It only reads the preference
     * and never writes it.
     */
    private fun isLoginToday(context: Context?): Boolean {
        val sh: SharedPreferences =
            SharedPreferencesUtils.getSharedPreferences(context, "LastLoginTime");
        val lastLoginDate = sh.getString("LoginTime", "2022-03-08")
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        date = sdf.format(Date())
        //如果是同一天，就不显示的
        return lastLoginDate == date
    }

    private fun prepareStartWork(context: Context?): Observable<HttpResult<Any>> {
        // The video dialog replaces the start request only when the stored day differs from today
        // and a video exists; if either condition fails, the request goes out.
        if (!isLoginToday(context)) {
            if (LocationRepository.getInstance().isVideoExists()) {
                // One dialog at a time: while it shows, later calls return the empty stream and
                // show nothing new; once it is gone, the next call shows a new one.
                if (videoDialog?.isShowing != true) {
                    videoDialog = VideoDialog(context!!, date)
                    videoDialog?.show()
                }
                return Observable.empty()
            }
        }
        // Location updates are paused before the request; every callback in startWork re-enables
        // them.
        LocationRepository.getInstance().setEnabled(false)
        // Each coordinate is null when no location is known.
        val coordinateRequest = CoordinateRequest(
                LocationRepository.getInstance().getLocation()?.longitude,
                LocationRepository.getInstance().getLocation()?.latitude,
                LocationRepository.getInstance().getLocation()?.coordinateType()
        )
        // This is the only path whose item reaches startWork's onResponse.
        return api.startWork(coordinateRequest).async()
    }

    /**
     * Forwards the playback position to whichever dialog is currently held.
     */
    fun updateVideoDialog(progress: Int?, seek: Boolean) {
        videoDialog?.seekToPosition(progress, seek)
    }

    @SuppressLint("CheckResult")
    fun loadDriverInfo(context: Context?) {
        val driverInfo = api.getDriverInfo()
        // The context must also be a LifecycleOwner. This request runs on its own, and startWork
        // does not wait for it.
        LxHttpUtil.exec(driverInfo, context as LifecycleOwner, onResponse = { response ->
            if (response != null) {
                // A driver in the processing, failed or unauthenticated audit state triggers
                // TokenExpiredEvent(false); any other state overwrites the stored user.
                if (response.auditStatus == UserEntity.AuthStatus.AUTH_PROCESSING.state
                        || response.auditStatus == UserEntity.AuthStatus.AUTH_FAIL.state
                        || response.auditStatus == UserEntity.AuthStatus.NO_AUTH.state) {
                    EventBus.getDefault().post(TokenExpiredEvent(false))
                } else {
                    LocationRepository.getInstance().saveUser(response, false)
                }
            }
        }, onHttpError = {

        }, onApiError = {

        })


    }

    @SuppressLint("CheckResult")
    fun startWork(
            context: Context?,
            needStartApi: Boolean,
            showProgress: Boolean,
            playTts: Boolean
    ) {
        // An empty car number triggers a driver-info refresh alongside, not before, the start
        // chain.
        if ((LocationRepository.getInstance().getUser().carNo.isNullOrEmpty())) {
            loadDriverInfo(context)
        }
        // The static flag picks the entry point: the protocol check until it has passed, the order
        // query after that.
        val startWork = if (!driverProtocolChecked) {
            queryDriverProtocol(showProgress, context)
        } else {
            queryCurrentOrders(showProgress, context);
        }
        // Empty streams from the protocol, order or video branches emit nothing, so this success
        // block runs only after the start request succeeds.
        LxHttpUtil.exec(startWork, context as LifecycleOwner, onResponse = {
            LocationRepository.getInstance().setEnabled(true)
            LocationRepository.getInstance().setOnline()
            if (playTts) {
                LocationRepository.getInstance().loadTtsConfig(api, context, {
                    // With the health rule on, the server's poeDriverOut text is spoken, else a
                    // resource prompt. Otherwise, and in the second callback, the driverOut text
                    // or a fixed phrase is spoken. Only the fallback lines pass the extra argument
                    // 5.
                    if (LocationRepository.getInstance().getHealthRuleEnabled() == true) {
                        LocationRepository.getInstance().getTtsConfig()?.poeDriverOut?.let { text ->
                            SpeechManager.speak(
                                    text,
                                    Scene.Application
                            )
                        } ?: let {
                            SpeechManager.speak(
                                    context.getString(R.string.prompt_protect_covid_19_when_start_work), Scene.Application,
                                    5
                            )
                        }
                    } else {
                        LocationRepository.getInstance().getTtsConfig()?.driverOut?.let { text ->
                            SpeechManager.speak(
                                    text,
                                    Scene.Application
                            )
                        } ?: let {
                            SpeechManager.speak("系统正在为您加速派单",
                                    Scene.Application,
                                    5
                            )
                        }
                    }
                }, {
                    LocationRepository.getInstance().getTtsConfig()?.driverOut?.let { text ->
                        SpeechManager.speak(
                                text,
                                Scene.Application
                        )
                    } ?: let {
                        SpeechManager.speak("系统正在为您加速派单",
                                Scene.Application,
                                5
                        )
                    }
                })
            }
            workStateLiveData.postValue(playTts)
        }, onHttpError = {
            LocationRepository.getInstance().setEnabled(true)
            resultLiveData.postValue(ResultEntity(it.errorCode, it.msg))
        }, onApiError = {
            LocationRepository.getInstance().setEnabled(true)
            when (it.code) {
                // Each listed code gets its own follow-up before the generic result post below:
                // 102006 and 102007 show the first and repeat report prompts, and 102008 opens the
                // report result screen.
                102006 -> {
                    showDailyReportPrompt()
                }
                102007 -> {
                    showDailyReportPrompt(true)
                }
                102008 -> {
                    JumpUtil.gotoReportResult()
                }
            }
            resultLiveData.postValue(ResultEntity(it.code, it.msg))
        })

    }

    /**
     * Uses the foreground activity rather than the caller's context, so nothing is shown when no
     * activity is in front. hasReported switches both the message and the button text and is
     * passed on to the listener.
     */
    private fun showDailyReportPrompt(hasReported: Boolean = false) {
        val context = ActivityLifecycleManager.foregroundActivity
        context?.let {
            val prompt = if (!hasReported) {
                context.getString(R.string.prompt_daily_health_report)
            } else {
                context.getString(R.string.prompt_daily_health_report_repeat)
            }
            val action = if (!hasReported) {
                context.getString(R.string.str_goto_report)
            } else {
                context.getString(R.string.str_goto_upload)
            }
            PermissionDialogHelper.showPromptDialog(context, prompt, action, DailyReportPromptListener(hasReported))
        }
    }

    /**
     * Only entry 101 of the protocol data is inspected. A failed response or null data falls
     * through to the order query without setting the flag. An ungranted entry is posted and ends
     * the chain. A granted or absent entry sets the flag, so later starts skip this request.
     */
    private fun queryDriverProtocol(showProgress: Boolean, context: Context?): Observable<HttpResult<Any>> {
        return api.getDriverProtocol()
                .async()
                .flatMap {
                    if (it.isSuccess) {
                        val protocolData = it.data
                        if (protocolData == null) {
                            return@flatMap queryCurrentOrders(showProgress, context)
                        }
                        val protocolResponse = protocolData.get(101)
                        if (protocolResponse != null && !protocolResponse.hasGranted()) {
                            protocolLiveData.postValue(protocolResponse)
                            return@flatMap Observable.empty()
                        } else {
                            setDriverProtocolChecked(true)
                            return@flatMap queryCurrentOrders(showProgress, context)
                        }
                    } else {
                        return@flatMap queryCurrentOrders(showProgress, context)
                    }
                }
    }

    @SuppressLint("CheckResult")
    fun stopWork(context: Context?, showProgress: Boolean = false) {
        // Location is read once so all three coordinates come from the same fix.
        val location = LocationRepository.getInstance().getLocation()
        val coordinateRequest = CoordinateRequest(
                location?.longitude,
                location?.latitude,
                location?.coordinateType()
        )
        LocationRepository.getInstance().setEnabled(false)
        val stopApi = api.stopWork(coordinateRequest)
        LxHttpUtil.exec(stopApi, context as LifecycleOwner,
                dialog = if (showProgress && context is ComponentActivity) {
                    LoadingDialogFactory.create(context, null)
                } else {
                    null
                },
                onResponse = {
                    LocationRepository.getInstance().setEnabled(true)
                    if (showProgress) {
                        val txtSpeak = BaseApplication.appContext.getString(R.string.str_stop_order)
                        SpeechManager.speak(txtSpeak, Scene.Application)
                    }
                    LocationRepository.getInstance().setOffline()
                    stopWorkLiveData.postValue(it)
                }, onHttpError = { exp ->
            LocationRepository.getInstance().setEnabled(true)
            messageLiveData.postValue(exp.msg)
        }, onApiError = { exp ->
            LocationRepository.getInstance().setEnabled(true)
            messageLiveData.postValue(exp.msg)
        })
    }

    /**
     * Success with an order stores it, posts it and ends the chain. Success without one continues
     * to prepareStartWork. Any failure becomes a VenusApiException for onApiError.
     */
    private fun queryCurrentOrders(showProgress: Boolean, context: Context?): Observable<HttpResult<Any>> {
        return api.currentOrders()
                .async()
                .withLoading(if (showProgress && context is ComponentActivity) {
                    LoadingDialogFactory.create(context, null)
                } else {
                    null
                })
                .flatMap {
                    if (it.isSuccess) {
                        if (it.data != null) {
                            val data = it.data!!
                            LocationRepository.getInstance().setOrder(data)
                            orderLiveData.postValue(data)
                            Observable.empty()
                        } else {
                            prepareStartWork(context)
                        }
                    } else {
                        // A missing server code becomes -1, so onApiError always receives a code.
                        Observable.error(
                                VenusApiException(
                                        it.code ?: -1,
                                        it.msg
                                )
                        )
                    }
                }
    }

    // Shows the loading dialog on subscription and dismisses it once the stream ends
    private fun <T> Observable<T>.withLoading(dialog: Dialog?): Observable<T> {
        // doFinally also runs on error and on disposal, so the dialog is dismissed on every exit.
        return this.subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { _ -> dialog?.show() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .doFinally { dialog?.dismiss() }
    }
}
