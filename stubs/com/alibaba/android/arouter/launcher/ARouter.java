// Stand-in for ARouter's launcher (the real one finds routes by scanning dex files, which the JVM
// host has none of). It maps the @Route path of each activity in the app's manifest to its class,
// builds Postcards for paths and injects fields through the X$$ARouter$$Autowired classes.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    public static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private final Map<String, Class<?>> routes = new HashMap<>();
    private Context context;

    /**
     * Gives the instance even before init, with no routes and a null context; the real launcher
     * throws until init has run.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static synchronized void init(Application application) {
        INSTANCE.context = application;
        INSTANCE.routes.clear();
        try {
            ActivityInfo[] activities = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities == null) return;
            for (ActivityInfo info : activities) {
                Class<?> type = Class.forName(info.name, false, application.getClassLoader());
                Route route = type.getAnnotation(Route.class);
                if (route != null) INSTANCE.routes.put(route.path(), type);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * An empty path just yields a Postcard with no destination, whereas the real launcher throws
     * for an empty path.
     */
    public Postcard build(String path) {
        return new Postcard(path, routes.get(path));
    }

    public void inject(Object target) {
        try {
            Class<?> syringe = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired");
            ((ISyringe) syringe.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            // nothing to inject into this class
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
