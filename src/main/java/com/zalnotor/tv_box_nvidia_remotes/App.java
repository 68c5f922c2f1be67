/*
 * Application entry point that initializes the AppPreferences singleton with the application
 * context when the app starts.
 */
package com.zalnotor.tv_box_nvidia_remotes;

import android.app.Application;

import com.zalnotor.tv_box_nvidia_remotes.preferences.AppPreferences;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.getInstance().initialize(this);
    }
}
