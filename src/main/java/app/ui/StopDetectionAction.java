/*
 * When invoked, reads the PocketViewModel from the held delegate and calls its startPocketService
 * with the held Context.
 */
package app.ui;

import android.content.Context;

import viewmodels.PocketViewModel;

public final class StopDetectionAction extends ce.l_2 implements be.a_2 {
    public final Context $context;
    /**
     * getValue() is called on each invocation rather than once in the constructor.
     */
    public final pd.c_2<PocketViewModel> $detector$delegate;

    public StopDetectionAction(Context context, pd.c_2<PocketViewModel> lazy) {
        super(0);
        this.$context = context;
        this.$detector$delegate = lazy;
    }

    @Override
    public final Object T0() {
        this.$detector$delegate.getValue().startPocketService(this.$context);
        return pd.m_2.a;
    }
}
