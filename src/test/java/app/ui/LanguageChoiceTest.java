package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.KoinReset;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import locale.LocaleManager;
import model.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
        FindMyPhoneApplication.language = "en";
    }

    /** Job 2: search, pick Arabic, done: saved, applied right to left, seen, the next screen opens. */
    @Test
    public void searchPickAndDoneSaveAndApplyTheLanguage() {
        List<Language> all = Arrays.asList(new Language(0, "English US", "en"), new Language(0, "Arabic", "ar"), new Language(0, "Hindi", "hi"));
        SnapshotMutableStateImpl<List<Language>> shown = new SnapshotMutableStateImpl<>(all);
        SnapshotMutableStateImpl<String> query = new SnapshotMutableStateImpl<>("");
        new SearchQueryChange(shown, all, query).invoke("ara");
        assertEquals(Arrays.asList(all.get(1)), shown.getValue());
        new SearchQueryChange(shown, all, query).invoke("");
        assertEquals(all, shown.getValue());

        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppPreferences preferences = (AppPreferences) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        Ref.ObjectRef<Intent> next = new Ref.ObjectRef<>();
        next.element = new Intent().setClassName(screen, "com.norsavel.screens.HowToUseScreen");
        new LaunchIntentAction(screen, screen, new SnapshotMutableStateImpl<>(all.get(1)), preferences, next).invoke();

        assertEquals("ar", preferences.preferences.getString("language", null));
        assertEquals("ar", FindMyPhoneApplication.language);
        assertTrue(preferences.hasSeenLanguageScreen);
        assertEquals(View.LAYOUT_DIRECTION_RTL, LocaleManager.INSTANCE.wrap(screen, FindMyPhoneApplication.language).getResources().getConfiguration().getLayoutDirection());
        assertEquals("com.norsavel.screens.HowToUseScreen", Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
