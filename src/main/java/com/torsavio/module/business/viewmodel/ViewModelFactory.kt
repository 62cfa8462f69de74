/*
 * A saved-state ViewModel factory whose create rejects every requested class by throwing
 * IllegalArgumentException, so no ViewModel can be obtained through it.
 */
package com.torsavio.module.business.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * ViewModel工厂，当前不支持任何ViewModel类型
 */
class ViewModelFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) :
    AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * The key and handle are ignored; the exception message carries the requested class name.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
