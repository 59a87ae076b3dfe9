/*
 * No-argument singleton lambda that only returns Unit.a; TitledCard uses it when onClick is
 * defaulted.
 */
package app.billing.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class DefaultOnClick extends Lambda implements Function0 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object T0() {
        return Unit.a;
    }
}
