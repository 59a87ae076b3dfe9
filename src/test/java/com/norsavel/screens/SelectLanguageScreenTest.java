/*
 * A Robolectric test of the language picker. It searches, picks a language and taps Done. It then
 * checks the stored preference, the static FindMyPhoneApplication.language, the home launch, and
 * that a home built from that launch intent takes the language's locale and a right-to-left
 * layout. The @After restores the static language to "en" because it outlives the activity.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageScreenTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
        FindMyPhoneApplication.language = "en";
    }

    /** Search, pick, done: the language is stored and taken by home (right to left for Arabic). */
    @Test
    public void doneSavesTheLanguageAndReturnsHome() {
        SelectLanguageScreen screen = Robolectric.buildActivity(SelectLanguageScreen.class).setup().get();
        View view = screen.getWindow().getDecorView();
        // Typing "ar" into the search must keep Arabic in the list and drop English US.
        assertTrue(ComposeView.type(view, "Search", "ar"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = ComposeView.texts(view, new ArrayList<>());
        assertTrue(texts.contains("Arabic"));
        assertFalse(texts.contains("English US"));
        assertTrue(ComposeView.tap(view, "Arabic"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.tap(view, "Done"));
        // The raw preferences are read under the key "language", with null as the value if nothing
        // was saved.
        assertEquals("ar", new AppPreferences(RuntimeEnvironment.getApplication()).preferences.getString("language", null));
        assertEquals("ar", FindMyPhoneApplication.language);
        assertTrue(screen.isFinishing());
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
        // Home is built from the exact intent the picker started, so its locale must come from the
        // saved language.
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class, next).setup().get();
        assertEquals("ar", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.getWindow().getDecorView().getLayoutDirection());
    }
}
