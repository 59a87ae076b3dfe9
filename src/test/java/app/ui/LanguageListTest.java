package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.KoinReset;
import com.norsavel.R;

import app.theme.AppThemeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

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
public class LanguageListTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
        FindMyPhoneApplication.language = "en";
    }

    /** Jobs 2 and 17: the list shows each language, a tap picks it, done saves it and goes back. */
    @Test
    public void aTappedRowIsPickedAndDoneSavesIt() {
        List<Language> all = Arrays.asList(new Language(R.raw.english, "English US", "en"), new Language(R.raw.arabic, "Arabic", "ar"),
                new Language(R.raw.hindi, "Hindi", "hi"));
        SnapshotMutableStateImpl<List<Language>> shown = new SnapshotMutableStateImpl<>(all);
        SnapshotMutableStateImpl<Language> selected = new SnapshotMutableStateImpl<>(all.get(0));
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(screen, null, (Function2<Object, Object, Object>) (composer, flags) -> {
            AppThemeKt.AppTheme(false, false, null, (Function2<Object, Object, Object>) (themed, f) -> {
                a0.b_2.a(null, null, null, false, null, null, null, false, (Function1) new LazyListContent2(shown, selected), (Composer) themed, 0, 255);
                return Unit.INSTANCE;
            }, (Composer) composer, 3072, 7);
            return Unit.INSTANCE;
        });
        View view = screen.getWindow().getDecorView();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.texts(view, new ArrayList<>()).containsAll(Arrays.asList("English US", "Arabic", "Hindi")));

        assertTrue(ComposeView.tap(view, "Arabic"));
        assertEquals(all.get(1), selected.getValue());

        boolean[] back = {false};
        new PlayStateSoundAction(screen, selected, () -> {
            back[0] = true;
            return Unit.INSTANCE;
        }).invoke();
        AppPreferences preferences = (AppPreferences) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        assertEquals("ar", preferences.preferences.getString("language", null));
        assertEquals("ar", FindMyPhoneApplication.language);
        assertTrue(back[0]);
    }
}
