// Stand-in for the Baidu navigation SDK's route node: a point to plan through.
package com.baidu.navisdk.adapter;

public final class BNRoutePlanNode {
    private final double latitude;
    private final double longitude;

    public BNRoutePlanNode(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
