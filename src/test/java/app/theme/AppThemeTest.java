package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.t4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.ui.InterestTextComposable;
import app.ui.TextContent;

import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /** A screen in the app theme shows its texts; a tap changes a remembered state and recomposes. */
    @Test
    public void themedScreenShowsItsTextsAndRecomposesOnATap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> screen = (c, flags) -> {
            Composer composer = (Composer) c;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = a1.n_2.V(0);
                composer.updateRememberedValue(remembered);
            }
            MutableState<Integer> taps = (MutableState<Integer>) remembered;
            InterestTextComposable.INSTANCE.invoke(composer, 0);
            t4_2.b("Tap", androidx.compose.foundation.e_2.c(Modifier.Companion, () -> {
                taps.setValue(taps.getValue() + 1);
                return Unit.INSTANCE;
            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            new TextContent(taps.getValue()).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (c, flags) -> {
            AppThemeKt.AppTheme(false, false, null, screen, (Composer) c, 3072, 7);
            return Unit.INSTANCE;
        });
        ComposeView root = activity.composeView;
        assertEquals(Arrays.asList("Your interest", "Tap", "0"), ComposeView.texts(root, new ArrayList<>()));

        assertTrue(ComposeView.tap(root, "tap"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Your interest", "Tap", "1"), ComposeView.texts(root, new ArrayList<>()));
    }
}
