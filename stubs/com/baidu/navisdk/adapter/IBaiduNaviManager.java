// Stand-in for the Baidu navigation SDK's engine manager: remembers that the engine was started.
package com.baidu.navisdk.adapter;

import android.content.Context;

public class IBaiduNaviManager {
    private volatile boolean inited;

    public void init(Context context) {
        inited = true;
    }

    public boolean isInited() {
        return inited;
    }
}
