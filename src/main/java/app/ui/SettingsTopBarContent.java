/*
 * Top-bar row content that shows ToolbarComposables.logoutContent through r0_2.a. Its action sets
 * the dialog-visible state to true.
 */
package app.ui;

import be.Function0;
import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import n0.Composer;
import n0.MutableState;
import n0.e0_2$b;
import pd.Unit;

public final class SettingsTopBarContent extends Lambda implements Function3 {
    public final MutableState<Boolean> dialogVisible;

    public SettingsTopBarContent(MutableState<Boolean> mutableState) {
        super(3);
        this.dialogVisible = mutableState;
    }

    @Override // be.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b1_2 rowScope = (z.b1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // The body runs unless the flags masked with 81 equal 16 and the composer is skipping.
        // Flags of 16 with a skipping composer skip, while flags of 17 run.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            e0_2$b marker = n0.e0_2.a_5;
            composer.startReplaceableGroup(1157296644);
            MutableState<Boolean> mutableState = this.dialogVisible;
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // A new SetTrueAction is remembered only when the state object differs from the last
            // call or nothing has been remembered yet. Recompositions with the same state
            // therefore reuse one action instance.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new SetTrueAction(mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            androidx.compose.material3.r0_2.a((Function0) remembered, null, false, null, null, ToolbarComposables.logoutContent, composer, 196608, 30);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
