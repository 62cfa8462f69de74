// Stand-in for the Baidu map SDK's camera: the point it centres on, or the bounds it shows and the
// margins in pixels kept clear around them (left, top, right, bottom).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    public final LatLng target;
    public final LatLngBounds bound;
    public final int paddingLeft, paddingTop, paddingRight, paddingBottom;

    MapStatus(LatLng target, LatLngBounds bound) {
        this(target, bound, 0, 0, 0, 0);
    }

    MapStatus(LatLng target, LatLngBounds bound, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.target = target;
        this.bound = bound;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }
}
