/*
 * A three-argument composable lambda for a top app bar's action slot. It keeps the language list,
 * the chosen language, the preferences and a holder for the next screen's intent. When composed
 * with a non-empty list, it draws an icon button whose click is a LaunchPermissionRequestAction
 * built from those references.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.List;

import kotlin.jvm.internal.Ref;

import model.Language;
import n0.e0_2$b;
import storage.AppPreferences;

/**
 * Top bar action of the boarding language list: the done icon, shown while the search leaves any
 * language; it saves the choice and opens the next boarding screen.
 */
public final class LanguageDoneActions extends ce.l_2 implements be.q_2 {
    public final androidx.compose.runtime.MutableState<List<Language>> languages;
    public final ComponentActivity activity;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Language> selected;
    public final AppPreferences preferences;
    /**
     * As a Ref, the intent can be set or replaced after this lambda is built; the action gets the
     * holder rather than its current value.
     */
    public final Ref.ObjectRef<Intent> nextScreen;

    public LanguageDoneActions(androidx.compose.runtime.MutableState<List<Language>> languages, ComponentActivity activity, Context context,
            androidx.compose.runtime.MutableState<Language> selected, AppPreferences preferences, Ref.ObjectRef<Intent> nextScreen) {
        super(3);
        this.languages = languages;
        this.activity = activity;
        this.context = context;
        this.selected = selected;
        this.preferences = preferences;
        this.nextScreen = nextScreen;
    }

    @Override
    public final Object I(Object scope, Object composerArg, Object changed) {
        n0.i composer = (n0.i) composerArg;
        ce.k_2.e(scope, "$this$TopAppBar");
        // When the change flags masked by 81 equal 16 and the composer can skip, the bar's action
        // is left as it was.
        if ((((Number) changed).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b trace = n0.e0_2.a_5;
            // With an empty list there is no language to confirm, so no button is drawn.
            if (!languages.getValue().isEmpty()) {
                // A new action is built on each recomposition, from the same stored references.
                androidx.compose.material3.r0_2.a(new LaunchPermissionRequestAction(context, activity, (n0.p1_2) selected, preferences, nextScreen),
                        null, false, null, null, ComposableLambdas.spacedIcon, composer, 196608, 30);
            }
        }
        return pd.m_2.a;
    }
}
