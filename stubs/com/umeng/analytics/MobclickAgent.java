// Stand-in for Umeng statistics' MobclickAgent (the vendor SDK reports events to Umeng's servers):
// it records nothing.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    /**
     * Records nothing, unlike Umeng's SDK, which logs the event for upload.
     */
    public static void onEvent(Context context, String eventId) {
    }
}
