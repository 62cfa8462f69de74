/*
 * Runs a driver's start-work and stop-work requests and reports their outcomes to the UI through
 * LiveData fields. handleWork chains requests: unless the shared reportDone flag is set it first
 * fetches driver protocols, then queries the current order, and only when there is none calls
 * startWork. A pending protocol or an existing order is posted to protocol or order, and the chain
 * then ends with Single.never(), so no success or failure callback runs. DriverStateManager's
 * operable flag is cleared before a start or stop request and set back in each of its callbacks.
 * stopWork and loadDriverInfo are separate requests run through LxHttpUtil.exec, which is given
 * the caller's context as a LifecycleOwner.
 */
package com.torsavio.module.business.viewmodel

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dmap.api.DialogUtils
import com.dmap.api.DriverStateManager
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.extens.coordinateType
import com.torsavio.module.basecommon.request.CoordinateRequest
import com.torsavio.module.basecommon.response.driver.DriverProtocolResponse
import com.torsavio.module.basecommon.response.order.OrderEntity
import com.torsavio.module.business.R
import com.torsavio.module.business.model.entity.ResultEntity
import com.dorrenor.widget.dialog.loading.LoadingDialogFactory
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.cache.CommonCacheModel
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.baselibrary.event.TokenExpiredEvent
import com.bralevex.library.baselibrary.http.HttpResult
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.covid.gotoReportEdit
import com.bralevex.library.covid.gotoReportResult
import com.bralevex.library.http.entity.VenusApiException
import com.bralevex.library.http.extens.async
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.Scene
import com.bralevex.library.util.app.ActivityLifecycleManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus

class HandleWorkViewModel(
      var api: LxApi,
) : ViewModel() {
    /**
     * Receives an existing current order, which stops handleWork from starting work.
     */
    var order: MutableLiveData<OrderEntity> = MutableLiveData()

    /**
     * Set after a successful start to whether speech announcements were requested.
     */
    var loading = MutableLiveData<Boolean>()

    /**
     * Carries the failure code and message from handleWork.
     */
    var result = MutableLiveData<ResultEntity>()
    /**
     * Carries the stop-work response on success.
     */
    var report: MutableLiveData<Any> = MutableLiveData()

    /**
     * Carries the failure messages from stopWork.
     */
    var message = MutableLiveData<String>()

    /**
     * Receives the ungranted protocol entry that blocked handleWork.
     */
    var protocol = MutableLiveData<DriverProtocolResponse>()


    private fun startWork(): Single<HttpResult<Any>> {
        // Operable is cleared before sending; handleWork's callbacks set it back to true whichever
        // way the request ends.
        DriverStateManager.getInstance().setOperable(false)
        val request = CoordinateRequest(
            DriverStateManager.getInstance().getLocation()?.longitude,
            DriverStateManager.getInstance().getLocation()?.latitude,
            DriverStateManager.getInstance().getLocation()?.coordinateType()
        )
        return api.startWork(request).async()
    }


    /**
     * 请求当前订单，并处理错误码
     */
    private fun queryCurrentOrder(
        showDialog: Boolean,
        context: Context?
    ): Single<HttpResult<Any>> {
        // A dialog is made only when one is asked for and the context is an androidx
        // ComponentActivity; otherwise the request runs with none.
        val dialog: Dialog?
        dialog =
            if (showDialog && context is ComponentActivity) {
                LoadingDialogFactory.create(
                    context as Activity, null
                )
            } else {
                null
            }

        // The dialog wraps only the current-order request: withLoadingDialog is applied before
        // flatMap, so it does not cover the startWork call that may follow.
        return api.currentOrders()
            .async()
            .withLoadingDialog(dialog)
            .flatMap<HttpResult<Any>> { t->
                if (t.isSuccess()) {
                    val data = t.data
                    if (data != null) {
                        DriverStateManager.getInstance().setCurrentOrder(data)
                        order.postValue(data)
                        // An existing order ends the chain here without success or failure, so
                        // handleWork's callbacks do not run.
                        Single.never()
                    } else {
                        // A successful response with no order means work can start.
                        startWork()
                    }
                } else {
                    val code = t.code
                    // A failed response becomes an error, with code -1 when the response has no
                    // code.
                    Single.error(VenusApiException(code ?: -1, t.msg))
                }
            }
    }

    fun handleWork(
        context: Context?,
        showDialog: Boolean = true,
        showDialogToCheckHealth: Boolean = false,
        useTts: Boolean = false
    ) {
        val carNo = DriverStateManager.getInstance().getDriver().carNo
        // A missing car number starts a separate driver-info load; it is not awaited, so the work
        // chain below runs alongside it.
        if (carNo.isNullOrEmpty()) {
            loadDriverInfo(context)
        }
        // Once reportDone is true, later calls skip the protocol check and go straight to the
        // current-order query; both branches use showDialogToCheckHealth as the loading-dialog
        // switch.
        val handleWork = if (!reportDone) {
            checkDriverProtocol(showDialogToCheckHealth, context)
        } else {
            queryCurrentOrder(showDialogToCheckHealth, context)
        }
        handleWork?.let {
            LxHttpUtil.exec<HttpResult<Any>>(
                it, context as LifecycleOwner,
                {
                    // Reached only after startWork succeeded, because both Single.never() branches
                    // never emit.
                    DriverStateManager.getInstance().setOperable(true)
                    DriverStateManager.getInstance().onWorkStarted()
                    if (useTts) {
                        // announceWorkStart is handed two callbacks that speak different prompts;
                        // which one runs is decided inside that call.
                        DriverStateManager.getInstance().announceWorkStart(api, context as LifecycleOwner, {
                            SpeechManager.speak(
                                context.getString(
                                    R.string.prompt_protect_covid_19_when_start_work
                                ),
                                Scene.Application, 5
                            )
                        }, {
                            SpeechManager.speak("系统正在为您加速派单", Scene.Application)
                        })
                    }
                    this@HandleWorkViewModel.loading.postValue(useTts)
                }, { e ->
                    DriverStateManager.getInstance().setOperable(true)
                    this@HandleWorkViewModel.result.postValue(
                        ResultEntity(e.errorCode, e.msg)
                    )
                },
                { e ->
                    DriverStateManager.getInstance().setOperable(true)
                    // Three codes on this failure path open follow-up screens: 102006 shows the
                    // first-time health report dialog, 102007 the repeat variant and 102008 the
                    // report result page; every code, these included, is still posted to result.
                    when (e.code) {
                        102006 -> {
                            showHealthReportDialog()
                        }
                        102007 -> {
                            showHealthReportDialog(again = true)
                        }
                        102008 -> {
                            JumpUtil.gotoReportResult()
                        }
                    }
                    this@HandleWorkViewModel.result.postValue(ResultEntity(e.code, e.msg))
                }
            )
        }
    }

    private fun showHealthReportDialog(again: Boolean = false) {
        // Nothing is shown when there is no foreground activity. again picks both texts, e.g.
        // again = true gives the repeat prompt with the upload label, and is passed on to the
        // report editor.
        val activity = ActivityLifecycleManager.foregroundActivity
        if (activity != null) {
            val dialogPrompt = if (!again) {
                activity.getString(R.string.prompt_daily_health_report)
            } else {
                activity.getString(R.string.prompt_daily_health_report_repeat)
            }
            val upload = if (!again) {
                activity.getString(R.string.str_goto_report)
            } else {
                activity.getString(R.string.str_goto_upload)
            }
            DialogUtils.showConfirm(
                activity,
                dialogPrompt,
                upload
            ) {
                val brandName = CommonCacheModel.getInstance().commonConfig.brandName
                // A null brand name is sent as a single space.
                JumpUtil.gotoReportEdit(again, brandName ?: " ")
            }
        }
    }

    private fun checkDriverProtocol(showDialog: Boolean, context: Context?): Single<HttpResult<Any>> {

        return api.getDriverProtocol()
            .async()
            .flatMap<HttpResult<Any>> { t ->
                if (t.isSuccess()) {
                    val data = t.data
                    if (data != null) {
                        // Only the entry keyed 101 is checked: if present and not granted it is
                        // posted to protocol and the chain stops; if absent or granted, reportDone
                        // is set and the order query follows. A failed response or null data also
                        // goes on to the order query but leaves reportDone false, so the check
                        // runs again next time.
                        val entity = data.get(101)
                        if (entity != null && !entity.hasGranted()) {
                            protocol.postValue(entity)
                            Single.never()
                        } else {
                            reportDone = true
                            queryCurrentOrder(showDialog, context)
                        }
                    } else {
                        queryCurrentOrder(showDialog, context)
                    }
                } else {
                    queryCurrentOrder(showDialog, context)
                }
            }
    }

    /** 停止接单 */
    fun stopWork(context: Context?, showLoading: Boolean = false) {
        // The location is read once, so the three coordinate fields come from the same value and
        // are null together when there is none.
        val location = DriverStateManager.getInstance().getLocation()
        val request = CoordinateRequest(
            location?.longitude,
            location?.latitude,
            location?.coordinateType()
        )
        // Cleared before the request and set back to true in all three callbacks.
        DriverStateManager.getInstance().setOperable(false)
        LxHttpUtil.exec(
            api.stopWork(request), context as LifecycleOwner,
            if (showLoading && context is ComponentActivity)
                LoadingDialogFactory.create(
                    context as Activity, null
                )
            else null,
            {
                DriverStateManager.getInstance().setOperable(true)
                // showLoading also decides whether the stop prompt is spoken.
                if (showLoading) {
                    val string = BaseApplication.appContext
                        .getString(R.string.str_stop_order)
                    SpeechManager.speak(string, Scene.Application)
                }

                // The stop is recorded in DriverStateManager before the response is posted to
                // report.
                DriverStateManager.getInstance().onWorkStopped()
                report.postValue(it)
            }, { e ->
                DriverStateManager.getInstance().setOperable(true)
                message.postValue(e.msg)
            }, { e ->
                DriverStateManager.getInstance().setOperable(true)
                message.postValue(e.msg)
            }
        )

    }

    /** 获取司机信息 */
    fun loadDriverInfo(context: Context?) {
        LxHttpUtil.exec(
            api.getDriverInfo(),
            context as LifecycleOwner, { entity ->
                if (entity != null) {
                    // Three audit states post TokenExpiredEvent(false) instead of saving the user;
                    // any other state is saved through saveUser(entity, false). A null entity and
                    // both failure callbacks are ignored.
                    if (entity.auditStatus == UserEntity.AuthStatus.AUTH_PROCESSING.state ||
                        entity.auditStatus == UserEntity.AuthStatus.AUTH_FAIL.state ||
                        entity.auditStatus == UserEntity.AuthStatus.NO_AUTH.state
                    ) {
                        EventBus.getDefault().post(TokenExpiredEvent(false))
                    } else {
                        DriverStateManager.getInstance().saveUser(entity, false)
                    }
                }
            }, {

            }, {

            }
        )
    }


    /** 设置加载动画 */
    private fun <T : Any> Single<T>.withLoadingDialog(loadingDialog: Dialog?): Single<T> {
        // Subscription is moved to the main thread so that show() in doOnSubscribe runs there; the
        // dismiss action runs when this Single ends or is disposed.
        return subscribeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loadingDialog?.show()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .doFinally(DialogDismissAction(loadingDialog))
    }

    companion object {
        /**
         * Kept in the companion object, so every instance shares one flag; it is not set back to
         * false anywhere in this class, so a passed protocol check holds for the life of the
         * process.
         */
        var reportDone = false
    }
}
