/*
 * Puts a Baidu MapView at the bottom of the given container and keeps the overlays it adds so that
 * later calls can change or remove them. Routes are planned by the navigation SDK and drawn as one
 * polyline with start and end markers. routeVisible and navImages carry the route's visibility and
 * end images across redraws. Full navigation is a page that PageNavigator places in the same
 * container, so initNavigation must succeed before startFullNavigation does anything. After
 * onDestroy, map calls return without effect.
 */
package com.bralevex.library.baidu

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.navisdk.adapter.BNRouteDetail
import com.baidu.navisdk.adapter.BNRoutePlanNode
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory
import com.baidu.navisdk.adapter.IBNRoutePlanManager
import com.bralevex.library.LifecycleMapView
import com.bralevex.library.MapLoadedCallback
import com.bralevex.library.NavStateListener
import com.bralevex.library.RouteCalculateCallback
import com.bralevex.library.baidu.fragment.PageNavigator
import com.torsavio.library.map.entity.MapPoint
import com.torsavio.library.map.entity.RoutePolyline
import com.torsavio.library.map.entity.RouteResult

/**
 * The map and navigation of one screen over the Baidu SDK: a map view in [container], the planned
 * route with its end markers, markers made from views, light navigation, and full navigation as a
 * page over the map.
 */
class BdNavController(private val activity: FragmentActivity, private val container: ViewGroup) : LifecycleMapView {

    /**
     * This is null before initMapView and after onDestroy, and every map method returns early
     * while it is null.
     */
    private var mapView: MapView? = null
    private var mapLoadedCallback: MapLoadedCallback? = null
    /**
     * Read when full navigation starts, so set it before startFullNavigation.
     */
    private var navListener: NavStateListener? = null
    private var pageNavigator: PageNavigator? = null

    /**
     * Holds the markers made by addMarkerFromView, keyed by the ids it hands out. The route's
     * markers live in routeEnds instead.
     */
    private val markers = HashMap<String, Marker>()
    /**
     * Only ever grows, so ids stay unique even after removals: marker_1, marker_2 and so on.
     */
    private var markerSerial = 0
    private var routeLine: Polyline? = null
    /**
     * The start marker is at index 0 and the end marker at index 1, matching the navImages slots.
     */
    private var routeEnds: List<Marker> = emptyList()
    private var routeVisible = true

    /** The images of the route's start (slot 0) and end (slot 1). */
    private val navImages = HashMap<Int, Int>()

    fun registerMapLoadedCallback(callback: MapLoadedCallback) {
        mapLoadedCallback = callback
    }

    fun initMapView() {
        val view = MapView(activity)
        // Index 0 places the map beneath the container's other children.
        container.addView(view, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The lambda reads the field when the map loads, so a callback registered after
        // initMapView but before loading is still told.
        view.map.setOnMapLoadedCallback { mapLoadedCallback?.onMapLoaded() }
        mapView = view
    }

    /** Navigation needs the engine started; full navigation opens over the map's container. */
    fun initNavigation(options: Any?): Boolean {
        // false means BDInitHelper.init has not yet initialised the engine.
        if (!BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) return false
        // A fragment container needs an id, so one is generated when the container has none.
        if (container.id == View.NO_ID) container.id = View.generateViewId()
        pageNavigator = PageNavigator(activity, container.id)
        return true
    }

    fun setNavigationListener(listener: NavStateListener) {
        navListener = listener
    }

    fun calculateRoute(start: MapPoint, end: MapPoint, callback: RouteCalculateCallback) {
        val nodes = listOf(BNRoutePlanNode(start.latitude, start.longitude), BNRoutePlanNode(end.latitude, end.longitude))
        BaiduNaviManagerFactory.getRoutePlanManager().routePlan(nodes, object : IBNRoutePlanManager.RoutePlanListener {
            override fun onRoutePlanSuccess(route: BNRouteDetail) {
                val points = route.points.map { MapPoint(it.latitude, it.longitude) }
                // The route is drawn before the caller hears of it. With no map view, drawing is
                // skipped but the result is still delivered.
                drawRoute(points)
                callback.onRouteResult(RouteResult(points, route.distance, route.duration, route.tollFees))
            }

            override fun onRoutePlanFailed(message: String) {
                callback.onRouteError(message)
            }
        })
    }

    private fun drawRoute(points: List<MapPoint>) {
        val map = mapView?.map ?: return
        // The previous route and its end markers are removed first, so only the latest planned
        // route is on the map.
        routeLine?.remove()
        routeEnds.forEach { it.remove() }
        val line = points.map { LatLng(it.latitude, it.longitude) }
        routeLine = (map.addOverlay(PolylineOptions().points(line).width(15)) as Polyline).apply { isVisible = routeVisible }
        // The start marker goes on the first route point and the end marker on the last, each with
        // its slot's image when one is set.
        routeEnds = listOf(0 to line.first(), 1 to line.last()).map { (slot, point) ->
            val options = MarkerOptions().position(point)
            navImages[slot]?.let { options.icon(BitmapDescriptorFactory.fromResource(it)) }
            (map.addOverlay(options) as Marker).apply { isVisible = routeVisible }
        }
    }

    /** Draws [line] over the map, apart from the planned route. */
    fun addPolyline(line: RoutePolyline) {
        val map = mapView?.map ?: return
        // The width is truncated to whole pixels, e.g. 12.8 becomes 12. Only the first colour is
        // applied, and with no colours the SDK default is used.
        val options = PolylineOptions().points(line.points.map { LatLng(it.latitude, it.longitude) }).width(line.width.toInt())
        line.colors.firstOrNull()?.let { options.color(it) }
        // The overlay is not kept, so drawRoute, showRoute and onDestroy do not touch such lines.
        map.addOverlay(options)
    }

    fun showRoute(visible: Boolean) {
        // Stored so that a route drawn later takes the same visibility.
        routeVisible = visible
        routeLine?.isVisible = visible
        routeEnds.forEach { it.isVisible = visible }
    }

    fun setCustomNavImage(ctx: Context, resId: Int, slot: Int, scale: Float) {
        // Stored for the next drawRoute and applied at once to a route already drawn. Slot 0 is
        // the start marker and slot 1 the end; other slots have no marker.
        navImages[slot] = resId
        routeEnds.getOrNull(slot)?.setIcon(BitmapDescriptorFactory.fromResource(resId))
    }

    fun startLightNavigation() {
        BaiduNaviManagerFactory.getLightNaviManager().startLightNavi()
    }

    fun startFullNavigation() {
        BaiduNaviManagerFactory.getLightNaviManager().stopLightNavi()
        // Does nothing when initNavigation has not succeeded, because pageNavigator is then null.
        pageNavigator?.startFullNavigation(navListener)
    }

    fun exitFullNavigation() {
        pageNavigator?.stopFullNavigation()
    }

    fun moveMapToLocation(point: MapPoint, animate: Boolean) {
        mapView?.map?.setMapStatus(MapStatusUpdateFactory.newLatLng(LatLng(point.latitude, point.longitude)))
    }

    /** Shows all [points], with the [padding] margins (pixels) kept clear around them. */
    fun zoomToSpan(points: List<MapPoint>, padding: Rect? = null) {
        // With no points the camera does not move; a single point gives bounds of zero size.
        if (points.isEmpty()) return
        val bounds = LatLngBounds.Builder()
        points.forEach { bounds.include(LatLng(it.latitude, it.longitude)) }
        // Without padding, the points may touch the map's edges.
        val margins = padding ?: Rect()
        mapView?.map?.setMapStatus(
            MapStatusUpdateFactory.newLatLngBounds(bounds.build(), margins.left, margins.top, margins.right, margins.bottom)
        )
    }

    fun setTrafficEnabled(enable: Boolean) {
        mapView?.map?.isTrafficEnabled = enable
    }

    /** 1: the car is on the main road, 2: on the side road. */
    fun switchMainRoad(type: Int) {
        BaiduNaviManagerFactory.getLightNaviManager().switchRoad(type)
    }

    /** 1: the car is on the bridge, 2: under it. */
    fun switchBridge(type: Int) {
        BaiduNaviManagerFactory.getLightNaviManager().switchBridge(type)
    }

    /** Adds a marker drawn from [view] and answers its id. */
    fun addMarkerFromView(point: MapPoint, view: View, extra: Bundle?): String? {
        // No id is used up when there is no map view.
        val map = mapView?.map ?: return null
        val marker = map.addOverlay(
            MarkerOptions().position(LatLng(point.latitude, point.longitude)).icon(BitmapDescriptorFactory.fromView(view))
        ) as Marker
        val id = "marker_${++markerSerial}"
        markers[id] = marker
        return id
    }

    fun setMarkerAnchor(id: String, anchorX: Float, anchorY: Float) {
        // These marker calls ignore unknown or removed ids.
        markers[id]?.setAnchor(anchorX, anchorY)
    }

    fun setMarkerVisible(id: String, visible: Boolean) {
        markers[id]?.isVisible = visible
    }

    fun removeMarker(id: String) {
        // Removes the marker from both the map and the id table, and the id is never reused.
        markers.remove(id)?.remove()
    }

    fun onCreate() {
    }

    override fun onStart() {
    }

    override fun onResume() {
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        // Forgets marker ids before destroying the view; later map calls find mapView null and
        // return.
        markers.clear()
        mapView?.onDestroy()
        mapView = null
    }
}
