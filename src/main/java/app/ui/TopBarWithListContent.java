/*
 * Three-argument content lambda with a z.b1_2 receiver that adds an action only while the items
 * list is non-empty. In that case it passes a new PlayStateSoundAction, built from the held
 * Context, selectedSound and onAction, to r0_2.a with AppBarContent.backIconSmallContent as
 * content.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import be.Function0;
import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import model.Language;
import n0.Composer;
import n0.e0_2$b;
import n0.e0_2;
import pd.Unit;

public final class TopBarWithListContent extends Lambda implements Function3 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onAction;
    public final n0.MutableState<List<Language>> items;
    public final n0.MutableState<Language> selectedSound;

    /**
     * Arguments arrive as items, context, selectedSound and onAction. PlayStateSoundAction,
     * however, takes them as context, selectedSound and onAction.
     */
    public TopBarWithListContent(n0.MutableState<List<Language>> mutableState, Context context2, n0.MutableState<Language> mutableState2, kotlin.jvm.functions.Function0 function0) {
        super(3);
        this.items = mutableState;
        this.context = context2;
        this.selectedSound = mutableState2;
        this.onAction = function0;
    }

    @Override // be.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b1_2 centerAlignedScope = (z.b1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(centerAlignedScope, "$this$CenterAlignedTopAppBar");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b bVar = e0_2.a_5;
            // The list is read on every pass, so an empty list emits nothing in this branch. A
            // null list value throws NullPointerException at isEmpty().
            if (!this.items.getValue().isEmpty()) {
                androidx.compose.material3.r0_2.a(new PlayStateSoundAction(this.context, this.selectedSound, this.onAction), null, false, null, null, AppBarContent.backIconSmallContent, composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
