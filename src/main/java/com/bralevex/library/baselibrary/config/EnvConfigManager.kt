/*
 * Resolves server addresses and object-store credentials from system properties, falling back to
 * local defaults. Nothing is cached, so a property changed at runtime applies at the next call.
 */
package com.bralevex.library.baselibrary.config

/**
 * Where the app's servers are. Each address is a setting (a system property), read at every call;
 * unset, it points at this machine.
 */
object EnvConfigManager {

    /**
     * For example, name baseUrl reads the property driver.baseUrl.
     */
    private fun setting(name: String, default: String): String = System.getProperty("driver.$name") ?: default

    @JvmStatic
    fun getBaseUrl(): String = setting("baseUrl", "http://127.0.0.1:8080/")

    @JvmStatic
    fun getWebUrl(): String = setting("webUrl", "http://127.0.0.1:8080")

    @JvmStatic
    fun getFileUrl(): String = setting("fileUrl", "http://127.0.0.1:8080")

    /** The object store's access key (id and secret) for the file server; unset, none. */
    @JvmStatic
    fun getOssAccessKeyId(): String = setting("ossAccessKeyId", "")

    @JvmStatic
    fun getOssAccessKeySecret(): String = setting("ossAccessKeySecret", "")

    @JvmStatic
    fun getTcpHost(): String = setting("tcpHost", "127.0.0.1")

    /**
     * A property that is not a whole number makes toInt throw NumberFormatException.
     */
    @JvmStatic
    fun getTcpPort(): Int = setting("tcpPort", "9090").toInt()

    /** Filled from the backend's storage credentials (ConfigHelper.updateSts); empty until then. */
    @JvmStatic
    var ossBucketName: String = ""
}
