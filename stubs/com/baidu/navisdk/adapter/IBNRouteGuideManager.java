// Stand-in for the Baidu navigation SDK's route guidance: onCreate gives a plain guidance view and
// follows the device's GPS fixes (Android's LocationManager); a fix within 50 m of the end of the
// route planned last tells the listener that the destination is reached.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.adapter.struct.BNGuideConfig;

import java.util.List;

public class IBNRouteGuideManager {
    /** Clicks on the guidance view; the stand-in's view has none. */
    public interface NaviViewListener {
    }

    private static final double ARRIVAL_METRES = 50;

    private final IBNRoutePlanManager planner;
    private IBNaviListener naviListener;
    private LocationManager locationManager;
    private LocationListener fixes;

    IBNRouteGuideManager(IBNRoutePlanManager planner) {
        this.planner = planner;
    }

    /**
     * Unlike the Baidu SDK's guidance view, this one is a fixed text and arrival comes only from
     * GPS fixes; without location permission no fix ever arrives.
     */
    public View onCreate(Activity activity, BNGuideConfig config) {
        TextView view = new TextView(activity);
        view.setText("导航中");
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        fixes = this::onFix;
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, fixes, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            fixes = null;
        }
        return view;
    }

    private void onFix(Location location) {
        BNRouteDetail route = planner.getLastRoute();
        if (route == null || naviListener == null) return;
        List<BNRoutePlanNode> points = route.getPoints();
        BNRoutePlanNode end = points.get(points.size() - 1);
        if (IBNRoutePlanManager.distance(location.getLatitude(), location.getLongitude(),
                end.getLatitude(), end.getLongitude()) <= ARRIVAL_METRES) {
            naviListener.onArriveDestination();
        }
    }

    /**
     * The listener is ignored here, while the Baidu SDK reports clicks on its view to it.
     */
    public void setNaviViewListener(NaviViewListener listener) {
    }

    public void setNaviListener(IBNaviListener listener) {
        naviListener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy(boolean stopNavi) {
        if (locationManager != null && fixes != null) locationManager.removeUpdates(fixes);
        fixes = null;
        naviListener = null;
    }
}
