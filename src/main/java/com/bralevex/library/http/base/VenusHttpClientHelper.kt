/*
 * Owns one OkHttpClient that every Retrofit built from baseBuilder shares. Its interceptor reads
 * the token at each request, so login and logout apply without rebuilding the client, and it feeds
 * each response's Date header to VenusTimeManager. baseBuilder is rebuilt at each read, so a
 * changed base URL setting reaches the next service created.
 */
package com.bralevex.library.http.base

import com.bralevex.library.HttpDnsResolver
import com.bralevex.library.baselibrary.cache.UserCacheModel
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.http.util.VenusTimeManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the app's HTTP clients: OkHttp resolving hosts through HttpDnsResolver, sending the
 * logged-in driver's token and keeping the server time of each response, and Retrofit with Gson and RxJava 2 on the backend's base URL.
 */
class VenusHttpClientHelper private constructor() {

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .dns(HttpDnsResolver.getInstance())
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val token = UserCacheModel.getInstance().user.token
            val request = chain.request().newBuilder()
            // With no token, the request goes without the header.
            if (token != null) request.header("token", token)
            val response = chain.proceed(request.build())
            // getDate gives null when the header is missing or cannot be parsed, so such responses
            // leave the clock offset unchanged. The device time is taken on arrival, after the
            // round trip.
            response.headers().getDate("Date")?.let {
                VenusTimeManager.INSTANCE.onServerTime(it.time, System.currentTimeMillis())
            }
            response
        }
        .build()

    /** A new Retrofit builder on the current base URL. */
    val baseBuilder: Retrofit.Builder
        get() = Retrofit.Builder()
            .baseUrl(EnvConfigManager.getBaseUrl())
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

    companion object {
        private val helper by lazy { VenusHttpClientHelper() }

        @JvmStatic
        fun getInstance(): VenusHttpClientHelper = helper
    }
}
