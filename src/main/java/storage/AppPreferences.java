package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

/**
 * The app's stored settings: the chosen language, the boarding flags, the active plan and the
 * alert settings of the finders. One preferences file holds them all.
 */
public class AppPreferences {
    public final SharedPreferences preferences;

    /**
     * Boarding steps seen since the app started; HomeScreen stores them on the first launch.
     */
    public boolean hasSeenLanguageScreen;
    public boolean hasSeenBoardingScreen;
    public boolean hasSeenPermissionScreen;
    public boolean hasSeenInterestsScreen;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * The per-user settings of the finders live in the same file.
     */
    public final SharedPreferences userPreferences() {
        return preferences;
    }

    /**
     * The product id of the plan bought, or null while none is.
     */
    public final String getActivePlan() {
        return preferences.getString("activePlan", null);
    }

    public final void setActivePlan(String plan) {
        preferences.edit().putString("activePlan", plan).apply();
    }

    /**
     * The uri of the device ringtone or imported melody, "" while none is chosen.
     */
    public final String getSavedMelodyUri() {
        return Objects.requireNonNull(preferences.getString("melodyUri", ""));
    }
}
