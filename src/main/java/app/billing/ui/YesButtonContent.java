package app.billing.ui;

import androidx.compose.material3.t4_2;

import com.norsavel.R;

import n0.e0_2$b;

import z.b1_2;

public final class YesButtonContent extends ce.l_2 implements be.q_2 {
    public static final YesButtonContent instance = new YesButtonContent();

    public YesButtonContent() {
        super(3);
    }

    @Override
    public final Object I(Object obj, Object p1, Object obj3) {
        b1_2 rowScope = (b1_2) obj;
        n0.i composer = (n0.i) p1;
        int intValue = ((Number) obj3).intValue();
        ce.k_2.e(rowScope, "$this$Button");
        // 0x51 keeps bits 1, 16 and 64, so only a masked 16 reaches t(). For example, 65 gives 65
        // and the label is drawn.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            t4_2.b(dd.w_2.A0(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return pd.m_2.a;
    }
}
