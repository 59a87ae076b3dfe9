package common;

import android.content.Context;

import com.norsavel.FindMyPhoneApplication;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import storage.AppPreferences;

/**
 * Keeps the chosen language: stored for the next start and used by every screen opened from now on.
 */
public final class SoundSettings {
    private SoundSettings() {
    }

    public static void save(Context context, String language) {
        AppPreferences preferences = (AppPreferences) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        preferences.preferences.edit().putString("language", language).apply();
        FindMyPhoneApplication.language = language;
    }
}
