// Stand-in for the Baidu navigation SDK's route planner: the route joins the nodes it is given in
// a straight line; its length is the great-circle distance between them, its time that length at
// 30 km/h, and it has no tolls. The answer comes on the main thread, as the SDK's does; nodes
// outside the valid coordinate range fail.
package com.baidu.navisdk.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class IBNRoutePlanManager {
    public interface RoutePlanListener {
        void onRoutePlanSuccess(BNRouteDetail route);

        void onRoutePlanFailed(String message);
    }

    /** Metres a second at 30 km/h. */
    private static final double SPEED = 30 / 3.6;
    private static final double EARTH_RADIUS = 6378137;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile BNRouteDetail lastRoute;

    public void routePlan(List<BNRoutePlanNode> nodes, RoutePlanListener listener) {
        List<BNRoutePlanNode> points = new ArrayList<>(nodes);
        handler.post(() -> {
            if (points.size() < 2) {
                listener.onRoutePlanFailed("too few nodes");
                return;
            }
            double distance = 0;
            for (int i = 0; i < points.size(); i++) {
                BNRoutePlanNode node = points.get(i);
                if (Math.abs(node.getLatitude()) > 90 || Math.abs(node.getLongitude()) > 180) {
                    listener.onRoutePlanFailed("invalid node");
                    return;
                }
                if (i > 0) distance += distance(points.get(i - 1), node);
            }
            BNRouteDetail route = new BNRouteDetail(points, distance, (int) Math.round(distance / SPEED), 0);
            lastRoute = route;
            listener.onRoutePlanSuccess(route);
        });
    }

    /** The route planned last, which guidance follows. */
    public BNRouteDetail getLastRoute() {
        return lastRoute;
    }

    static double distance(BNRoutePlanNode a, BNRoutePlanNode b) {
        return distance(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
    }

    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }
}
