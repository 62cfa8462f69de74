/*
 * Drives the order map screen. onCreateView builds the info panel, map, action and relay controls,
 * and onOrderDetailLoaded then feeds each order detail through them: it refreshes the info panel
 * and map step, plans a route only when the status changes, starts or resets the status-2 waiting
 * countdown and sets navigation icons. Route results return through onRouteCalculated or
 * onRouteFailed, which set routeReady, adjust padding or open a retry/exit dialog. Navigation
 * starts from the start button, or 3 seconds after status 1 or 3 is first seen if the saved
 * setting allows it. EventBus subscribers update the passenger phone, close the screen on
 * cancellation, show route lines and pass relay-order events on, all checked against the stored
 * orderDetail.
 */
package com.dorrenor.ordermodule.fragments;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.torsavio.library.map.entity.MapPoint;
import com.torsavio.library.map.entity.RouteResult;
import com.torsavio.module.basecommon.config.NavSettingConfig;
import com.torsavio.module.basecommon.constant.Constant;
import com.torsavio.module.basecommon.entity.UpdatePassengerPhoneEntity;
import com.torsavio.module.basecommon.event.OrderCancelledProcessingEvent;
import com.torsavio.module.basecommon.event.RelayOrderEvent;
import com.torsavio.module.basecommon.event.RelayOrderStatusEvent;
import com.torsavio.module.basecommon.event.RouteLineEvent;
import com.torsavio.module.basecommon.event.RoutePlanEvent;
import com.torsavio.module.basecommon.extens.BaseExtens;
import com.torsavio.module.basecommon.response.order.OrderDetail;
import com.dorrenor.ordermodule.OrderOperationActivity;
import com.dorrenor.ordermodule.R;
import com.dorrenor.ordermodule.contract.MapEventListener;
import com.dorrenor.ordermodule.contract.OrderDetailCallback;
import com.dorrenor.ordermodule.lifecycle.EventBusComponent;
import com.dorrenor.ordermodule.presenter.operate.OrderActionHelper;
import com.dorrenor.ordermodule.presenter.operate.OrderInfoControl;
import com.dorrenor.ordermodule.presenter.operate.OrderMapControl;
import com.dorrenor.ordermodule.presenter.operate.RelayOrderViewControl;
import com.dorrenor.widget.toast.ToastUtil;
import com.bralevex.library.LocationRepository;
import com.bralevex.library.PermissionDialogHelper;
import com.bralevex.library.RoutePointPair;
import com.bralevex.library.baselibrary.base.BaseApplication;
import com.bralevex.library.baselibrary.utils.JumpUtil;
import com.bralevex.library.location.common.entity.VenusLocation;
import com.bralevex.library.log.LogUtil;
import com.bralevex.library.util.app.ActivityLifecycleManager;
import com.bralevex.library.util.device.NetworkUtil;
import com.bralevex.library.util.storage.SPUtil;

import kotlin.Pair;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Map fragment for displaying order info, route info.
 */
public class OrderMapFragment extends BaseMapFragment implements OrderInfoControl.OrderInfoListener,
        OrderMapControl.RouteListener, MapEventListener, MapEventListener.MapInterceptor, OrderDetailCallback {

    public static OrderMapFragment newInstance() {
        return new OrderMapFragment();
    }

    /**
     * Shared instance from getInstance. onResume attaches the current activity to it and onDestroy
     * detaches it, because it outlives this fragment.
     */
    private RelayOrderViewControl relayOrderControl;
    /**
     * Created in onCreateView and used by most methods without a null check, so those methods need
     * onCreateView to have run.
     */
    private OrderInfoControl infoControl;

    private OrderActionHelper actionHelper;
    /**
     * The same object is also registered as the "mapControl" component and held as mapListener.
     */
    private OrderMapControl mapControl;
    /**
     * Same instance as mapControl, seen through MapEventListener; onRoutePointSelected forwards
     * selections to it.
     */
    private MapEventListener mapListener;
    /**
     * Cleared just before calculateRoute and set only when onRouteCalculated gets a non-null
     * result; tryStartNavigation refuses to navigate while it is false.
     */
    private boolean routeReady;
    /**
     * Set through setMapInterceptor. It is pushed into mapControl on each point selection and
     * called directly by shouldIntercept.
     */
    private MapEventListener.MapInterceptor mapInterceptor;

    /**
     * Main-looper handler for the delayed auto-navigation, auto-zoom and padding tasks; onDestroy
     * drops every pending task.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copied from the saved NavSettingConfig in onCreateView; false when no config is stored.
     */
    private boolean autoOpenNavigation;
    /**
     * Set when the user taps the start button, after which the delayed auto-start no longer fires.
     */
    private boolean navStarted;

    /**
     * -1 until the first detail is processed, so the first detail always counts as a status change
     * and plans a route.
     */
    private int lastOrderStatus = -1;
    /**
     * Bit mask of statuses already handled by markStatusShown. Status 1 ORs in 1 and status 3 ORs
     * in 3; after a status 3 the value is 3, so a later status 1 finds bit 1 set and schedules
     * nothing.
     */
    private int shownFlags = 0;
    /**
     * The last detail accepted by onOrderDetailLoaded, or null before the first one; subscribers
     * and helpers read it.
     */
    private OrderDetail orderDetail;

    /**
     * Starts navigation only once a route has been calculated; otherwise it logs and shows a
     * toast. The info panel is told only when the callback reports full navigation.
     */
    private void tryStartNavigation() {
        if (!routeReady) {
            LogUtil.e("OrderBDMapFragment", "算路结果未返回");
            ToastUtil.show(getString(R.string.str_route_plan_un_success));
            return;
        }
        // navigateTo needs a live activity, so nothing happens while the fragment is detached.
        if (getActivity() != null) {
            if (mapControl != null) {
                mapControl.navigateTo(
                        getActivity(), fullNavigation -> {
                            if (fullNavigation) {
                                infoControl.onNavigationStarted();
                            }
                            return null;
                        });
            }
        }

    }

    /**
     * Checks if navigation should start after a delay.
     *
     * @param status order status
     */
    private void checkNavigationDelayed(int status) {
        // Does nothing unless auto-open is enabled and the fragment still has an activity and a
        // view.
        if (!autoOpenNavigation) return;
        if (getActivity() == null || getView() == null || mainHandler == null) return;

        // After 3000 ms the status is read again. Example: status 1 is marked at 0 s and a
        // status-2 detail arrives at 2 s; at 3 s the check sees 2 != 1 and skips. A user tap
        // (navStarted) also cancels the auto-start.
        mainHandler.postDelayed(() -> {
            int currentStatus = (orderDetail != null && orderDetail.getOrderStatus() != null) ?
                    orderDetail.getOrderStatus() : -1;
            if (status == currentStatus && !navStarted) {
                getActivity().runOnUiThread(() -> this.tryStartNavigation());
            }
        }, 3000);
    }

    /**
     * Applies map padding and zooms.
     */
    private void applyMapPadding() {
        // Zooms using getMapPadding, which reserves 120 dp at the bottom while lastOrderStatus is
        // below 3.
        mapControl.autoZoom(getMapPadding());
    }

    /**
     * Waits 1 second and then zooms without padding, but only if route points can be built,
     * meaning a detail is loaded and, for status 1 or 3, a device location exists.
     */
    private void scheduleAutoZoom() {
        if (mainHandler == null || isDetached()) return;
        mainHandler.postDelayed(() -> {
            if (buildRoutePoints(orderDetail) == null) return;
            mapControl.autoZoom();
        }, 1000);
    }

    /**
     * Marks status as shown for navigation.
     *
     * @param status order status
     */
    private void markStatusShown(int status) {
        // Each of statuses 1 and 3 schedules the delayed navigation check at most once per
        // fragment, guarded by shownFlags.
        if (status == 1 && (shownFlags & 1) != 1) {
            shownFlags |= 1;
            checkNavigationDelayed(1);
        }
        if (status == 3 && (shownFlags & 3) != 3) {
            shownFlags |= 3;
            checkNavigationDelayed(3);
        }
    }

    /**
     * Shows order error dialog.
     */
    private void showOrderErrorDialog() {
        // Shows the dialog on the activity at the top of the lifecycle stack, with texts from
        // mContext, rather than on this fragment's own activity.
        Activity activity = (Activity) ActivityLifecycleManager.INSTANCE.getActivityStack().peek();
        String message = mContext.getString(R.string.str_order_info_error_and_finish);
        String retry = mContext.getString(R.string.btn_retry);
        String exit = mContext.getString(R.string.btn_exit);
        PermissionDialogHelper.showPermissionHintDialog(activity, message, retry, exit, () -> {
            // Retry reloads with the last stored detail and plans its route again.
            lastOrderStatus = -1;
            this.onOrderDetailLoaded(orderDetail);
            return null;
        }, () -> {
            // Exit leaves the order screen for the main activity.
            JumpUtil.INSTANCE.gotoMainActivity();
            return null;
        });
    }

    /**
     * Compares against the status of the previous load, because onOrderDetailLoaded stores the new
     * status only after this check.
     */
    private boolean isStatusChanged(int status) {
        return lastOrderStatus != status;
    }

    private Rect getMapPadding() {
        // Example: lastOrderStatus 2 (or -1) gives a Rect with a bottom of dp2px(120); a status of
        // 3 or more gives null, meaning no padding.
        return lastOrderStatus < 3 ? new Rect(0, 0, 0, BaseExtens.dp2px(120f)) : null;
    }

    private void updateWaitingCountdown(int status) {
        // Status 2 starts a countdown at the order's start coordinates, parsed from strings, using
        // the driver arrive time; every other status resets navigation instead.
        if (status == 2) {
            mapControl.startWaitingCountdown(
                    new MapPoint(Double.parseDouble(orderDetail.getStartLat()), Double.parseDouble(orderDetail.getStartLon())),
                    orderDetail.getDriverArriveTime());
        } else {
            mapControl.resetNavigation();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each control is created once per view and kept in the fields the rest of the fragment
        // uses.
        View root = inflater.inflate(R.layout.order_map_operation_fragment, container, false);
        ViewGroup mapContainer = root.findViewById(R.id.mapViewRoot);
        // Falls back to the application context when the fragment has no activity yet.
        Context context = (getActivity() == null) ? BaseApplication.appContext : getContext();

        actionHelper = new OrderActionHelper(context);

        infoControl = new OrderInfoControl(context, root);

        relayOrderControl = RelayOrderViewControl.Companion.getInstance();
        relayOrderControl.setCountdownListener(root.findViewById(R.id.relay_order_hint));

        // The listener is set so that info-panel clicks and toggles reach onViewClick and
        // onToggleChanged.
        infoControl.setListener(this);

        mapControl = new OrderMapControl(getActivity(), mapContainer);
        // The map is initialised before the route listener is attached, so route results can reach
        // onRouteCalculated or onRouteFailed.
        mapControl.initMap();
        mapControl.setRouteListener(this);
        mapListener = mapControl;
        getComponents().putComponent("mapControl", mapControl);
        getComponents().putComponent("eventBus", new EventBusComponent(this));

        NavSettingConfig config = SPUtil.INSTANCE.getObject(Constant.UserConfigKeys.NAV_SETTING_CONFIG_KEY, NavSettingConfig.class);
        autoOpenNavigation = config != null && config.isAutoOpenNavigation();

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending delayed tasks so that none of them runs against a destroyed fragment.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        if (relayOrderControl != null) relayOrderControl.setActivity(null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPassengerPhoneChanged(UpdatePassengerPhoneEntity entity) {
        // Updates the phone only when the event's order number matches both the shown detail and
        // the order held by LocationRepository.
        if (orderDetail != null && entity.getOrderNo().equals(orderDetail.getOrderNo()) && entity.getOrderNo().equals(LocationRepository.getInstance().getOrder().getOrderNo())) {
            LogUtil.e("更新乘客手机号: ", entity.getPassengerVirtualMobile());
            orderDetail.setPassengerMobile(entity.getPassengerVirtualMobile());
        }
    }


    /** The order this screen shows was cancelled: the screen closes. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderCancelled(OrderCancelledProcessingEvent event) {
        if (orderDetail != null && orderDetail.getOrderNo().equals(event.getOrderNo()) && getActivity() != null) getActivity().finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRouteLine(RouteLineEvent event) {
        if (event != null) {
            // Builds route info from the current detail and the event's route line, then shows it
            // in the info panel.
            infoControl.updateRouteInfo(actionHelper.buildRouteInfo(orderDetail, event));

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (relayOrderControl != null) relayOrderControl.setActivity(getActivity());
    }

    /**
     * No threadMode is given, so EventBus delivers this on the posting thread. It draws a route
     * only when route points can be built.
     */
    @Subscribe
    public void onRoutePlanEvent(RoutePlanEvent event) {
        RoutePointPair route = buildRoutePoints(orderDetail);
        if (route == null) return;
        MapPoint start = route.getStart();
        MapPoint end = route.getEnd();
        mapControl.showRouteBetween(start, end);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveRelayOrder(RelayOrderEvent event) {
        if (event != null && relayOrderControl != null) relayOrderControl.onRelayOrderReceived(event);
    }

    @Override
    public void onOrderDetailLoaded(OrderDetail detail) {
        // Locks on the class, so loads are serialised across every instance of this fragment.
        synchronized (OrderMapFragment.class) {
            // With no network the detail is dropped entirely, and orderDetail and lastOrderStatus
            // stay unchanged.
            if (!NetworkUtil.isNetworkAvailable(BaseExtens.contextOf(this))) return;

            // A detail without a status closes the screen, or opens the main activity if the
            // fragment is detached.
            if (detail.getOrderStatus() == null) {
                if (getActivity() == null) JumpUtil.INSTANCE.gotoMainActivity();
                else getActivity().finish();
                return;
            }

            this.orderDetail = detail;
            int status = detail.getOrderStatus();
            boolean changed = isStatusChanged(status);

            infoControl.updateOrderInfo(orderDetail);
            mapControl.onStepChanged(status);

            // Example: two status-1 details in a row plan a route only for the first; the second
            // refreshes the info panel and map step only.
            if (changed) planRoute(orderDetail);

            updateWaitingCountdown(status);

            // The first and second values of the pair are passed on as the two custom navigation
            // image ids.
            Pair<Integer, Integer> icons = actionHelper.getNavImageIds(status);
            mapControl.setCustomNavImages(icons.getFirst(), icons.getSecond());

            markStatusShown(status);
            // Stored last so that isStatusChanged above compared against the previous status.
            lastOrderStatus = status;
        }
    }

    private RoutePointPair buildRoutePoints(OrderDetail detail) {
        if (detail == null || detail.getOrderStatus() == null) return null;
        int status = detail.getOrderStatus();
        // Status 1 routes to the order's start coordinates; every other status routes to its end
        // coordinates.
        String targetLat = status == 1 ? detail.getStartLat() : detail.getEndLat();
        String targetLon = status == 1 ? detail.getStartLon() : detail.getEndLon();
        MapPoint start;
        // For status 1 or 3 the origin is the device location, and the method returns null while
        // none is known; other statuses start from the order's start point. Example: status 2
        // gives start to end, both from the order.
        if (1 == status || 3 == status) {
            VenusLocation curLoc = LocationRepository.getInstance().getLocation();
            if (curLoc == null) return null;
            start = new MapPoint(curLoc.getLatitude(),
                    curLoc.getLongitude());
        } else {
            start = new MapPoint(Double.parseDouble(detail.getStartLat()), Double.parseDouble(detail.getStartLon()));
        }
        MapPoint end = new MapPoint(Double.parseDouble(targetLat), Double.parseDouble(targetLon));
        return new RoutePointPair(start, end);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveRelayOrder(RelayOrderStatusEvent event) {
        if (relayOrderControl != null && event != null) {
            relayOrderControl.onOrderStatusChanged(event, getLxApi());
        }
    }

    /**
     * Any failure to get a usable pair of points opens the retry/exit dialog instead of
     * calculating a route.
     */
    private void planRoute(OrderDetail detail) {
        if (detail == null || detail.getOrderStatus() == null) {
            showOrderErrorDialog();
            return;
        }
        RoutePointPair route = buildRoutePoints(detail);
        if (route == null) {
            showOrderErrorDialog();
            return;
        }

        MapPoint start = route.getStart();
        MapPoint end = route.getEnd();
        if (start.isInvalid() || end.isInvalid()) {
            showOrderErrorDialog();
            return;
        }

        // routeReady is cleared first so that navigation is refused until this calculation
        // succeeds.
        routeReady = false;
        mapControl.calculateRoute(start, end);
    }

    /**
     * Switches the map to light navigation and clears the info panel.
     */
    public void resetRoute() {
        mapControl.switchToLightNavigation();
        infoControl.resetInfo();
    }

    @Override
    public void onViewClick(View view) {
        // Ignores clicks while detached, because the dial, menu and navigation actions need an
        // activity.
        if (getActivity() == null) return;
        int id = view.getId();
        if (id == R.id.iv_call || id == R.id.iv_call_fll_nav) {
            actionHelper.dial(getActivity(), orderDetail);
        } else if (id == R.id.tv_menu) {
            actionHelper.showMenu(getActivity(), orderDetail);
        } else if (id == R.id.gps_point) {
            applyMapPadding();
        } else if (id == R.id.toggle_nav_route) {
            mapControl.onNavigationEnd();
        } else if (id == R.id.toggle_traffic) {
            boolean checked;
            // If the view is not a CheckBox the cast fails and traffic is turned off.
            try {
                checked = ((CheckBox) view).isChecked();
            } catch (Exception e) {
                checked = false;
            }
            mapControl.setTrafficEnabled(checked);
        } else if (id == R.id.rl_start_nav) {
            // Set before the attempt, so the delayed auto-start is suppressed even when the route
            // is not ready yet.
            navStarted = true;
            tryStartNavigation();
        }
    }

    @Override
    public void onResumed() {
        scheduleAutoZoom();
        infoControl.resetInfo();
    }

    @Override
    public void onRouteCalculated(RouteResult route) {
        Log.d("OrderBDMapFragment", "onRoutePlanSuccess<算路结果成功>: " + route);
        // A null result is handled as a failure and opens the retry/exit dialog.
        if (route == null) {
            onRouteFailed();
        } else {
            routeReady = true;
            if (mainHandler != null) {
                // Padding is applied 100 ms later through the main handler.
                mainHandler.postDelayed(() -> this.applyMapPadding(), 100);
            }
            // At status 3 the route price is shown once per fragment; priceShown blocks repeats.
            if (!priceShown && getActivity() != null) {
                switch (lastOrderStatus) {
                    case 3:
                        ((OrderOperationActivity) getActivity()).showRightPrice(route.getPrice());
                        priceShown = true;
                        break;
                }
            }
        }
    }

    @Override
    public void onRouteFailed() {
        Log.d("OrderBDMapFragment", "onRoutePlanFailed<算路结果失败>");
        showOrderErrorDialog();
    }

    @Override
    public void onRoutePointSelected(int index, int type) {
        // Pushes the current interceptor into mapControl before each forwarded selection, so a
        // changed interceptor takes effect on the next selection.
        mapControl.setMapInterceptor(mapInterceptor);
        mapListener.onRoutePointSelected(index, type);
    }

    @Override
    public void onToggleChanged(View view, int state) {
        int id = view.getId();
        // Only the road-type and bridge toggles are handled; any other view id is ignored.
        if (id == R.id.toggle_road_type) {
            mapControl.switchMainRoad(state);
        } else if (id == R.id.toggle_bridge) {
            mapControl.switchBridge(state);
        }
    }

    /**
     * Checks for null, so it can be called before onCreateView has created the map control.
     */
    public void setTrafficEnabled(boolean enable) {
        if (mapControl != null) mapControl.setTrafficEnabled(enable);
    }

    public void setMapInterceptor(MapEventListener.MapInterceptor interceptor) {
        mapInterceptor = interceptor;
    }

    @Override
    public boolean shouldIntercept(int action, int pointIdx) {
        // Delegates straight to the interceptor given to setMapInterceptor.
        return mapInterceptor.shouldIntercept(action, pointIdx);
    }

    /**
     * False until a status-3 route result shows the price in OrderOperationActivity.
     */
    private boolean priceShown;
}
