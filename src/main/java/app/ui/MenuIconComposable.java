/*
 * Singleton lambda that emits a White icon through a material3 call. It builds its vector image on
 * first use and keeps it in the static field k0.i.a, so later calls reuse it.
 */
package app.ui;

import app.theme.ColorPalette;
import n0.e0_2$b;

public final class MenuIconComposable extends ce.l_2 implements be.p_2 {

    public static final MenuIconComposable INSTANCE = new MenuIconComposable();

    public MenuIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            // k0.i.a is static and shared by every caller, so the path below is built only while
            // the field still reads null, and once set it is never rebuilt.
            h1.d_2 menuIcon = k0.i.a;
            // Build the vector once and cache it
            if (menuIcon == null) {
                // The builder is named "Rounded.Menu" and receives 24.0F for all four size
                // arguments; the path coordinates below stay between 3 and 21 on x.
                h1.d_2.a_2 builder = new h1.d_2.a_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = h1.p_2.a;
                d1.p0_2 fillBrush = new d1.p0_2(d1.s_2.b);
                // Three groups of calls, each ended by path.b(), start at heights 18, 13 and 7.
                // They are added to the builder together with fillBrush, which is built from
                // d1.s_2.b.
                h1.e_2 path = new h1.e_2();
                path.h(4.0f, 18.0f);
                path.e(16.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.i(-0.45f, -1.0f, -1.0f, -1.0f);
                path.f(4.0f, 16.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.i(0.45f, 1.0f, 1.0f, 1.0f);
                path.b();
                path.h(4.0f, 13.0f);
                path.e(16.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.i(-0.45f, -1.0f, -1.0f, -1.0f);
                path.f(4.0f, 11.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.i(0.45f, 1.0f, 1.0f, 1.0f);
                path.b();
                path.h(3.0f, 7.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.e(16.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.i(-0.45f, -1.0f, -1.0f, -1.0f);
                path.f(4.0f, 6.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.b();
                h1.d_2.a_2.c(builder, path.a, fillBrush);
                menuIcon = builder.d();
                k0.i.a = menuIcon;
            }
            androidx.compose.material3.s0_2.b(menuIcon, null, null, ColorPalette.White, composer, 3120, 4);
        }
        return pd.m_2.a;
    }
}
