/*
 * Subscribes backend requests with retry, an optional loading dialog and lifecycle binding.
 * execute unwraps VenusHttpResult: it passes the data on for code 200 and turns other codes into a
 * VenusHttpError without a cause. executeRaw runs any Single and turns throwables into
 * VenusHttpError through toHttpError.
 */
package com.bralevex.library.http.util

import android.app.Dialog
import androidx.lifecycle.LifecycleOwner
import com.bralevex.library.http.entity.VenusHttpError
import com.bralevex.library.http.entity.VenusHttpResult
import com.bralevex.library.http.extens.async
import com.bralevex.library.http.extens.bindLifecycle
import com.bralevex.library.http.extens.withLoading
import io.reactivex.Single
import io.reactivex.functions.Consumer
import retrofit2.HttpException

/**
 * Runs a request off the main thread and answers on it: with a loading dialog when one is given,
 * disposed when the owner is destroyed, retried up to count times after a failure.
 */
object VenusHttpUtil {

    fun <T> execute(
        single: Single<out VenusHttpResult<T>>,
        owner: LifecycleOwner?,
        dialog: Dialog?,
        count: Long?,
        onSuccess: (data: T) -> Unit,
        onError: (error: VenusHttpError) -> Unit
    ) {
        executeRaw(single, owner, dialog, count, {
            @Suppress("UNCHECKED_CAST")
            if (it.isSuccess) onSuccess(it.data as T) else onError(VenusHttpError(it.code, it.msg, null))
        }, onError)
    }

    fun <T> executeRaw(
        single: Single<T>,
        owner: LifecycleOwner?,
        dialog: Dialog?,
        count: Long?,
        onSuccess: (data: T) -> Unit,
        onError: (error: VenusHttpError) -> Unit
    ) {
        // retry resubscribes to the request after an error, so count 2 allows up to three attempts
        // and null means a single attempt. It comes before async, so each attempt runs the request
        // again.
        var request = single.retry(count ?: 0).async()
        if (dialog != null) request = request.withLoading(dialog, owner)
        val success = Consumer<T> { onSuccess(it) }
        // Every error, including the last one after the retries run out, goes through toHttpError:
        // an HTTP 404 is reported as 404, and a timeout as -1.
        val failure = Consumer<Throwable> { onError(toHttpError(it)) }
        if (owner != null) request.bindLifecycle(owner).subscribe(success, failure) else request.subscribe(success, failure)
    }

    /** A transport failure as the app reports it: the HTTP status when there was one, else -1. */
    fun toHttpError(t: Throwable): VenusHttpError =
        VenusHttpError(if (t is HttpException) t.code() else -1, t.message, t)
}
