/*
 * Declares the Retrofit call that posts a raw request body to an order's tape endpoint and returns
 * an RxJava Observable of the wrapped result.
 */
package com.bralevex.library.recoder.http

import com.bralevex.library.baselibrary.http.HttpResult

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ReportApi {
    /**
     * 上传Audio记录到服务器
     */
    @POST("app-bff/v1/orders/{orderNo}/tape")
    fun reportUrl(@Path("orderNo") orderNo:String, @Body body: RequestBody): Observable<HttpResult<String>>
}
