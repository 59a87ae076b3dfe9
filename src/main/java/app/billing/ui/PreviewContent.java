/*
 * No-argument singleton lambda that only returns Unit.a; LoadingAdPreview passes it as the first
 * argument to n2.b_2.a.
 */
package app.billing.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class PreviewContent extends Lambda implements Function0 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(0);
    }

    @Override
    public final Object T0() {
        return Unit.a;
    }
}
