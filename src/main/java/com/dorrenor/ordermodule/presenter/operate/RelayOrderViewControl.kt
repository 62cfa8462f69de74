/*
 * Runs the countdown a relay-order screen shows after a relay order is created, and decides
 * whether that order ended accepted, timed out or cancelled. onOrderStatusChanged starts a
 * once-a-second countdown sized from the order time. Pushes arriving through onRelayOrderReceived
 * are handled at once when no countdown runs; otherwise they are stored and resolved when it ends.
 * If it ends with no push stored, a three-second wait is followed by polling orderWait with up to
 * three retries. The result reaches the user once per state, by toast or speech picked by activity
 * type, while CountdownListener gets remaining seconds, loading and the cancel action.
 */
package com.dorrenor.ordermodule.presenter.operate

import android.app.Activity
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.event.RelayOrderEvent
import com.torsavio.module.basecommon.event.RelayOrderStatusEvent
import com.torsavio.module.basecommon.request.CancelRelayOrderRequest
import com.dorrenor.ordermodule.BillDetailActivity
import com.dorrenor.ordermodule.OrderDetailActivity
import com.dorrenor.ordermodule.OrderOperationActivity
import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.baselibrary.http.exec
import com.bralevex.library.http.util.VenusTimeManager
import com.bralevex.library.log.LogUtil
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.Scene
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RelayOrderViewControl private constructor() {

    companion object {
        /**
         * Volatile makes a thread passing the unlocked null check see the instance written inside
         * the lock.
         */
        @Volatile
        private var instance: RelayOrderViewControl? = null

        /**
         * Double-checked locking: the lock is taken only while instance is still null, and the
         * second check stops two racing threads from each building one.
         */
        fun getInstance(): RelayOrderViewControl {
            if (instance == null) {
                synchronized(RelayOrderViewControl::class.java) {
                    if (instance == null) {
                        instance = RelayOrderViewControl()
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * Holds the last tick value, which counts seconds elapsed, not seconds remaining.
     */
    private var countdownTime: Long = 0L //倒计时时间
    private var countdownDisposable: Disposable? = null //倒计时
    /**
     * The four-tick wait started when the countdown ends with no push stored; the recheck callback
     * only polls while this is still set.
     */
    private var timeoutDisposable: Disposable? = null //二次判定

    /**
     * Latest push; if it is non-null when the countdown ends, it decides the outcome and no
     * polling happens.
     */
    private var relayOrderEvent: RelayOrderEvent? = null //接力单数据

    private var listener: CountdownListener? = null

    private var retryCount = 0 //重试
    /**
     * Last known accepted order number; reset leaves it, so grabOrder treats only a different
     * number as a new acceptance.
     */
    private var orderNo: String? = null //订单号

    private var accepted = false //是否已接单

    /**
     * Each outcome handler returns early when already in its own state, so one result is announced
     * once even if a push and polling both report it.
     */
    private var state = ControlState.NODE //记录当前状态: 初始 取消 超时 接单成功

    /**
     * Read at each use, including inside lambdas that run later, so it is the activity current
     * then, not when the request started.
     */
    private var activity: FragmentActivity? = null

    fun setActivity(activity: FragmentActivity?) {
        this.activity = activity
    }

    fun setCountdownListener(listener: CountdownListener) {
        this.listener = listener
    }

    fun isAccepted(): Boolean {
        return accepted
    }

    private fun isActivityGone(activity: Activity?): Boolean {
        return activity == null || activity.isDestroyed || activity.isFinishing
    }

    /**
     * 取消接力单
     */
    private fun onCancelled(activity: FragmentActivity?) {
        // A repeat cancel is ignored; with no live activity the state is recorded silently, and an
        // activity of another type gets no message but still moves to CANCEL.
        if (state == ControlState.CANCEL) {
            return
        }
        if (isActivityGone(activity)) {
            state = ControlState.CANCEL
            return
        }
        when (activity) {
            is OrderOperationActivity -> {
                ToastUtil.show("接力单已取消")
            }
            is OrderDetailActivity -> {
                ToastUtil.show("接力单已取消")
            }
            is BillDetailActivity -> {
                SpeechManager.speak("接力单已取消", Scene.Application, 5)
            }
        }
        state = ControlState.CANCEL
    }

    private fun onTimeout(activity: FragmentActivity?) {
        // Same guard and activity handling as onCancelled, ending in TIMEOUT.
        if (state == ControlState.TIMEOUT) {
            return
        }
        if (isActivityGone(activity)) {
            state = ControlState.TIMEOUT
            return
        }
        when (activity) {
            is OrderOperationActivity -> {
                ToastUtil.show("接力单已被抢")
            }
            is OrderDetailActivity -> {
                ToastUtil.show("接力单已被抢")
            }
            is BillDetailActivity -> {
                SpeechManager.speak("接力单已取消", Scene.Application, 5)
            }
        }
        state = ControlState.TIMEOUT
    }

    /**
     * 重置
     */
    private fun reset() {
        // Leaves orderNo, countdownTime and both disposables alone, so a countdown still running
        // stays running.
        state = ControlState.NODE
        relayOrderEvent = null
        retryCount = 0
        accepted = false
    }


    private fun onAccepted(activity: FragmentActivity?) {
        // With no live activity it still speaks, toasts and sets accepted; for an activity outside
        // the three types the state becomes SUCCESS while accepted stays as it was.
        if (state == ControlState.SUCCESS) {
            return
        }
        if (isActivityGone(activity)) {
            SpeechManager.speak("您有一个接力单已接单，请您关注后续行程", Scene.Application, 5)
            ToastUtil.show("接力单接单成功")
            accepted = true
            state = ControlState.SUCCESS
            return
        }
        when (activity) {
            is OrderOperationActivity -> {
                SpeechManager.speak("您有一个接力单已接单，请您关注后续行程", Scene.Application, 5)
                ToastUtil.show("接力单接单成功")
                accepted = true
            }
            is OrderDetailActivity -> {
                SpeechManager.speak("您有一个接力单已接单，请您关注后续行程", Scene.Application, 5)
                ToastUtil.show("接力单接单成功")
                accepted = true
            }
            is BillDetailActivity -> {
                SpeechManager.speak("接力单接单成功", Scene.Application, 5)
                accepted = true
            }
        }
        state = ControlState.SUCCESS
    }

    //收到接力单推送
    fun onRelayOrderReceived(event: RelayOrderEvent) {
        this.relayOrderEvent = event
        LogUtil.e("receiveRelayOrder: 接单状态${event.isAccepted()}")
        // No countdown running means the push is final now; during a countdown only a passenger
        // cancel ends it early, other pushes wait for the countdown end.
        if (countdownDisposable == null) {
            handleEventState(activity)
        } else if (relayOrderEvent?.isAccepted() == false && relayOrderEvent?.getCancelType() == RelayOrderCancelType.BEFORE_PASSENGER_CANCEL.type) {
            //取消
            cancelCountdown(true, activity, true)
        }
    }

    fun onOrderStatusChanged(event: RelayOrderStatusEvent, lxApi: LxApi) {
        // A created status clears the previous order's outcome and shows loading before the
        // countdown is started.
        if (event.isCreated()) {
            reset()
            listener?.apply {
                setLoading(true)
                setOnClickCancel {
                    // On success the countdown is ended manually with isCountdown false, so
                    // onCancelled is skipped and the state is not changed here; only this toast is
                    // shown.
                    exec(lxApi.cancelRelayOrder(CancelRelayOrderRequest(event.getOrderId())), activity, {
                        ToastUtil.show("接力单已取消")
                        cancelCountdown(false, activity, true)
                    }, {}, {})
                }

            }
            //未在倒计时才开启倒计时
            if (countdownDisposable == null) {
                // Without an order time the order counts as created now, so the full countdown
                // runs.
                val orderCreateTime = event.getOrderTime() ?: VenusTimeManager.INSTANCE.serverTime
                // A second created status while a countdown runs does not restart it.
                startCountdown(activity, orderCreateTime, callback = {
                    timeoutDisposable?.apply {
                        // The poll runs only if the wait is still set, so a wait disposed by a
                        // cancel in the meantime does not call grabOrder.
                        dispose()
                        timeoutDisposable = null
                        grabOrder(lxApi, activity)
                    }
                })
            }
        } else {
            // Any other status ends a running countdown manually and reports it as cancelled.
            cancelCountdown(true, activity, true)
        }
    }

    //开启接力单倒计时
    private fun startCountdown(
        activity: FragmentActivity?,
        orderTime: Long,
        callback: () -> Unit
    ) {
        var orderTimeout = 8L //默认8s
        LogUtil.e("成单时间差: ${VenusTimeManager.INSTANCE.serverTime - orderTime}")
        // Integer division truncates: an order 3500 ms old gives 8 - 3 = 5 seconds; a server time
        // 2500 ms behind the order time gives 8 + 2 = 10.
        orderTimeout -= (VenusTimeManager.INSTANCE.serverTime - orderTime) / 1000
        // A relay order older than the countdown gets a single tick at 0, so it still ends.
        val finalOrderTimeout = orderTimeout.coerceAtLeast(0L)
        LogUtil.e("接力单倒计时开始$finalOrderTimeout")

        // Emits 0 through finalOrderTimeout, one per second from now; for 5 that is six ticks and
        // the text counts 5 down to 0.
        countdownDisposable = Observable.intervalRange(0, finalOrderTimeout + 1, 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long> {
                override fun accept(aLong: Long) {
                    LogUtil.e("接力单倒计时$aLong")
                    countdownTime = aLong
                    // On the last tick the countdown is ended before the 0 is shown;
                    // cancelCountdown disposes this same subscription from inside its own
                    // callback.
                    if (finalOrderTimeout - aLong == 0L) {
                        cancelCountdown(true, activity, false, callback)
                    }
                    listener?.setCountdownText(finalOrderTimeout - aLong)
                }
            })

    }

    //一种是取消,一种是倒计时x秒后再次判定
    private fun cancelCountdown(
        isCountdown: Boolean,
        activity: FragmentActivity?,
        isManual: Boolean,
        recheck: (() -> Unit)? = null
    ) {
        // Everything runs only while a countdown exists, so a second call, or a cancel after it
        // ended, does nothing.
        countdownDisposable?.apply {
            dispose()
            countdownDisposable = null
            timeoutDisposable?.apply {
                dispose()
                timeoutDisposable = null
            }
            // The non-manual path is the natural end of the countdown: a stored push decides at
            // once, else the wait-then-poll path starts.
            if (!isManual) {
                if (relayOrderEvent != null) {
                    handleEventState(activity)
                } else if (recheck != null) {
                    if (timeoutDisposable == null) {
                        // Ticks 0 to 3 a second apart; recheck runs on tick 3, about three seconds
                        // after the countdown ended.
                        timeoutDisposable =
                            Observable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object : Consumer<Long> {
                                    override fun accept(aLong: Long) {
                                        if (!isManual) {
                                            if (3 - aLong == 0L) {
                                                //再次轮询结果
                                                recheck.invoke()
                                            }
                                        }
                                    }
                                })
                    }
                }
            } else if (isCountdown) {
                // Manual ends report cancellation only when isCountdown is true; the cancel button
                // passes false.
                onCancelled(activity)
            }

            // Every path that disposed the countdown hides loading and clears retries.
            listener?.setLoading(false)
            retryCount = 0
        }
    }

    private fun handleEventState(activity: FragmentActivity?) {
        // A null event matches no branch and, like AFTER_PASSENGER_CANCEL or an unknown type,
        // lands in the else branch as cancelled.
        when {
            relayOrderEvent?.isAccepted() == true -> {
                //已接单
                orderNo = relayOrderEvent?.getOrderNo()
                onAccepted(activity)
            }
            relayOrderEvent?.getCancelType() == RelayOrderCancelType.BEFORE_SYSTEM_CANCEL.type -> {
                //超时
                onTimeout(activity)
            }
            relayOrderEvent?.getCancelType() == RelayOrderCancelType.BEFORE_PASSENGER_CANCEL.type -> {
                //取消
                onCancelled(activity)
            }
            else -> {
                onCancelled(activity)
                //取消
            }
        }
    }

    private fun grabOrder(api: LxApi, activity: FragmentActivity?) {
        exec(
            api.orderWait(), activity,
            { orderEntity ->
                retryCount = 0
                val newOrderNo = orderEntity?.orderNo
                // An empty number, or the same number already in orderNo, counts as timeout; with
                // orderNo null any non-empty number counts as accepted.
                if (!TextUtils.isEmpty(newOrderNo) && !newOrderNo.equals(orderNo)) {
                    orderNo = newOrderNo
                    onAccepted(activity)
                } else {
                    onTimeout(activity)
                }
            },
            { error ->
                retryWait(api, activity)
            },
            { exception ->
                retryWait(api, activity)
            },
        )
    }

    private fun retryWait(api: LxApi, activity: FragmentActivity?) {
        // Up to three retries after the first failure, so at most four requests, then timeout with
        // the counter cleared for the next order.
        if (retryCount < 3) {
            retryCount++
            grabOrder(api, activity)
        } else {
            retryCount = 0
            onTimeout(activity)
        }
    }


    /**
     * setCountdownText gets seconds remaining, setLoading is shown on create and hidden when the
     * countdown ends, and setOnClickCancel receives the action that calls the cancel API.
     */
    interface CountdownListener {
        fun setCountdownText(countdown: Long)
        fun setLoading(isShow: Boolean)
        fun setOnClickCancel(onClick: () -> Unit)
    }

    /**
     * type is compared with the push's getCancelType() string.
     */
    enum class RelayOrderCancelType(var type: String) {
        BEFORE_SYSTEM_CANCEL("BEFORE_SYSTEM_CANCEL"),
        BEFORE_PASSENGER_CANCEL("BEFORE_PASSENGER_CANCEL"),
        AFTER_PASSENGER_CANCEL("AFTER_PASSENGER_CANCEL"),
    }

    /**
     * NODE is the starting state that reset restores; the others each mark one announced outcome.
     */
    private enum class ControlState {
        NODE, CANCEL, TIMEOUT, SUCCESS
    }
}
