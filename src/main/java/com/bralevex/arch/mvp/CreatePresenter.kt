package com.bralevex.arch.mvp

import kotlin.reflect.KClass

/** The presenter class a screen's presenter is made from. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class CreatePresenter(val presenter: Array<KClass<*>>)
