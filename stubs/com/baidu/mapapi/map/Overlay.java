// Stand-in for the Baidu map SDK's overlay: something drawn on the map, shown or hidden.
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;
    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void remove() {
        if (map != null) map.remove(this);
    }
}
