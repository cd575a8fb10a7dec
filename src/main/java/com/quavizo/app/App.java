package com.quavizo.app;

import android.app.Application;

/**
 * The application: keeps its context for the helpers that have none (ToastUtils.show).
 */
public class App extends Application {

    private static App sInstance;

    public static App get() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
