/*
 * Draws the languages title from R.string.languages in the i field of the theme's typography. It
 * is reused through ComposableLambdas.languagesTitle.
 */
package app.ui;

import n0.e0_2$b;

public final class LanguagesTitleContent extends ce.l_2 implements be.p_2 {
    public static final LanguagesTitleContent INSTANCE = new LanguagesTitleContent();

    public LanguagesTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedBits) {
        n0.i composer = (n0.i) obj;
        // With changed bits 2, 2 & 11 is 2, so when composer.t() holds, composer.x() runs and no
        // text is drawn. Bits 3 give 3, and the title is drawn.
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b key = n0.e0_2.a_5;
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.languages, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
        }
        return pd.m_2.a;
    }
}
