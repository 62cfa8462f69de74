/*
 * Routes each backend answer to one of three handlers, optionally tied to a lifecycle and a
 * dialog. Both the stream's value and its error can reach onApiError: a non-200 result arrives
 * through the value, and a thrown VenusApiException through the error. Any other throwable becomes
 * a VenusHttpError. The top-level exec forwards here without a dialog and is what Java callers
 * reach as LxHttpUtilKt.exec.
 */
package com.bralevex.library.baselibrary.http

import android.app.Dialog
import androidx.lifecycle.LifecycleOwner
import com.bralevex.library.http.entity.VenusApiException
import com.bralevex.library.http.entity.VenusHttpError
import com.bralevex.library.http.extens.async
import com.bralevex.library.http.extens.bindLifecycle
import com.bralevex.library.http.util.VenusHttpUtil
import io.reactivex.Observable
import io.reactivex.functions.Consumer

/**
 * Runs a backend call off the main thread and answers on it: a successful result hands its data
 * to onResponse, a result the backend refused goes to onApiError with its code and message, and a
 * call that did not get through goes to onHttpError. With an owner, the answer is dropped once the
 * owner is destroyed; with a dialog, it shows while the call runs.
 */
object LxHttpUtil {

    fun <T> exec(
        call: Observable<HttpResult<T>>,
        owner: LifecycleOwner?,
        onResponse: (T?) -> Unit,
        onHttpError: (VenusHttpError) -> Unit,
        onApiError: (VenusApiException) -> Unit,
        dialog: Dialog? = null
    ) {
        var request = call.async()
        // doFinally dismisses the dialog on success, on error or on disposal, so a destroyed owner
        // does not leave it showing.
        if (dialog != null) request = request.doOnSubscribe { dialog.show() }.doFinally { dialog.dismiss() }
        val result = Consumer<HttpResult<T>> {
            // A refusal without a code is reported as -1, and a success may pass null data on.
            if (it.isSuccess) onResponse(it.data) else onApiError(VenusApiException(it.code ?: -1, it.msg))
        }
        val failure = Consumer<Throwable> {
            if (it is VenusApiException) onApiError(it) else onHttpError(VenusHttpUtil.toHttpError(it))
        }
        if (owner != null) request.bindLifecycle(owner).subscribe(result, failure) else request.subscribe(result, failure)
    }
}

/** [LxHttpUtil.exec] under the handler names that the modules use. */
fun <T> exec(
    call: Observable<HttpResult<T>>,
    owner: LifecycleOwner?,
    dataHandler: (T?) -> Unit,
    errorHandler: (VenusHttpError) -> Unit,
    bizErrorHandler: (VenusApiException) -> Unit
) {
    LxHttpUtil.exec(call, owner, dataHandler, errorHandler, bizErrorHandler)
}
