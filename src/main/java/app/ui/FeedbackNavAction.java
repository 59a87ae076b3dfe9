/*
 * Zero-argument function object that opens FeedbackScreen from the held activity, using an
 * explicit Intent and a null options Bundle, then returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.norsavel.screens.FeedbackScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedbackNavAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FeedbackNavAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // The activity doubles as the Context, so the launch needs no new-task flag.
        Context context = this.activity;
        context.startActivity(new Intent(context, FeedbackScreen.class), null);
        return Unit.INSTANCE;
    }
}
