/*
 * Starts the app's shared services once per process and fetches the backend's common
 * configuration. appContext is set first because the cache, upload and statistics code reads it
 * statically. Both lifecycle callbacks are registered before any activity can start, so both see
 * the first one. The host resolver is initialised before the configuration call, since that call's
 * HTTP client resolves hosts through it.
 */
package com.bralevex.library.baselibrary.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bralevex.library.HttpDnsResolver;
import com.bralevex.library.LocationHelper;
import com.bralevex.library.baidu.MapInitializer;
import com.bralevex.library.baselibrary.cache.CommonCacheModel;
import com.bralevex.library.baselibrary.http.LxHttpUtilKt;
import com.bralevex.library.http.base.VenusHttpClientHelper;
import com.bralevex.library.util.app.ActivityLifecycleManager;
import com.torsavio.module.basecommon.LxApi;
import com.torsavio.module.business.toptip.AppLifecycleMonitor;

import kotlin.Unit;

/**
 * The app's Application: keeps the application context for the code that has no other, and
 * starts the router, the host resolver, the map SDK, the activity bookkeeping and the
 * foreground/background monitor, and loads the backend's common configuration.
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so code reading it earlier gets null.
     */
    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        registerActivityLifecycleCallbacks(ActivityLifecycleManager.INSTANCE);
        registerActivityLifecycleCallbacks(new AppLifecycleMonitor());
        ARouter.init(this);
        HttpDnsResolver.Companion.getInstance().init();
        MapInitializer.Companion.getInstance().initSDK(this, null, false);
        // Location tracking waits for the permission flows to tell it to start.
        LocationHelper.getInstance();
        // The stored configuration stays when the backend cannot be reached.
        LxHttpUtilKt.exec(VenusHttpClientHelper.getInstance().getBaseBuilder().build().create(LxApi.class).commonConfig(), null,
                config -> {
                    // A success with null data leaves the stored configuration as it is; assigning
                    // a non-null one also writes it to storage through the setter.
                    if (config != null) CommonCacheModel.getInstance().setCommonConfig(config);
                    // Both error handlers ignore the failure, and no owner is passed, so the
                    // answer is never dropped for a lifecycle.
                    return Unit.INSTANCE;
                }, error -> Unit.INSTANCE, error -> Unit.INSTANCE);
    }
}
