// Stand-in for ARouter (com.alibaba:arouter-api 1.5.2), whose init looks for its generated route
// classes in the app's dex files: a JVM host has none, and its init throws. Here init reads the
// providers listed in META-INF/services/com.alibaba.android.arouter.facade.template.IProvider and
// routes each under the path of its @Route.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public final class ARouter {
    private static final ARouter instance = new ARouter();
    private final Map<String, ServiceLoader.Provider<IProvider>> routes = new HashMap<>();
    private final Map<String, IProvider> providers = new HashMap<>();
    private Context context;

    private ARouter() {
    }

    public static synchronized void init(Application application) {
        instance.context = application;
        for (ServiceLoader.Provider<IProvider> provider
                : ServiceLoader.load(IProvider.class, IProvider.class.getClassLoader()).stream().toList()) {
            instance.routes.put(provider.type().getAnnotation(Route.class).path(), provider);
        }
    }

    /**
     * Unlike ARouter, which throws InitException before init, this returns the instance anyway,
     * and navigation then finds no routes.
     */
    public static ARouter getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public synchronized Object navigation(Postcard postcard) {
        IProvider provider = providers.get(postcard.getPath());
        ServiceLoader.Provider<IProvider> route = routes.get(postcard.getPath());
        if (provider == null && route != null) {
            provider = route.get();
            provider.init(context);
            providers.put(postcard.getPath(), provider);
        }
        return provider;
    }
}
