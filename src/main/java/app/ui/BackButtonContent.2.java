package app.ui;

import n0.e0_2$b;

public final class BackButtonContent extends ce.l_2 implements be.p_2 {

    public final be.a_2<pd.m_2> onBack;

    public BackButtonContent(be.a_2<pd.m_2> onBack, int unusedParam) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i composer = (n0.i) composerObj;

        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            // The callback wrapper is kept across runs. It is rebuilt only when H(onBack) reports
            // a change or f() returns n0.i.a_2.a.
            composer.e(1157296644);

            be.a_2<pd.m_2> action = this.onBack;
            boolean changed = composer.H(action);

            Object rememberedAction = composer.f();

            if (changed || rememberedAction == n0.i.a_2.a) {
                rememberedAction = new RunCallbackAction(action);
                composer.C(rememberedAction);
            }

            composer.F();

            // The icon comes from DeviceScreenComposables.backIconContent, so this button follows
            // its "ar" arrow rule.
            androidx.compose.material3.r0_2.a(
                    (be.a_2) rememberedAction,
                    null,
                    false,
                    null,
                    null,
                    DeviceScreenComposables.backIconContent,
                    composer,
                    196608,
                    30
            );
        }

        return pd.m_2.a;
    }
}
