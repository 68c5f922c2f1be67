// Stand-in for the remote library's settings interface.
package lib.remote.common.settings.prefs;

public interface PreferencesConfig {
    String getPreferencesName();
    void setLastClosedActivity(String name);
    String getEmitterDefinedKey();
    String getStartupCountKey();
    String getPremiumUserKey();
    String getSavedRemotesKey();
    String getRemotesSorterKey();
}
