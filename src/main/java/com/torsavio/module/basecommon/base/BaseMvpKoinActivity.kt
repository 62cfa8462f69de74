/*
 * Instantiates the presenter by reflection from the class annotation, so subclasses need no
 * factory code.
 */
package com.torsavio.module.basecommon.base

import android.os.Bundle
import com.bralevex.arch.mvp.CreatePresenter

/**
 * A [BaseKoinActivity] with a presenter of the class its [CreatePresenter] names, made before the
 * screen is built: through a constructor taking the screen (its view) if the presenter has one.
 */
abstract class BaseMvpKoinActivity<V, P : Any> : BaseKoinActivity() {

    var presenter: P? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, because the base runs initView, initData and registerListener
        // inside it, and these may use the presenter.
        presenter = createPresenter()
        super.onCreate(savedInstanceState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun createPresenter(): P? {
        // With no annotation, or an empty presenter array, the presenter stays null.
        val type = javaClass.getAnnotation(CreatePresenter::class.java)?.presenter?.firstOrNull()?.java
            ?: return null
        // A one-argument constructor is used when its parameter type accepts this activity;
        // otherwise getDeclaredConstructor needs a no-argument one.
        val withView = type.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(this)
        }
        return (withView?.newInstance(this) ?: type.getDeclaredConstructor().newInstance()) as P
    }
}
