package com.bralevex.library

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/** A running subscription, which dispose() ends. */
typealias SubscriptionHandle = Disposable

/** A running subscription, which dispose() ends. */
typealias RxDisposable = Disposable

/** Subscriptions ended together by clear(). */
typealias DisposableBag = CompositeDisposable

/** Takes each value a stream emits. */
typealias ValueConsumer<T> = Consumer<T>

/** Turns each value a stream emits into another. */
typealias Function<T, R> = io.reactivex.functions.Function<T, R>

/** Tells which values a stream lets through. */
typealias Predicate<T> = io.reactivex.functions.Predicate<T>
