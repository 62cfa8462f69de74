// Stand-in for the Baidu navigation SDK's planned route: its points, length in metres, time in
// seconds and toll fees in yuan.
package com.baidu.navisdk.adapter;

import java.util.List;

public final class BNRouteDetail {
    private final List<BNRoutePlanNode> points;
    private final double distance;
    private final int duration;
    private final int tollFees;

    BNRouteDetail(List<BNRoutePlanNode> points, double distance, int duration, int tollFees) {
        this.points = points;
        this.distance = distance;
        this.duration = duration;
        this.tollFees = tollFees;
    }

    public List<BNRoutePlanNode> getPoints() {
        return points;
    }

    public double getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public int getTollFees() {
        return tollFees;
    }
}
