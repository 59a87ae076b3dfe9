/*
 * A function reference of arity one that stores the given PremiumFeature into the held
 * premium-dialog state. The superclass receives the reference name and signature, while invoke
 * performs the write directly.
 */
package app.ui;

import app.billing.ui.PremiumFeature;
import be.Function1;
import ce.FunctionReferenceImpl;
import ce.Intrinsics;
import n0.MutableState;
import pd.Unit;

public final class SetPremiumDialogAction extends FunctionReferenceImpl implements Function1 {
    public final MutableState<PremiumFeature> premiumDialog;

    public SetPremiumDialogAction(MutableState<PremiumFeature> mutableState) {
        super(1, Intrinsics.Kotlin.class, "setPremiumDialog", "HomeView$setPremiumDialog(Landroidx/compose/runtime/MutableState;Lcom/norsavel/composables/PremiumFeature;)V", 0);
        this.premiumDialog = mutableState;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        // The argument is cast, so a value that is not a PremiumFeature fails here. Null passes
        // the cast and is stored as it is.
        PremiumFeature p0 = (PremiumFeature) obj;
        this.premiumDialog.setValue(p0);
        return Unit.INSTANCE;
    }
}
