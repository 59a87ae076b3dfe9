/*
 * Serves as the zero-argument dismiss callback for showLocationDialog. Its T0 does nothing but
 * return pd.m_2.a.
 */
package app.billing.ui;

public final class LocationDialogDismiss extends ce.l_2 implements be.a_2 {
    public static final LocationDialogDismiss instance = new LocationDialogDismiss();

    public LocationDialogDismiss() {
        super(0);
    }

    @Override
    public final Object T0() {
        return pd.m_2.a;
    }
}
