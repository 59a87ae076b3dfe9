/*
 * A composable lambda that builds one layout node and emits the ad section for the stored activity
 * inside it. The node fills the full width, and its measure policy comes from z.d_2.c. When the
 * flags masked with 11 equal 2 and composer2.t() is true, only composer2.x() runs. Otherwise a
 * fixed sequence of composer2 calls runs, with the ad section in the middle: the node is set up,
 * the modifier content runs, then AdsUiKt.showAdSection is called.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import ads.interstitial.AdsUiKt;

import common.ContentInvoker;
import common.KeyHashUpdater;

import n0.e0_2$b;

import s1.e_2$a_2$a;

public final class HomeContent2 extends ce.l_2 implements be.p_2 {
    public final ComponentActivity activity;

    public HomeContent2(ComponentActivity componentActivity) {
        super(2);
        activity = componentActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        n0.i composer2 = (n0.i) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            // Full-width box that holds the ad section
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c, 1.0f), true, 1);
            composer2.e(733328855);
            q1.b0_2 measurePolicy = z.d_2.c(y0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = a1.n_2.K(composer2);
            n0.a2_2 localMap = composer2.A();
            s1.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.b(modifier);
            // If composer2.v() is not an n0.d_2, a1.n_2.R() runs and null is thrown, so nothing
            // below runs in that case.
            if (!(composer2.v() instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer2.s();
            // composer2.n() picks the branch: when it is true the node is made through factory,
            // otherwise composer2.B() runs instead.
            if (composer2.n()) {
                composer2.y(factory);
            } else {
                composer2.B();
            }
            a1.n_2.c0(composer2, measurePolicy, s1.e_2.a_2.f_4);
            a1.n_2.c0(composer2, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written when composer2.n() is true or when the value from
            // composer2.f() differs from compositeKeyHash; when neither holds, the write is
            // skipped.
            if (composer2.n() || !ce.k_2.a(composer2.f(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            ContentInvoker.invoke(0, content, new n0.w2_2<>(composer2), composer2, 2058660585);
            // It is called after the modifier content and before the trailing composer2 calls,
            // which places the ad section inside this node.
            AdsUiKt.showAdSection(activity, composer2, 8);
            // The F, G, F, F calls must stay in this order and count. They belong to the same
            // fixed sequence as the composer2 calls made before showAdSection.
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
        }
        return pd.m_2.a;
    }
}
