// Stand-in for the Baidu map SDK's map view: a plain view that draws nothing and keeps its map
// (overlays, camera, traffic layer). Like the real one it needs SDKInitializer first, and it
// reports the map loaded once it is attached to a window.
package com.baidu.mapapi.map;

import android.content.Context;
import android.view.View;

import com.baidu.mapapi.SDKInitializer;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context) {
        super(context);
        if (!SDKInitializer.isInitialized()) {
            throw new IllegalStateException("please call SDKInitializer.initialize before creating a MapView");
        }
    }

    public BaiduMap getMap() {
        return map;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(map::loaded);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }
}
