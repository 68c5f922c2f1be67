/*
 * Robolectric test checking that setting the last closed activity on the AppPreferences singleton
 * stores it in SharedPreferences under the last_closed_activity key.
 */
package com.zalnotor.tv_box_nvidia_remotes.preferences;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void savesLastClosedActivity() {
        AppPreferences.getInstance().setLastClosedActivity("Main");
        // Mode 0 is MODE_PRIVATE, and the file is opened by the name AppPreferences reports, so
        // the write and the read must use the same name.
        assertEquals("Main", RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppPreferences.getInstance().getPreferencesName(), 0)
                .getString("last_closed_activity", null));
    }
}
