/*
 * Kotlin extensions that let RxJava Single and Observable requests run in one chained call. async
 * moves subscription onto a named IO executor from GlobalExecutor and delivers results on the
 * Android main thread. bindLifecycle hands the stream to AutoDispose so it is disposed when a
 * LifecycleOwner reaches ON_DESTROY or a chosen event. withLoading shows a Dialog while a Single
 * runs and dismisses it afterwards. The execute and executeRaw overloads fill in missing arguments
 * (null owner, null dialog, count 1L) and forward to VenusHttpUtil. execute takes a Single of
 * VenusHttpResult<T> and hands T to onSuccess, while executeRaw takes any Single<T>.
 */
package com.bralevex.library.http.extens

import android.app.Activity
import android.app.Dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.SingleSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.bralevex.library.http.entity.VenusHttpError
import com.bralevex.library.http.entity.VenusHttpResult
import com.bralevex.library.http.util.VenusHttpUtil
import com.bralevex.library.log.LogUtil
import com.bralevex.library.util.concurrent.GlobalExecutor

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Work is subscribed on the executor named "HttpSingleAsync", and observeOn switches everything
 * downstream, including the subscriber's callbacks, to the main thread; each call wraps the
 * executor in a new Scheduler via Schedulers.from.
 */
fun <T> Single<T>.async(): Single<T> {
    return subscribeOn(Schedulers.from(GlobalExecutor.getIOExecutor("HttpSingleAsync"))).observeOn(
        AndroidSchedulers.mainThread()
    )
}

/**
 * Same threading as the Single version, using the executor named "HttpObservableAsync".
 */
fun <T> Observable<T>.async(): Observable<T> {
    return subscribeOn(Schedulers.from(GlobalExecutor.getIOExecutor("HttpObservableAsync"))).observeOn(
        AndroidSchedulers.mainThread()
    )
}

/**
 * Disposes the subscription when the owner reaches ON_DESTROY; the caller must subscribe through
 * the returned proxy, not the original Single.
 */
fun <T> Single<T>.bindLifecycle(owner: LifecycleOwner): SingleSubscribeProxy<T> {
    val provider = AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)
    return this.`as`(AutoDispose.autoDisposable(provider))
}

/**
 * Observable counterpart, also disposing at ON_DESTROY.
 */
fun <T> Observable<T>.bindLifecycle(owner: LifecycleOwner): ObservableSubscribeProxy<T> {
    val provider = AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)
    return this.`as`(AutoDispose.autoDisposable(provider))
}

/**
 * Same as the ON_DESTROY form but with a caller-chosen end event, e.g. ON_STOP disposes the
 * request when the owner stops.
 */
fun <T> Single<T>.bindLifecycle(
    owner: LifecycleOwner,
    untilEvent: Lifecycle.Event
): SingleSubscribeProxy<T> {
    val provider = AndroidLifecycleScopeProvider.from(owner, untilEvent)
    return this.`as`(AutoDispose.autoDisposable(provider))
}

fun <T> Observable<T>.bindLifecycle(
    owner: LifecycleOwner,
    untilEvent: Lifecycle.Event
): ObservableSubscribeProxy<T> {
    val provider = AndroidLifecycleScopeProvider.from(owner, untilEvent)
    return this.`as`(AutoDispose.autoDisposable(provider))
}

/**
 * Shows the dialog when subscribed and dismisses it when finished. The subscribeOn after
 * doOnSubscribe moves dialog.show() onto the main thread; the one before it keeps the request
 * on the IO executor.
 */
fun <T> Single<T>.withLoading(
    dialog: Dialog,
    owner: LifecycleOwner? = null
): Single<T> {
    return subscribeOn(Schedulers.from(GlobalExecutor.getIOExecutor("HttpSingleAsync"))).doOnSubscribe {
        try {
            // Avoids a second show() when the same dialog is already visible, for example when it
            // is shared by two requests.
            if (dialog.isShowing) return@doOnSubscribe
            // Only an Activity owner is checked; a Fragment or other owner, or null, always
            // reaches show().
            if (owner is Activity) {
                if (owner.isFinishing || owner.isDestroyed) return@doOnSubscribe
            }
            dialog.show()
        } catch (e: Exception) {
            LogUtil.e(e)
        }
    }.subscribeOn(AndroidSchedulers.mainThread())
        .doFinally {
            try {
                dialog.dismiss()
            } catch (e: Exception) {
                LogUtil.e(e)
            }
        }
}

/**
 * Passes 1L as count; use the overload below to supply another count.
 */
fun <T> Single<out VenusHttpResult<T>>.execute(
    owner: LifecycleOwner?,
    dialog: Dialog?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.execute(this, owner, dialog, 1L, onSuccess, onError)
}

fun <T> Single<out VenusHttpResult<T>>.execute(
    owner: LifecycleOwner?,
    dialog: Dialog?,
    count: Long?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.execute(this, owner, dialog, count, onSuccess, onError)
}

/**
 * No lifecycle owner, so the request is not tied to any lifecycle.
 */
fun <T> Single<out VenusHttpResult<T>>.execute(
    dialog: Dialog?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.execute(this, null, dialog, 1L, onSuccess, onError)
}

fun <T> Single<out VenusHttpResult<T>>.execute(
    owner: LifecycleOwner?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.execute(this, owner, null, 1L, onSuccess, onError)
}

/**
 * Neither owner nor dialog: no loading dialog is shown.
 */
fun <T> Single<out VenusHttpResult<T>>.execute(
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.execute(this, null, null, 1L, onSuccess, onError)
}

/**
 * For responses not wrapped in VenusHttpResult; onSuccess receives the Single's value as it is.
 */
fun <T> Single<T>.executeRaw(
    owner: LifecycleOwner?,
    dialog: Dialog?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.executeRaw(this, owner, dialog, 1L, onSuccess, onError)
}

fun <T> Single<T>.executeRaw(
    owner: LifecycleOwner?,
    dialog: Dialog?,
    count: Long?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.executeRaw(this, owner, dialog, count, onSuccess, onError)
}

fun <T> Single<T>.executeRaw(
    dialog: Dialog?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.executeRaw(this, null, dialog, 1L, onSuccess, onError)
}

fun <T> Single<T>.executeRaw(
    owner: LifecycleOwner?,
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.executeRaw(this, owner, null, 1L, onSuccess, onError)
}

/**
 * Neither owner nor dialog, count 1L.
 */
fun <T> Single<T>.executeRaw(
    onSuccess: (data: T) -> Unit,
    onError: (error: VenusHttpError) -> Unit,
) {
    VenusHttpUtil.executeRaw(this, null, null, 1L, onSuccess, onError)
}
