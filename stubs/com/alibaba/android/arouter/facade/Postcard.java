// Stand-in for ARouter's Postcard: one navigation request (path, extras, flags) and the screen
// class that the stand-in router found for its path (null when no screen declares it).
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;
    private final Class<?> destination;
    private final Bundle extras = new Bundle();
    private int flags;

    public Postcard(String path, Class<?> destination) {
        this.path = path;
        this.destination = destination;
    }

    public String getPath() {
        return path;
    }

    public Class<?> getDestination() {
        return destination;
    }

    public Bundle getExtras() {
        return extras;
    }

    /**
     * Merges the given bundle into the extras; the real Postcard replaces its bundle with the one
     * given.
     */
    public Postcard with(Bundle bundle) {
        if (bundle != null) extras.putAll(bundle);
        return this;
    }

    public Postcard withFlags(int flag) {
        flags = flag;
        return this;
    }

    public Postcard addFlags(int flag) {
        flags |= flag;
        return this;
    }

    public Object navigation() {
        return navigation(null);
    }

    /** Starts the screen of this path; a path that no screen declares is logged as "no route". */
    public Object navigation(Context context) {
        if (destination == null) {
            Log.w(ARouter.TAG, "no route " + path);
            return null;
        }
        Context from = context != null ? context : ARouter.getInstance().getContext();
        Intent intent = new Intent(from, destination).putExtras(extras).addFlags(flags);
        if (!(from instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
        return null;
    }
}
