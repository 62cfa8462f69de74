package com.bralevex.library.baidu.navi

import com.baidu.navisdk.adapter.IBNRouteGuideManager

/** Clicks on the navigation view, which the app leaves to the view itself. */
class BDNaviViewListener : IBNRouteGuideManager.NaviViewListener
