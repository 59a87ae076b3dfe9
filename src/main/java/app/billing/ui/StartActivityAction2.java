/*
 * Deferred activity launch: holds a Context and an Intent, and each invoke calls
 * context.startActivity with that intent. Any exception from startActivity reaches the caller.
 */
package app.billing.ui;

import android.content.Context;
import android.content.Intent;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class StartActivityAction2 extends Lambda implements Function0 {

    public final Context context;

    public final Intent intent;

    public StartActivityAction2(Context context, Intent intent) {
        super(0);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        this.context.startActivity(this.intent);
        return Unit.INSTANCE;
    }
}
