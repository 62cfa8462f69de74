/*
 * Wraps one private SharedPreferences file, fetched from the application context on every access;
 * objects travel through Gson as JSON strings, and every write is an asynchronous apply.
 */
package com.bralevex.library.util.storage

import android.content.Context
import com.bralevex.library.baselibrary.base.BaseApplication
import com.google.gson.Gson

/**
 * The app's key-value store: SharedPreferences, with objects kept as JSON.
 */
object SPUtil {
    private val gson = Gson()

    private val preferences
        get() = BaseApplication.appContext.getSharedPreferences("venus_sp", Context.MODE_PRIVATE)

    @JvmStatic
    fun saveObject(key: String, value: Any?) {
        // A null value writes a null string, which SharedPreferences treats as removing the key.
        preferences.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }

    @JvmStatic
    fun <T> getObject(key: String, type: Class<T>): T? =
        preferences.getString(key, null)?.let { gson.fromJson(it, type) }

    @JvmStatic
    fun getInt(key: String, default: Int): Int = preferences.getInt(key, default)

    @JvmStatic
    fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
}
