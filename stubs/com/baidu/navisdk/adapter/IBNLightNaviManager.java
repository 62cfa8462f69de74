// Stand-in for the Baidu navigation SDK's light navigation: whether it runs, and which road
// (main or side, on or under a bridge) the driver said the car is on.
package com.baidu.navisdk.adapter;

public class IBNLightNaviManager {
    private boolean running;
    private int roadType, bridgeType;

    public void startLightNavi() {
        running = true;
    }

    public void stopLightNavi() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    public void switchRoad(int type) {
        roadType = type;
    }

    public void switchBridge(int type) {
        bridgeType = type;
    }

    public int getRoadType() {
        return roadType;
    }

    public int getBridgeType() {
        return bridgeType;
    }
}
