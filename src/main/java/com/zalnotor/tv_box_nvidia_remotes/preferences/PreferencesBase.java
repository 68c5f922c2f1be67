/*
 * Single-constant enum whose INSTANCE returns one fixed name string from getName.
 */
package com.zalnotor.tv_box_nvidia_remotes.preferences;

public enum PreferencesBase {
    INSTANCE;

    public String getName() {
        return "tv_box_nvidia_remotes";
    }
}
