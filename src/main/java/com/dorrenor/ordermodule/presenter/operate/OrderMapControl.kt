/*
 * Drives an embedded map-and-navigation controller for an order screen. It forwards host lifecycle
 * callbacks to the controller and calculates a route between two points, starting light navigation
 * on success. It can also switch to full in-app navigation or hand off to an installed external
 * map app, and it draws a waiting-time marker at the pickup point. A route request made before the
 * map has loaded and navigation is initialised is stored under the key "start_light_navigation"
 * and replayed from the map-loaded callback. Results go to the RouteListener given to
 * setRouteListener, and the destroyed flag set in onDestroy stops speech, zooming, timer ticks and
 * post-result work.
 */
package com.dorrenor.ordermodule.presenter.operate

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.torsavio.library.map.entity.MapPoint
import com.torsavio.library.map.entity.RouteResult
import com.torsavio.module.basecommon.config.Coordinate
import com.torsavio.module.basecommon.config.NavSettingConfig
import com.torsavio.module.basecommon.config.NavType
import com.torsavio.module.basecommon.config.NavigationConfig
import com.torsavio.module.basecommon.constant.Constant
import com.torsavio.module.basecommon.event.NavInfoEvent
import com.torsavio.module.basecommon.event.RouteLineEvent
import com.torsavio.module.basecommon.extens.withPoints
import com.torsavio.module.basecommon.lifecycle.DefaultLifeCycleComponent
import com.dorrenor.ordermodule.R
import com.dorrenor.ordermodule.contract.MapEventListener
import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.ExternalNavLauncher
import com.bralevex.library.LocationRepository
import com.bralevex.library.MapLoadedCallback
import com.bralevex.library.NavStateListener
import com.bralevex.library.PermissionDialogHelper
import com.bralevex.library.RouteCalculateCallback
import com.bralevex.library.baidu.BdNavController
import com.bralevex.library.baselibrary.utils.GlobalTool
import com.bralevex.library.http.util.VenusTimeManager
import com.bralevex.library.log.LogUtil
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.Scene
import com.bralevex.library.util.base.ConvertHelper
import com.bralevex.library.util.device.IntentUtil
import com.bralevex.library.util.storage.SPUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Registered with the controller as its navigation listener in initMap, so deviation, resume,
 * arrival, speech and navigation-event callbacks arrive on the overrides below.
 */
class OrderMapControl(private val mCtx: FragmentActivity, private val mMapViewContainer: ViewGroup)  : DefaultLifeCycleComponent(), NavStateListener,
    MapEventListener {

    /**
     * Set when this control's map has loaded.
     */
    private var mapLoaded = false

    /**
     * Null until initMap runs and again after onDestroy; every use is null-safe, so calls outside
     * that window do nothing.
     */
    internal var navController: BdNavController? = null
    /**
     * Together with mapLoaded, decides in calculateRoute whether to calculate now or queue the
     * request.
     */
    private var routeReady = false
    /**
     * Set, together with destination, from the most recent route request once both points are
     * supplied to the calculation block.
     */
    internal var startPoint: MapPoint? = null
    /**
     * Read by navigateTo: in-app navigation does nothing while it is null, and external navigation
     * passes its coordinates, or null, to NavigationConfig.
     */
    internal var destination: MapPoint? = null
    /**
     * 待执行任务队列
     */
    private val pendingTasks = ConcurrentHashMap<String, () -> Any>()

    /**
     * Ids of waiting markers added by the countdown. Entries may be null when the controller
     * returns no id; clearMarkers passes "" for those.
     */
    private val markerIds = mutableListOf<String?>()

    /**
     * Only the most recent guard is kept, so cancelTimeoutTask can remove just that one from the
     * main handler.
     */
    private var routeTimeoutTask: RouteTimeoutTask? = null

    /**
     * Holds the waiting timer; clearing it disposes the timer.
     */
    private val disposables = CompositeDisposable()

    /**
     * Non-null while the countdown runs, so repeated startWaitingCountdown calls do not start a
     * second interval.
     */
    private var waitingTimer: Disposable? = null
    private var routeListener: RouteListener? = null

    /**
     * Points of the last successful route, used by autoZoom to fit the map.
     */
    private var routePoints: List<MapPoint>? = null

    /**
     * Inflated on the first tick and reused, then re-added as a fresh marker on every tick.
     */
    private var arrivedMarkerView: View? = null

    /**
     * Both default to 0 until onRoutePointSelected. At 0, any wait of zero seconds or more reaches
     * the interceptor threshold on the first tick.
     */
    private var maxWaitMinutes = 0
    private var chargeStartMinutes = 0
    private var mapInterceptor: MapEventListener.MapInterceptor? = null

    private var markerId: String? = null

    /**
     * 路径是否打断
     */
    private var interrupted = false

    /**
     * 是否已经到达目的地
     */
    private var atDestination = false

    /**
     * 记录计费开始时长和最长等待时长（分钟）
     */
    override fun onRoutePointSelected(chargeStartMinutes: Int, maxWaitMinutes: Int) {
        this.chargeStartMinutes = chargeStartMinutes
        this.maxWaitMinutes = maxWaitMinutes
    }

    /**
     * 此处注册百度地图的生命周期
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Skipped if initMap has not yet created the controller.
        navController?.onCreate()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Set before teardown so later timer ticks, route results, speech and zoom calls bail out.
        destroyed = true
        navController?.exitFullNavigation()
        navController?.onDestroy()
        routePoints?.takeIf { !it.isEmpty() }?.let {
            routePoints = null
        }
        // Dropping queued work keeps a late map-loaded callback from starting a route calculation.
        pendingTasks.clear()
        cancelTimeoutTask()
        navController = null
        stopWaitingCountdown()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        navController?.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // A resume arriving after destroy must not wake a controller that has already been
        // released.
        if(destroyed){
            return
        }
        navController?.onResume()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        navController?.onStart()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        navController?.onStop()
    }


    /**
     * Disposes the interval and clears waitingTimer, so the next startWaitingCountdown call can
     * start a new timer.
     */
    private fun stopWaitingCountdown() {
        LogUtil.d("等待乘客停止计时")
        disposables.clear()
        waitingTimer = null
    }

    /**
     * Removes every recorded marker. With clearNow, it checks again 1.5 s later on the main
     * handler and removes any marker recorded in the meantime, such as one from a tick posted
     * before the timer stopped. That retry passes false, so it does not reschedule itself.
     */
    private fun clearMarkers(clearNow: Boolean) {
        markerIds.forEach {
            navController?.removeMarker(it ?: "")
        }
        markerIds.clear()
        if (clearNow) {
            GlobalTool.mainHandler.postDelayed({
                if (markerIds.isNotEmpty()) {
                    clearMarkers(false)
                }
            }, 1500L)
        }
    }

    /**
     * Only removes the queued runnable and leaves the task's cancelled flag unset.
     */
    private fun cancelTimeoutTask() {
        routeTimeoutTask?.let {
            GlobalTool.mainHandler.removeCallbacks(it)
        }
    }

    /**
     * Does nothing when the repository has no location.
     */
    private fun moveToCurrentLocation() {
        LocationRepository.getInstance().getLocation()?.let {
            val point = MapPoint(it.latitude, it.longitude)
            navController?.moveMapToLocation(point, true)
        }
    }

    fun onMapModeChanged(light: Boolean) {
    }

    /**
     * Always leaves full navigation, but restarts light navigation only before arrival.
     */
    fun switchToLightNavigation() {
        navController?.exitFullNavigation()
        if (!atDestination) {
            navController?.startLightNavigation()
        }
    }

    /**
     * 创建导航控制器并设置地图事件监听
     */
    fun initMap() {
        navController = BdNavController(mCtx, mMapViewContainer)
        navController?.registerMapLoadedCallback(object: MapLoadedCallback {
            override fun onMapLoaded() {
                // mapLoaded is set before the pending task runs, so the replayed calculateRoute
                // passes its gate. If routeReady is still false, the task queues itself again.
                mapLoaded = true
                moveToCurrentLocation()
                runPendingTask("start_light_navigation")
            }

        })
        navController?.initMapView()
        // Takes the result of initNavigation; the fallback applies only when the call yields null.
        routeReady = navController?.initNavigation(null) ?:true
        navController?.setNavigationListener(this)
    }

    fun isInterrupted(): Boolean {
        return interrupted
    }

    private var destroyed = false


    fun resetNavigation() {
        stopWaitingCountdown()
        clearMarkers(true)
    }

    /**
     * The task is removed before it is invoked, so it runs at most once. A task that queues itself
     * again is stored as a new entry.
     */
    private fun runPendingTask(key:String){
        if(TextUtils.isEmpty(key)) return
        LogUtil.d("OrderMapControl", "OrderMapControl#pending task queue：${pendingTasks.size}")
        val task=pendingTasks.remove(key)
        LogUtil.d("OrderMapControl", "OrderMapControl#schedule task->：$task")
        task?.invoke()
    }

    override fun onRouteDeviated() {
        //路径被打断
        interrupted = true
    }

    fun onStepChanged(status: Int) {

    }

    /**
     * Only sides 1 and 2 are forwarded; other values are ignored.
     */
    fun switchMainRoad(sideNo: Int) {
        if (sideNo == 1) {
            navController?.switchMainRoad(1)
        } else if (sideNo == 2) {
            navController?.switchMainRoad(2)
        }
    }


    fun onNavigationEnd() {
    }

    fun setCustomNavImages(startImage: Int, endImage: Int) {
        // endImage goes to slot 1 and startImage to slot 0, both at scale 0.8.
        navController?.setCustomNavImage(mCtx, endImage, 1, 0.8f)
        navController?.setCustomNavImage(mCtx, startImage, 0, 0.8f)
    }

    /**
     * Needs a GPS fix and shows an error toast without calling onSuccess when there is none.
     * onSuccess gets true for in-app full navigation and false when an external app is launched.
     */
    fun navigateTo(ctx: Context, onSuccess: (enableFullNavigation:Boolean) -> Unit) {
        val locationByGPS = LocationRepository.getInstance().getLocation()
        if (locationByGPS == null) {
            ToastUtil.show(ctx.getString(R.string.str_err_current_location))
            return
        }
        // Without a stored config or nav type, in-app navigation is used.
        val navConfig = SPUtil.getObject(Constant.UserConfigKeys.NAV_SETTING_CONFIG_KEY, NavSettingConfig::class.java)
        val type = navConfig?.navType?:NavType.INSIDE
        if (type == NavType.INSIDE) {
            destination?.let {
                startFullNavigation(onSuccess)
            }
        } else {
            // Fills the shared NavigationConfig: the start comes from the GPS fix, the end from
            // destination, and the end name is left empty.
            NavigationConfig.startLat = locationByGPS.latitude
            NavigationConfig.startLon = locationByGPS.longitude
            NavigationConfig.startPoiName = locationByGPS.aoiName
            NavigationConfig.endLat = destination?.latitude
            NavigationConfig.endLon = destination?.longitude
            NavigationConfig.endPoiName = ""
            NavigationConfig.mode = Coordinate.GCJ02
            when {
                // The chosen external app is launched only if its package is installed. Otherwise
                // the else branch shows a prompt and falls back to in-app navigation.
                NavType.BAIDU == type && IntentUtil.hasPackageInstalled(
                    ctx,
                    Constant.MapAppConstants.BAIDU_MAP_PACKAGE
                ) -> {
                    LogUtil.d("OrderMapControl", "--->拉起百度导航")
                    SpeechManager.setBarrierForScene(Scene.Navigation)
                    ExternalNavLauncher.startBaiduNavigation(ctx, NavigationConfig) { msg ->
                        LogUtil.d("OrderMapControl", msg)
                    }
                    onSuccess.invoke(false)
                }
                NavType.GAODE == type && IntentUtil.hasPackageInstalled(
                    ctx,
                    Constant.MapAppConstants.AUTONAVI_MAP_PACKAGE
                ) -> {
                    LogUtil.d("OrderMapControl", "--->拉起高德导航")
                    SpeechManager.setBarrierForScene(Scene.Navigation)
                    ExternalNavLauncher.startGaodeNavigation(ctx, NavigationConfig) { msg ->
                        LogUtil.d("OrderMapControl", msg)
                    }
                    onSuccess.invoke(false)
                }
                else -> {
                    //导航类型和实际安装的应用不符，提示后使用应用内导航
                    PermissionDialogHelper.showPromptDialog(
                        (ctx as Activity),
                        ctx.getString(R.string.str_nav_application_uninstalled),
                        ctx.getString(R.string.str_i_known)
                    ) { _, _ ->
                        startFullNavigation(onSuccess)
                    }
                }
            }
        }
    }

    /**
     * Cancels any earlier guard first. If the map has not loaded or navigation is not initialised,
     * it queues a retry with putIfAbsent, so only the first request made before loading survives.
     * For example, requests for A→B and then C→D made before load leave only A→B to be calculated
     * once the map loads.
     */
    fun calculateRoute(startNode: MapPoint?, endNode: MapPoint?) {
        cancelTimeoutTask()
        if (routeReady && mapLoaded) {
            // A 15 s guard reports onRouteCalculated(null) if no result has arrived. It is
            // cancelled on success or error, and also by the next calculateRoute call.
            routeTimeoutTask = RouteTimeoutTask(routeListener)
            navController?.showRoute(true)
            GlobalTool.mainHandler.postDelayed(routeTimeoutTask!!, 15000L)
            // Both callback paths, a null route and a route error, cancel the guard and report
            // onRouteFailed. The second block here does the same.
            withPoints(
                startNode,
                endNode,
                { start, end ->
                    startPoint = start
                    destination = end
                    LogUtil.e("OrderMapControl#startLightNavigation 开始算路")
                    navController?.calculateRoute(start, end, object : RouteCalculateCallback {
                        override fun onRouteResult(route: RouteResult?) {
                            if (route == null) {
                                cancelTimeoutTask()
                                routeListener?.onRouteFailed()
                            } else{
                                LogUtil.e("OrderMapControl#startLightNavigation 算路成功")
                                // Posted before the destroyed check, so it still goes out after
                                // teardown. The event carries the distance as an Int and the
                                // duration divided by 60, so a duration of 600 becomes 10.
                                EventBus.getDefault().post(RouteLineEvent(route.distance.toInt(), route.duration.div(60)))
                                if(destroyed){
                                    return
                                }
                                // Marks the guard cancelled as well as removing it, so it cannot
                                // report a null route after this success.
                                routeTimeoutTask?.cancel()
                                cancelTimeoutTask()
                                routePoints = route.points
                                // A new route clears the arrival state, which allows full
                                // navigation again.
                                atDestination = false
                                navController?.startLightNavigation()
                                routeListener?.onRouteCalculated(route)
                            }
                        }

                        override fun onRouteError(errorCode: String?) {
                            LogUtil.e("OrderMapControl#startLightNavigation 算路失败")
                            cancelTimeoutTask()
                            routeListener?.onRouteFailed()
                        }

                    })
                }, {
                    LogUtil.e("OrderMapControl#startLightNavigation 算路失败")
                    cancelTimeoutTask()
                    routeListener?.onRouteFailed()
                })
        } else {
            // The stored closure keeps this request's points and reruns the whole method when the
            // map loads.
            pendingTasks.putIfAbsent("start_light_navigation", {
                calculateRoute(startNode, endNode)
            })
        }
    }

    /**
     * 设置导航路线上的实时路况是否显示
     *
     * @param enable 是否显示路况
     */
    fun setTrafficEnabled(enable: Boolean) {
        navController?.setTrafficEnabled(enable)
    }

    /**
     * atDestination is set before switchToLightNavigation, so that call leaves full navigation
     * without restarting light navigation. onRouteResumed then clears the interruption and shows
     * the marker.
     */
    override fun onArrived() {
        atDestination = true
        switchToLightNavigation()
        onRouteResumed()
    }

    fun switchBridge(sideNo: Int) {
        if (sideNo == 1) {
            navController?.switchBridge(1)
        } else if (sideNo == 2) {
            navController?.switchBridge(2)
        }
    }


    /**
     * Clears the flag that makes showRouteBetween return early and notifies the listener.
     */
    override fun onRouteResumed() {
        //路径恢复，显示覆盖物
        interrupted = false
        routeListener?.onResumed()
        navController?.setMarkerVisible(markerId ?: "", true)
    }

    /**
     * After arrival it only shows a toast, and onSuccess is not called.
     */
    private fun startFullNavigation(onSuccess: (Boolean) -> Unit) {
        if(atDestination){
            ToastUtil.show("您已到达指定地点附近，请联系乘客！")
            return
        }
        navController?.startFullNavigation()
        navController?.setMarkerVisible(markerId ?: "", false)
        onSuccess.invoke(true)
    }

    /**
     * Ticks once per second, starting immediately. Each tick computes the wait as server time
     * minus the driver's arrival time; for example, 125,000 ms gives 125 s, shown as 2 min 5 s.
     * The marker view is updated on the main handler. Does nothing without a marker position.
     */
    @SuppressLint("SetTextI18n")
    fun startWaitingCountdown(arrivedMarkerPosition: MapPoint?, driverArriveTime: String?) {
        if (arrivedMarkerPosition == null) {
            return
        }
        if (waitingTimer == null) {

            // Observable.interval emits on RxJava's computation scheduler, which is why the UI
            // work below is posted to the main handler.
            waitingTimer = io.reactivex.Observable.interval(0, 1, TimeUnit.SECONDS).subscribe({
                if(destroyed){
                    stopWaitingCountdown()
                    return@subscribe
                }
                if (arrivedMarkerView == null) {
                    arrivedMarkerView =
                        View.inflate(mCtx, R.layout.layout_arrived_start_point, null)
                }
                val tvTime: TextView? = arrivedMarkerView?.findViewById(R.id.tv_waiting_time)
                val arriveTimeMillis = ConvertHelper.str2Long(
                    driverArriveTime,
                    VenusTimeManager.getInstance().getServerTime()
                )
                val waitingTimeSec =
                    (VenusTimeManager.getInstance().getServerTime() - arriveTimeMillis) / 1000
                var minutes = waitingTimeSec / 60
                val seconds: Long
                // A wait above 99 minutes, that is 6000 s or more, stops the timer. This last tick
                // still shows 99:59.
                if (minutes > 99) {
                    stopWaitingCountdown()
                    minutes = 99
                    seconds = 59
                } else {
                    seconds = waitingTimeSec % 60
                }
                GlobalTool.mainHandler.post {
                    tvTime?.text = String.format(
                        mCtx.getString(R.string.str_waiting_time_format),
                        minutes,
                        seconds
                    )
                    // Adds the new marker first, then removes the previously recorded ones, then
                    // records the new id with anchor (0, 100). If the view is missing, it only
                    // clears the markers.
                    arrivedMarkerView?.let { markerView ->
                        val id = navController?.addMarkerFromView(
                            arrivedMarkerPosition,
                            markerView,
                            null
                        )
                        clearMarkers(false)
                        markerIds.add(id)
                        navController?.setMarkerAnchor(id?:"", 0F, 100.0F)
                    } ?: clearMarkers(false)
                }
                // Once the wait reaches maxWaitMinutes (in seconds, for example 5 minutes gives
                // 300), the interceptor is asked on each tick. askInterceptor stays false after it
                // answers false, which stops further checks.
                if (waitingTimeSec >= maxWaitMinutes * 60L && askInterceptor) {
                   // The answer is stored on the main thread. With no interceptor set, true is
                   // stored, so the check repeats on every tick.
                   GlobalTool.mainHandler.post {
                       askInterceptor =
                           mapInterceptor?.shouldIntercept(chargeStartMinutes, maxWaitMinutes) ?: true
                   }
                }
            })
        }
        waitingTimer?.let {
            disposables.add(it)
        }
    }

    override fun speakNavigationText(text: String?) {
        if(destroyed){
            LogUtil.d("OrderMapControl","外置导航或者订单已经完成，不进行语音播报")
            return
        }
        LogUtil.d("OrderMapControl",text)
        // Text containing the nav-closed string is spoken at priority 5 and all other text at 1. A
        // null text is spoken as "".
        val priority = if (text?.contains(mCtx.getString(R.string.str_nav_closed)) == true) {
            5
        } else {
            1
        }
        SpeechManager.speak(text ?: "", Scene.Navigation, priority)
    }

    override fun postNavigationEvent(state: Int, stationId: Int) {
        EventBus.getDefault().post(NavInfoEvent(state, stationId))
    }

    fun setRouteListener(listener: RouteListener) {
        this.routeListener = listener
    }

    /**
     * onRouteCalculated also receives null when the 15 s guard fires before any result.
     */
    interface RouteListener {

        fun onRouteCalculated(route: RouteResult?)

        fun onRouteFailed()

        fun onResumed()
    }

    /**
     * Holds the listener through a SoftReference. run reports a null route only if cancel was not
     * called and the listener is still reachable.
     */
    class RouteTimeoutTask(routeListener: RouteListener?) : Runnable {
        private val listenerRef: SoftReference<RouteListener?> = SoftReference(routeListener)

        private var cancelled: Boolean = false

        override fun run() {
            if (!cancelled) {
                listenerRef.get()?.onRouteCalculated(null)
            }
        }

        fun cancel() {
            cancelled = true
        }
    }

    /**
     * Read on the timer thread and written on the main handler. Once an interceptor answers false,
     * the wait check stops asking.
     */
    private var askInterceptor = true


    /**
     * Needs a loaded map and a live control. Padding defaults to an empty Rect. The stored route
     * points go to zoomToSpan, and ZoomToEndpointsFallback(this) is the alternative handed to
     * withPoints.
     */
    @JvmOverloads
    fun autoZoom(padding: Rect? = null) {
        if(destroyed){
            return
        }
        if(!mapLoaded){
            LogUtil.e("OrderMapControl#autoZoom 地图未加载完成")
            return
        }
        val finalPadding = padding ?: Rect(0,0,0,0)

        withPoints(
            routePoints,
            {
                navController?.let { controller ->
                    controller.zoomToSpan(it, finalPadding)
                }
            }, ZoomToEndpointsFallback(this))
    }


    /**
     * 绘制路线
     */
    fun showRouteBetween(startNode: MapPoint, endNode: MapPoint) {
        // Does nothing while the route is interrupted. After arrival it hides the route and
        // centres the map on the current location; otherwise it shows the route and calculates it.
        if(isInterrupted()){
            return
        }
        if(atDestination){
            navController?.showRoute(false)
            moveToCurrentLocation()
        }else{
            navController?.showRoute(true)
            withPoints(startNode, endNode,{ from, to ->
                calculateRoute(from, to)
            })
        }

    }

    fun setMapInterceptor(interceptor: MapEventListener.MapInterceptor) {
        mapInterceptor = interceptor
    }
}
