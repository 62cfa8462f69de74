package com.dorrenor.ordermodule.contract;

/**
 * Handles user interactions with the map.
 */
public interface MapEventListener {
    /**
     * Implemented here by forwarding to the map control after installing the current interceptor.
     */
    void onRoutePointSelected(int action, int pointIndex);

    interface MapInterceptor {
        boolean shouldIntercept(int eventCode, int index);
    }
}
