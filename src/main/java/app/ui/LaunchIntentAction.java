/*
 * Callback object that holds Compose state, preferences and a Ref, and reads all of them only when
 * invoke runs, not when the action is built.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import common.SoundSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Language;
import storage.AppPreferences;

/**
 * Saves the chosen language, marks the language step as seen, then starts the intent
 * held in launcher.
 */
public final class LaunchIntentAction extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final Context context;
    public final AppPreferences prefs;
    public final n0.p1_2<Language> selectedItem;
    public final Ref.ObjectRef<Intent> launcher;

    public LaunchIntentAction(Context context, ComponentActivity componentActivity, n0.p1_2<Language> mutableState, AppPreferences appPreferences, Ref.ObjectRef<Intent> objectRef) {
        super(0);
        this.context = context;
        this.selectedItem = mutableState;
        this.prefs = appPreferences;
        this.activity = componentActivity;
        this.launcher = objectRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The language is read at invoke time, so the latest selection is the one saved; a null
        // state value would throw NullPointerException when code is accessed.
        String sound = this.selectedItem.getValue().code;
        // Saving comes first, so the code is stored before the flag is set and the next activity
        // starts.
        SoundSettings.save(this.context, sound);
        this.prefs.hasSeenLanguageScreen = true;
        // launcher.element is whatever the Ref holds at this moment, so it may be assigned after
        // construction but must be set before invoke.
        this.activity.startActivity(this.launcher.element);
        return Unit.INSTANCE;
    }
}
