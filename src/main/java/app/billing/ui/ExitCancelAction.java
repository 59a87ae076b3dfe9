package app.billing.ui;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The rate-us dialog's outlined button: in exit mode it closes the screen the dialog was shown
 * on, else it dismisses the dialog.
 */
public final class ExitCancelAction extends Lambda implements Function0 {
    public final boolean exitMode;
    public final Context context;
    public final Function0<Unit> onDismiss;

    public ExitCancelAction(boolean exitMode, Context context, Function0<Unit> onDismiss) {
        super(0);
        this.exitMode = exitMode;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.exitMode) {
            ((Activity) this.context).finish();
        } else {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
