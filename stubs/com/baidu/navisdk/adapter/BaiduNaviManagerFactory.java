// Stand-in for the Baidu navigation SDK's entry point: one manager of each kind per process.
package com.baidu.navisdk.adapter;

public final class BaiduNaviManagerFactory {
    private static final IBaiduNaviManager NAVI = new IBaiduNaviManager();
    private static final IBNRoutePlanManager ROUTE_PLAN = new IBNRoutePlanManager();
    private static final IBNRouteGuideManager ROUTE_GUIDE = new IBNRouteGuideManager(ROUTE_PLAN);
    private static final IBNLightNaviManager LIGHT_NAVI = new IBNLightNaviManager();
    private static final IBNOuterSettingManager.IBNProfessionalNaviSetting SETTING =
            new IBNOuterSettingManager.IBNProfessionalNaviSetting();

    private BaiduNaviManagerFactory() {
    }

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI;
    }

    public static IBNRoutePlanManager getRoutePlanManager() {
        return ROUTE_PLAN;
    }

    public static IBNRouteGuideManager getRouteGuideManager() {
        return ROUTE_GUIDE;
    }

    public static IBNLightNaviManager getLightNaviManager() {
        return LIGHT_NAVI;
    }

    public static IBNOuterSettingManager.IBNProfessionalNaviSetting getProfessionalNaviSettingManager() {
        return SETTING;
    }
}
