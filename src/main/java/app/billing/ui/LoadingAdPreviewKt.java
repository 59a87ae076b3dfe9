/*
 * Preview entry point that passes the no-op PreviewContent, an n2.q_2(true, 4) value and
 * loadingAdContent to n2.b_2.a. It then stores a lambda in the scope that reruns the preview on
 * the composer it is given.
 */
package app.billing.ui;

import be.Function2;
import ce.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import pd.Unit;

import n0.e0_2$b;
import n0.h2_2;

public final class LoadingAdPreviewKt {
    public static final void LoadingAdPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-2047492759);
        // x() is reachable only when changed is exactly 0. The rerun passes changed | 1 through
        // a1.n_2.k0.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            n2.b_2.a(PreviewContent.INSTANCE, new n2.q_2(true, 4), LoadingAdContentKt.loadingAdContent, composerImpl,
                    438, 0);
        }
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            final class LoadingAdPreviewUpdate extends Lambda implements Function2 {
                public LoadingAdPreviewUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingAdPreview(nextComposer, a1.n_2.k0(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new LoadingAdPreviewUpdate();
        }
    }
}
