// Stand-in for the Baidu navigation SDK's guidance listener.
package com.baidu.navisdk.adapter;

public abstract class IBNaviListener {
    public enum DayNightMode {
        DAY, NIGHT
    }

    public void onArriveDestination() {
    }

    public void onNaviGuideEnd() {
    }
}
