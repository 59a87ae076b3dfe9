/*
 * Card body that lays out a padded column: first a row with a sensitivity animation, a spacer and
 * the motion alarm sensitivity title, then a slider from 1 to 10, then the current value as text.
 * The column and row are built by explicit composer calls in a fixed order: setup, content, then a
 * closing run of F, G, F, F. That order must be kept when adding children. Slider changes go to
 * SensitivityChangeAction, and the slider's colours follow the view model's isRunning flag.
 */
package app.ui;

import components.LottieImageKt;
import components.Spacers;
import app.theme.ColorPalette;

import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import com.norsavel.R;
import n0.Composer;
import pd.Lazy;
import pd.Unit;

import n0.e0_2$b;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import unnamed.MotionDetectionViewModel;

public final class SensitivityCardContent extends Lambda implements Function3<z.i, Composer, Integer, Unit> {
    public final pd.c_2<MotionDetectionViewModel> $sensitivityState;

    public SensitivityCardContent(pd.c_2<MotionDetectionViewModel> viewModelLazy) {
        super(3);
        this.$sensitivityState = viewModelLazy;
    }

    @Override
    public Unit invoke(z.i cardScope, Composer composer, Integer num) {
        invoke(cardScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.i cardScope, Composer composer, int i) {
        // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear: i = 16 passes it, while i = 17 gives 17 and draws.
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
            return;
        }
        e0_2$b runtimeMarker = n0.e0_2.a_5;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 8);
        composer.e(-483455358);
        q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        int columnKeyHash = a1.n_2.K(composer);
        n0.a2_2 columnLocals = composer.A();
        s1.e_2.o.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.b(paddedModifier);
        // When composer.v() is not an n0.d_2, a1.n_2.R() is called and, should it return, throw
        // null ends the method with a NullPointerException.
        if (!(composer.v() instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.y(nodeFactory);
        } else {
            composer.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        a1.n_2.c0(composer, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        // The key hash is written when composer.n() is true or when the value from composer.f()
        // differs from columnKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            unnamed.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new n0.w2_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(693286680);
        q1.b0_2 rowPolicy = z.z0_2.a(z.b_2.a, y0.a_2.a_3.f, composer);
        composer.e(-1323940314);
        int rowKeyHash = a1.n_2.K(composer);
        n0.a2_2 rowLocals = composer.A();
        u0.a_2 rowContent = q1.s_2.b(modifier);
        if (!(composer.v() instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.y(nodeFactory);
        } else {
            composer.B();
        }
        if (c.b_2.s(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            unnamed.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        unnamed.g_2.j(0, rowContent, new n0.w2_2<>(composer), composer, 2058660585);
        // Row children: the sensitivity animation from 30, a spacer from 5, then the title.
        LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(modifier, 30), R.raw.sensitivity, null, composer, 6, 4);
        Spacers.HorizontalSpacer(l1.c_2.Y(5, composer), composer, 0);
        String title = dd.w_2.A0(R.string.motion_alarm_sensitivity, composer);
        n0.n3_2 typographyLocal = androidx.compose.material3.y4_2.a_5;
        androidx.compose.material3.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer.o(typographyLocal)).k, composer, 0, 0, 65534);
        // The row's children end before this run; the slider and the value text come after it.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        pd.c_2<MotionDetectionViewModel> viewModel = this.$sensitivityState;
        // The slider value is the integer part of the settings' sensitivity, so a stored 7 gives
        // 7.0F and a non-integer Number loses its fraction through intValue.
        float sensitivity = ((Number) a1.n_2.y(DetectionScreenKt2.getSettings(viewModel).sensitivity, composer).getValue()).intValue();
        he.d_2 range = new he.d_2(1.0F, 10.0F);
        // The first two colours are ColorPalette.Secondary while isRunning is true and
        // ColorPalette.Primary otherwise; the third is always ColorPalette.Secondary.
        androidx.compose.material3.l2_2 sliderColors = androidx.compose.material3.n2_2.c(((Boolean) viewModel.getValue().isRunning.getValue()).booleanValue() ? ColorPalette.Secondary : ColorPalette.Primary, ((Boolean) viewModel.getValue().isRunning.getValue()).booleanValue() ? ColorPalette.Secondary : ColorPalette.Primary, ColorPalette.Secondary, composer, 1012);
        androidx.compose.ui.e_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 10, 0.0F, 2), 20);
        androidx.compose.material3.q2_2.a(sensitivity, new SensitivityChangeAction(viewModel), sliderModifier, false, range, 0, null, sliderColors, null, composer, 384, 360);
        // The text reads viewModel.getValue().sensitivity directly, not the settings object the
        // slider reads; a value of 7 shows as "7".
        String valueText = String.valueOf(((Number) a1.n_2.y(viewModel.getValue().sensitivity, composer).getValue()).intValue());
        z1.a0_2 valueStyle = ((androidx.compose.material3.x4_2) composer.o(typographyLocal)).k;
        androidx.compose.material3.t4_2.b(valueText, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65020);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
