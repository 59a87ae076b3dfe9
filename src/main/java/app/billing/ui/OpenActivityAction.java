/*
 * Stores a Context and an Intent; each T0 call launches the intent with context.startActivity and
 * returns m_2.a, so it can fire repeatedly.
 */
package app.billing.ui;

import android.content.Context;
import android.content.Intent;

import be.a_2;
import ce.l_2;
import pd.m_2;

public final class OpenActivityAction extends l_2 implements a_2 {
    public final Context context;
    public final Intent intent;

    public OpenActivityAction(Context context, Intent intent) {
        super(0);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object T0() {
        this.context.startActivity(this.intent);
        return m_2.a;
    }
}
