/*
 * Supplies a shared settings library with the preferences file name and key names through one
 * lazily created instance, and stores the last closed activity name in the SharedPreferences
 * opened by initialize. The saved-remotes and sorter keys are prefixed with the preferences name.
 */
package com.zalnotor.tv_box_nvidia_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import lib.remote.common.settings.prefs.PreferencesConfig;

public class AppPreferences implements PreferencesConfig {
    private static AppPreferences instance;
    /**
     * Static, so every caller of getInstance shares the one handle that initialize sets.
     */
    private static SharedPreferences preferences;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        // Built on the first call; later calls return that same object.
        if (instance == null)
            instance = new AppPreferences();

        return instance;
    }

    // Has to run before any write to the shared preferences.
    public void initialize(@NonNull Context context) {
        preferences = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public String getPreferencesName() {
        return PreferencesBase.INSTANCE.getName();
    }

    @Override
    public void setLastClosedActivity(@NonNull String name) {
        // apply queues the write and returns without waiting for it to reach disk.
        preferences.edit().putString("last_closed_activity", name).apply();
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @NonNull
    @Override
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    @NotNull
    public String getSavedRemotesKey() {
        // If the name were "base", this gives "base_saved_remotes".
        return PreferencesBase.INSTANCE.getName() + "_saved_remotes";
    }

    @Override
    @NotNull
    public String getRemotesSorterKey() {
        return PreferencesBase.INSTANCE.getName() + "_remotes_sorter";
    }
}
