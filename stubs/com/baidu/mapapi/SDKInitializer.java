// Stand-in for the Baidu map SDK's initializer: remembers that the app initialised the SDK, which
// MapView requires, as the real SDK does.
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
    private static volatile boolean initialized;

    private SDKInitializer() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
