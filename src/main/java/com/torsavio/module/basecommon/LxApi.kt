/*
 * Declares the backend's HTTP endpoints. Retrofit builds the implementation, and BaseKoinActivity
 * and ConfigHelper each create one from VenusHttpClientHelper's base builder. Paths are relative
 * to that builder's base URL, except downloadOssTtsConfig, whose @Url takes a full address and
 * which answers a bare Call of a list rather than an Observable of HttpResult. The Observable
 * calls send nothing until they are subscribed. Read calls pass their parameters as query strings,
 * or in the path for getMessageDetail; write calls post a request object as the body.
 */
package com.torsavio.module.basecommon

import com.bralevex.library.baselibrary.entity.CommonConfig
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.baselibrary.http.HttpResult
import com.bralevex.library.covid.entity.HealthReportRuleBean
import com.torsavio.module.basecommon.request.CancelOrderRequest
import com.torsavio.module.basecommon.request.CancelRelayOrderRequest
import com.torsavio.module.basecommon.request.CoordinateRequest
import com.torsavio.module.basecommon.request.GeneratePresignedUrlRequest
import com.torsavio.module.basecommon.request.UpdateDriverClientRequest
import com.torsavio.module.basecommon.response.AppVersionResponse
import com.torsavio.module.basecommon.response.OssStsResponse
import com.torsavio.module.basecommon.response.OssTtsBean
import com.torsavio.module.basecommon.response.driver.AdsResponse
import com.torsavio.module.basecommon.response.driver.DriverProtocolResponse
import com.torsavio.module.basecommon.response.driver.DriverTiredResponse
import com.torsavio.module.basecommon.response.driver.DriverWorkStatusResponse
import com.torsavio.module.basecommon.response.driver.EventMessage
import com.torsavio.module.basecommon.response.driver.LogoutVisibleResponse
import com.torsavio.module.basecommon.response.driver.MessageListResponse
import com.torsavio.module.basecommon.response.driver.NaviSettingResponse
import com.torsavio.module.basecommon.response.driver.QueryToolsResponse
import com.torsavio.module.basecommon.response.driver.TTsConfigResponse
import com.torsavio.module.basecommon.response.driver.TodaySummaryResponse
import com.torsavio.module.basecommon.response.order.CancelRuleResponse
import com.torsavio.module.basecommon.response.order.OrderDetail
import com.torsavio.module.basecommon.response.order.OrderEntity

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The app's backend. Every call answers an HttpResult; data is null when there is nothing to give
 * (no current order, no order to wait for).
 */
interface LxApi {
    /**
     * 开始接单
     */
    @POST("app-bff/v1/drivers/work/start")
    fun startWork(@Body request: CoordinateRequest): Observable<HttpResult<Any>>

    /**
     * 停止接单
     */
    @POST("app-bff/v1/drivers/work/stop")
    fun stopWork(@Body request: CoordinateRequest): Observable<HttpResult<Any>>

    /**
     * Takes no parameters; when status is 2 the answer also names the order and its status, while
     * currentOrders returns that order as a whole OrderEntity.
     */
    @GET("app-bff/v1/drivers/work/status")
    fun queryDriverWorkStatus(): Observable<HttpResult<DriverWorkStatusResponse>>

    /**
     * Answers the driver's profile as the base library's UserEntity, not as a type of this module.
     */
    @GET("app-bff/v1/drivers/info")
    fun getDriverInfo(): Observable<HttpResult<UserEntity>>

    /**
     * The protocols the driver must agree to, by protocol type.
     */
    @GET("app-bff/v1/drivers/protocols")
    fun getDriverProtocol(): Observable<HttpResult<Map<Int, DriverProtocolResponse>>>

    /**
     * Answers DriverTiredResponse; tired, onlineMinutes and tips may each be null, so a rest flag
     * is not always present.
     */
    @GET("app-bff/v1/drivers/tired")
    fun queryDriverTired(): Observable<HttpResult<DriverTiredResponse>>

    /**
     * Answers today's finished orders and online minutes; either may be null in the answer.
     */
    @GET("app-bff/v1/drivers/summary/today")
    fun getTodaySummary(): Observable<HttpResult<TodaySummaryResponse>>

    /**
     * Posts the push client id as an UpdateDriverClientRequest; the answer's data is typed Any,
     * like every other post here except generatePresignedUrl.
     */
    @POST("app-bff/v1/drivers/client-id")
    fun updateDriverClientId(@Body request: UpdateDriverClientRequest): Observable<HttpResult<Any>>

    /**
     * 是否显示账户注销入口
     */
    @GET("app-bff/v1/drivers/logout-visible")
    fun logoutVisible(@Query("phone") phone: String): Observable<HttpResult<LogoutVisibleResponse>>

    /**
     * The order the driver is serving, if any.
     */
    @GET("app-bff/v1/orders/current")
    fun currentOrders(): Observable<HttpResult<OrderEntity>>

    /**
     * One of the driver's orders, by its number.
     */
    @GET("app-bff/v1/orders/detail")
    fun orderDetail(@Query("orderNo") orderNo: String): Observable<HttpResult<OrderDetail>>

    /**
     * The rule by which the driver may cancel the order.
     */
    @GET("app-bff/v1/orders/cancel-rule")
    fun orderCancelRule(@Query("orderNo") orderNo: String): Observable<HttpResult<CancelRuleResponse>>

    /**
     * Needs the ruleId from orderCancelRule's CancelRuleResponse along with the order number, so
     * the rule is fetched first.
     */
    @POST("app-bff/v1/orders/cancel")
    fun cancelOrder(@Body request: CancelOrderRequest): Observable<HttpResult<Any>>

    /**
     * The relay order handed to the driver, if any.
     */
    @GET("app-bff/v1/orders/wait")
    fun orderWait(): Observable<HttpResult<OrderEntity>>

    /**
     * Keyed by the relay order's id, as RelayOrderStatusEvent carries it, and not by an order
     * number as cancelOrder is.
     */
    @POST("app-bff/v1/orders/relay/cancel")
    fun cancelRelayOrder(@Body request: CancelRelayOrderRequest): Observable<HttpResult<Any>>

    /**
     * Answers the home tools grid as a bare list of QueryToolsResponse, one element per tile.
     */
    @GET("app-bff/v1/tools")
    fun queryTools(): Observable<HttpResult<List<QueryToolsResponse>>>

    /**
     * The ads of one position type.
     */
    @GET("app-bff/v1/ads")
    fun getAds(@Query("type") type: Int): Observable<HttpResult<AdsResponse>>

    /**
     * Pages through the messages with pageNo and pageSize; the answer's total tells how many pages
     * exist. For example, a total of 45 at a pageSize of 20 spans 3 pages.
     */
    @GET("app-bff/v1/messages")
    fun getMessageList(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<HttpResult<MessageListResponse>>

    /** One pushed message with its HTML body. */
    @GET("app-bff/v1/messages/{messageNo}")
    fun getMessageDetail(@Path("messageNo") messageNo: String): Observable<HttpResult<EventMessage>>

    /**
     * Answers the texts spoken when work starts; which speech engine speaks them comes separately,
     * from downloadOssTtsConfig.
     */
    @GET("app-bff/v1/tts/config")
    fun ttsConfig(): Observable<HttpResult<TTsConfigResponse>>

    /**
     * 下载oss的tts配置: a plain JSON list at a full URL, not an HttpResult.
     */
    @GET
    fun downloadOssTtsConfig(@Url url: String): Call<List<OssTtsBean>>

    /**
     * Answers the covid library's HealthReportRuleBean rather than a type of this module.
     */
    @GET("app-bff/v1/health-report/rule")
    fun queryHealthReportRule(): Observable<HttpResult<HealthReportRuleBean>>

    /**
     * Asked once per cityCode; the answer says whether that city allows third-party navigation,
     * which is NavType's BAIDU and GAODE choices.
     */
    @GET("app-bff/v1/navigation/state")
    fun queryNavigationEnableState(@Query("cityCode") cityCode: String): Observable<HttpResult<NaviSettingResponse>>

    /**
     * Signed download URLs for stored objects, one per key.
     */
    @POST("app-bff/v1/oss/presigned-urls")
    fun generatePresignedUrl(@Body request: GeneratePresignedUrlRequest): Observable<HttpResult<List<String>>>

    /** The object store's credentials and bucket for this session. */
    @GET("app-bff/v1/oss/sts")
    fun getOssSts(): Observable<HttpResult<OssStsResponse>>

    /** The newest version of the app; null data when the backend offers none. */
    @GET("app-bff/v1/app/version")
    fun checkAppVersion(): Observable<HttpResult<AppVersionResponse>>

    /** The common configuration (agreement pages, brand); asked without a login. */
    @GET("app-bff/v1/common/config")
    fun commonConfig(): Observable<HttpResult<CommonConfig>>
}
