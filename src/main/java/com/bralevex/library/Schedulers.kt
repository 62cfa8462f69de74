package com.bralevex.library

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

/** Runs work on the given executor. */
object ExecutorScheduler {
    @JvmStatic
    fun from(executor: Executor): Scheduler = Schedulers.from(executor)
}

/** Delivers on the Android main thread. */
object MainScheduler {
    @JvmStatic
    fun from(): Scheduler = AndroidSchedulers.mainThread()
}

/** The UI thread, for observing results. */
object UiSchedulers {
    @JvmStatic
    fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}

/** Background work that waits (timers, I/O). */
object BackgroundSchedulers {
    @JvmStatic
    fun background(): Scheduler = Schedulers.io()
}
