package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposeHandlersTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    private static MutableState state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = a1.n_2.V(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static Unit text(Object composer, String text) {
        androidx.compose.material3.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** A switch beside its label toggles, a field takes typed text, a dialog shows while open, an effect runs. */
    @Test
    public void handlersChangeStateAndTheScreenFollows() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, flags) -> {
            ComposerImpl composer = (ComposerImpl) c;
            MutableState on = state(composer, false);
            MutableState name = state(composer, "");
            MutableState open = state(composer, false);
            MutableState effect = state(composer, "waiting");
            EffectsKt.launchedEffect(new Object[0], (Function2) (scope, continuation) -> {
                effect.setValue("effect ran");
                return Unit.INSTANCE;
            }, composer);
            composer.layout(null, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                text(c2, "Booster");
                androidx.compose.material3.r3.a((Boolean) on.getValue(), (Function1<Object, Object>) v -> {
                    on.setValue(v);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            });
            androidx.compose.material3.k4_2.a((String) name.getValue(), (Function1<Object, Object>) v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            }, null, true, false, null, null, (Function2<Object, Object, Object>) (c2, f2) -> text(c2, "Device name"), null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            androidx.compose.material3.r_2.a(() -> {
                open.setValue(true);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, f2) -> text(c2, "Open"),
                    composer, 0, 0);
            if ((Boolean) open.getValue()) {
                n2.b_2.a(() -> Unit.INSTANCE, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                    text(c2, "Dialog text");
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            text(composer, (Boolean) on.getValue() ? "booster on" : "booster off");
            text(composer, "name " + name.getValue());
            text(composer, (String) effect.getValue());
            return Unit.INSTANCE;
        });
        View screen = activity.getWindow().getDecorView();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(screen).contains("effect ran"));

        assertTrue(ComposeView.tap(screen, "Booster"));
        assertTrue(ComposeView.type(screen, "Device name", "Pixel"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(screen).contains("booster on"));
        assertTrue(texts(screen).contains("name Pixel"));

        assertFalse(texts(screen).contains("Dialog text"));
        assertTrue(ComposeView.tap(screen, "Open"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(screen).contains("Dialog text"));
    }

    private static List<String> texts(View screen) {
        return ComposeView.texts(screen, new ArrayList<>());
    }
}
