/*
 * Checks that creating the Application again reads the stored language into its static field, and
 * registers both the preferences and the Application itself in Koin. The teardown stops Koin so
 * that the next test's Application can start its own.
 */
package com.norsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import common.CollectionUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class FindMyPhoneApplicationTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    @Test
    public void startRestoresTheSavedLanguageAndResolvesThePreferences() {
        FindMyPhoneApplication app = (FindMyPhoneApplication) RuntimeEnvironment.getApplication();
        assertEquals("en", FindMyPhoneApplication.language);
        new AppPreferences(app).preferences.edit().putString("language", "ar").commit();

        // Robolectric has already run onCreate, which started Koin, so Koin is stopped before
        // onCreate runs a second time.
        KoinReset.stop();
        app.onCreate();

        assertEquals("ar", FindMyPhoneApplication.language);
        AppPreferences preferences = (AppPreferences) CollectionUtils.getKoin(app).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
        assertEquals("ar", preferences.preferences.getString("language", null));
        // The app's lookup and the global context return the same instance, so both go to one
        // Koin.
        assertSame(preferences, GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
        assertSame(app, GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
