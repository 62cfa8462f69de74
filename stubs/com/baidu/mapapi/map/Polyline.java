// Stand-in for the Baidu map SDK's line: its points and width.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polyline extends Overlay {
    private final List<LatLng> points;
    private final int width;

    Polyline(List<LatLng> points, int width) {
        this.points = points;
        this.width = width;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getWidth() {
        return width;
    }
}
