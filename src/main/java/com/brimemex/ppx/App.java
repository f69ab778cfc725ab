package com.brimemex.ppx;

import android.app.Application;
import android.content.Context;

/**
 * The settings app's Application; keeps the application context for code that has no other.
 */
public class App extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stays null until the Application has been created.
        appContext = this;
    }
}
