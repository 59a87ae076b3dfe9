/*
 * Builds the sound-alert settings screen as static composable functions that read and write
 * settings on a ClapDetectionViewModel resolved through Koin. SoundSettings sets up the screen
 * frame with a top bar tied to onBack, a native ad slot and a content column holding volume,
 * volume booster, tone choice and an optional device ringtone row, then embeds FlashlightSettings
 * and VibrationSettings. Switches, sliders and option rows display values read from view-model
 * flows and write changes back through small callback classes, so the view model is the state the
 * three functions share; the two dropdown open flags are the only local state. After the frame,
 * SoundSettings resolves four detection view models and, on resume with any alarm active, shows a
 * dialog whose action stops every active alarm. Each function ends by registering a restart
 * callback that calls itself again.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

import util.NoRippleInteractionSource;
import app.feature.MelodyType;
import components.LottieImageKt;
import app.billing.ui.AlertDialogKt;
import components.IconBadges;
import app.billing.ui.OptionRowKt;
import components.Spacers;
import models.RingtoneItem;
import app.theme.ColorPalette;
import app.theme.Dimens;
import unnamed.MotionDetectionViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

/**
 * Holds no fields, only static functions, so every value shown on screen comes from a view model
 * or from objects stored in the composer.
 */
public final class SettingsScreens {

    // Flashlight switch with dropdowns for the number of blinks and the delay between them.
    public static final void FlashlightSettings(n0.i parentComposer, int changed) {
        // Every later call in this function goes to this composer, not to parentComposer; the
        // restart callback at the end receives a fresh composer and re-enters here.
        n0.j_2 composer = parentComposer.r(-268116820);
        // The body is bypassed only when changed is exactly 0 and composer.t() returns true; any
        // non-zero changed value forces the whole layout to be rebuilt.
        if (changed == 0 && composer.t()) {
            composer.x();
        } else {
            e0_2$b trace = n0.e0_2.a_5;
            // The view model is reused from the composer slot unless scopeChanged is set or the
            // slot still holds the empty sentinel, in which case it is resolved from Koin again.
            boolean scopeChanged = unnamed.g_2.n(composer, -909571281, -3686552, null) | composer.H(null);
            Object cachedViewModel = composer.e0();
            i$a_2$a empty = n0.i.a_2.a;
            if (scopeChanged || cachedViewModel == empty) {
                // Resolution needs the global a1.n_2.e to be set; when it is null the screen fails
                // with IllegalStateException rather than building a view model.
                v6.h_2 koin = a1.n_2.e;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                cachedViewModel = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composer);
            }
            composer.U(false);
            composer.U(false);
            // This ClapDetectionViewModel is the single source for the flashlight switch, the
            // blink count and the delay; the aliases settings, blinkSettings, dropdownSettings,
            // delaySettings and delayDropdownSettings all point to this same instance.
            ClapDetectionViewModel viewModel = (ClapDetectionViewModel) cachedViewModel;
            composer.e(-492369756);
            // The blink menu flag is created with FALSE only when the slot is empty and stored
            // with M0, so later passes reuse the same object and keep whether the menu is open.
            Object blinkState = composer.e0();
            if (blinkState == empty) {
                blinkState = a1.n_2.V(Boolean.FALSE);
                composer.M0(blinkState);
            }
            composer.U(false);
            n0.p1_2 blinkMenuState = (n0.p1_2) blinkState;
            composer.e(-492369756);
            // A separate flag from the blink one, so the two menus open and close independently of
            // each other.
            Object delayState = composer.e0();
            if (delayState == empty) {
                delayState = a1.n_2.V(Boolean.FALSE);
                composer.M0(delayState);
            }
            composer.U(false);
            n0.p1_2 delayMenuState = (n0.p1_2) delayState;
            composer.e(-483455358);
            // This empty modifier is the base for every child modifier in the function; padding,
            // size and weight are all added on top of it.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            int columnHash = a1.n_2.K(composer);
            n0.a2_2 columnLocals = composer.P();
            s1.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.b(modifier);
            n0.d_2 applier = composer.a;
            // Layout cannot proceed unless the composer's applier is an n0.d_2; otherwise
            // a1.n_2.R() runs and the code throws.
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            // composer.M selects between creating a new node from nodeFactory and the B() path;
            // the same branch repeats for every row below.
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(composer, columnPolicy, setPolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            a1.n_2.c0(composer, columnLocals, setLocals);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            // The stored hash is rewritten when composer.M is set or when the value read back
            // differs from columnHash.
            if (composer.M || !ce.k_2.a(composer.e0(), columnHash)) {
                unnamed.f_2.l(columnHash, composer, columnHash, setHash);
            }
            unnamed.g_2.k(0, columnContent, new n0.w2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
            composer.e(693286680);
            // The same start arrangement and vertical centring are reused for the title row, the
            // blink row and the delay row.
            z.b_2$i startArrangement = z.b_2.a;
            q1.b0_2 rowPolicy = z.z0_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = a1.n_2.K(composer);
            n0.a2_2 rowLocals = composer.P();
            u0.a_2 rowContent = q1.s_2.b(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            a1.n_2.c0(composer, rowPolicy, setPolicy);
            a1.n_2.c0(composer, rowLocals, setLocals);
            if (composer.M || !ce.k_2.a(composer.e0(), rowHash)) {
                unnamed.f_2.l(rowHash, composer, rowHash, setHash);
            }
            unnamed.g_2.k(0, rowContent, new n0.w2_2<>(composer), composer, 2058660585);
            z.c1_2 rowScope = z.c1_2.a;
            IconBadges.IconBadge(Dimens.current(composer).medium3, ColorPalette.Error, null, ComposableSingletons2.flashIcon, composer, 3120, 4);
            // The value 10 is used for horizontal gaps, vertical gaps and the left indent of the
            // blink and delay rows, so changing it shifts all three together.
            float spacing = 10;
            Spacers.HorizontalSpacer(spacing, composer, 6);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.flashlight, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(dd.w_2.e0(composer).j, ColorPalette.Tertiary, 0L, null, null, 16777214), composer, 0, 0, 65534);
            e9.a_2.f(rowScope.a(modifier, 1.0F, true), composer);
            // The switch shows whatever clapFlashEnabled currently holds, so a change made
            // elsewhere in the view model is reflected on the next pass.
            boolean flashlightOn = (Boolean) a1.n_2.y(viewModel.clapFlashEnabled, composer).getValue();
            // A new NoRippleInteractionSource is created on each pass rather than stored in the
            // composer.
            NoRippleInteractionSource interactionSource = new NoRippleInteractionSource();
            long background = ColorPalette.White;
            long accent = ColorPalette.Primary;
            ClapDetectionViewModel settings = viewModel;
            androidx.compose.material3.q3_2 switchColors = l1.c_2.E(background, accent, accent, background, composer, 65484);
            // The switch size comes from Dimens large1; the vibration switch below uses medium1
            // instead, so the two switches differ in size.
            androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                    Dimens.current(composer).large1));
            // Receives the new checked value and stores it in clapFlashEnabled; the switch itself
            // holds no state and shows the new value once flashlightOn is read again.
            final class FlashlightToggle extends ce.l_2 implements be.l_2 {
                public FlashlightToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean enabled = (Boolean) value;
                    settings.clapFlashEnabled.setValue(enabled);
                    return pd.m_2.a;
                }
            }
            // The two trailing numbers are passed through as given; the switch gets the no-ripple
            // interaction source and the white/primary colour set built above.
            androidx.compose.material3.r3.a(flashlightOn, new FlashlightToggle(), switchModifier, null, false, switchColors, interactionSource, composer, 0, 24);
            unnamed.h_2.q(composer, false, true, false, false);
            Spacers.VerticalSpacer(spacing, composer, 6);
            // Only the first padding value is non-zero (10), the other three are 0, so the blink
            // row is indented from the title row above it.
            androidx.compose.ui.e_2 blinksRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            composer.e(693286680);
            q1.b0_2 blinksPolicy = z.z0_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int blinksHash = a1.n_2.K(composer);
            n0.a2_2 blinksLocals = composer.P();
            u0.a_2 blinksContent = q1.s_2.b(blinksRowModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            a1.n_2.c0(composer, blinksPolicy, setPolicy);
            a1.n_2.c0(composer, blinksLocals, setLocals);
            if (composer.M || !ce.k_2.a(composer.e0(), blinksHash)) {
                unnamed.f_2.l(blinksHash, composer, blinksHash, setHash);
            }
            unnamed.g_2.k(0, blinksContent, new n0.w2_2<>(composer), composer, 2058660585);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.no_of_blinks, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(composer).k, composer, 0, 0,
                    65534);
            e9.a_2.f(rowScope.a(modifier, 1.0F, true), composer);
            ClapDetectionViewModel blinkSettings = settings;
            // The current count is shown as plain digits, for example a stored count of 15 is
            // displayed as "15", with no unit, unlike the delay row.
            String blinkText = String.valueOf(blinkSettings.flashBlinkCount.getIntValue());
            z1.a0_2 blinkStyle = dd.w_2.e0(composer).k;
            ClapDetectionViewModel dropdownSettings = blinkSettings;
            androidx.compose.material3.t4_2.b(blinkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, blinkStyle, composer, 0, 0, 65534);
            composer.e(1157296644);
            n0.p1_2 blinkExpanded = blinkMenuState;
            // The toggle callback is rebuilt only when blinkToggleChanged is true for
            // blinkExpanded or the slot is empty, so it keeps pointing at the current flag object.
            boolean blinkToggleChanged = composer.H(blinkExpanded);
            Object blinkToggle = composer.e0();
            if (blinkToggleChanged || blinkToggle == empty) {
                // Flips the open flag: a closed menu (false) opens on tap, and an open one (true)
                // closes.
                final class BlinkMenuToggle extends ce.l_2 implements be.a_2 {
                    public BlinkMenuToggle() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        n0.p1_2<Boolean> state = blinkExpanded;
                        state.setValue(!state.getValue().booleanValue());
                        return pd.m_2.a;
                    }
                }
                blinkToggle = new BlinkMenuToggle();
                composer.M0(blinkToggle);
            }
            composer.U(false);
            // The toggle is wired to the button carrying ComposableSingletons2.backIcon; the delay
            // row uses backIconAlt for its own button.
            androidx.compose.material3.r0_2.a((be.a_2) blinkToggle, null, false, null, null, ComposableSingletons2.backIcon, composer, 196608, 30);
            // Both dropdowns share this height of 150, so a change here affects the blink and
            // delay menus alike.
            float menuHeight = 150;
            androidx.compose.ui.e_2 blinkMenuModifier = androidx.compose.foundation.layout.d_2.h(modifier, menuHeight);
            float offsetX = 1000;
            float offsetY = 0;
            // The pair (1000, 0) is packed by dd.w_2.d into one long and passed as the menu
            // offset; the delay menu builds the same value from the same two floats.
            long blinkMenuOffset = dd.w_2.d(offsetX, offsetY);
            // The open flag is read once here and passed as a plain boolean; the menu call below
            // does not read blinkExpanded itself.
            boolean blinkMenuShown = (Boolean) blinkExpanded.getValue();
            composer.e(1157296644);
            boolean blinkDismissChanged = composer.H(blinkExpanded);
            Object blinkDismiss = composer.e0();
            if (blinkDismissChanged || blinkDismiss == empty) {
                // Sets the flag to FALSE whatever its current value, so dismissing an already
                // closed menu is harmless.
                final class BlinkMenuDismiss extends ce.l_2 implements be.a_2 {
                    public BlinkMenuDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        Boolean hidden = Boolean.FALSE;
                        blinkExpanded.setValue(hidden);
                        return pd.m_2.a;
                    }
                }
                blinkDismiss = new BlinkMenuDismiss();
                composer.M0(blinkDismiss);
            }
            composer.U(false);
            be.a_2 blinkDismissAction = (be.a_2) blinkDismiss;
            // Supplies the menu entries; it receives the menu scope, a composer and a changed mask
            // as untyped arguments and casts them.
            final class BlinkMenuItems extends ce.l_2 implements be.q_2 {
                public BlinkMenuItems() {
                    super(3);
                }

                @Override
                public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
                    z.i menuScope = (z.i) scopeArg;
                    n0.i itemComposer = (n0.i) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    ce.k_2.e(menuScope, "$this$DropdownMenu");
                    // Entries are bypassed only when the mask masked with 0x51 equals 16 and t()
                    // returns true; for example a mask of 16 gives 16 and defers to t(), while 17
                    // gives 17 and always rebuilds the entries.
                    if ((itemChanged & 0x51) == 16 && itemComposer.t()) {
                        itemComposer.x();
                    } else {
                        e0_2$b traceStart = n0.e0_2.a_5;
                        // 5, 10, ... 50 blinks
                        for (Iterator iterator = ((Iterable) qd.t_2.A1(he.m_2.T0(new he.i(5, 50), 5))).iterator(); iterator.hasNext();) {
                            Number number = (Number) iterator.next();
                            int blinks = number.intValue();
                            // Each entry is labelled through LabelContent with its count, and
                            // selecting it runs DismissClapAlertAction with the view model, that
                            // count and the open flag.
                            androidx.compose.material3.a_2.b(u0.b_2.b(itemComposer, 850127585, new LabelContent(blinks)),
                                    new DismissClapAlertAction(dropdownSettings, blinks, blinkExpanded), null, null, null, false, null, null, null, itemComposer, 6, 508);
                        }
                        e0_2$b traceEnd = n0.e0_2.a_5;
                    }
                    return pd.m_2.a;
                }
            }
            u0.a_2 blinkItems = u0.b_2.b(composer, -796892983, new BlinkMenuItems());
            ClapDetectionViewModel delaySettings = dropdownSettings;
            // The menu receives the open flag read above, the dismiss action, the 150 height, the
            // packed offset and the entry list.
            androidx.compose.material3.a_2.a(blinkMenuShown, blinkDismissAction, blinkMenuModifier, blinkMenuOffset, null, blinkItems, composer, 200064, 16);
            unnamed.h_2.q(composer, false, true, false, false);
            androidx.compose.ui.e_2 delayRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            composer.e(693286680);
            q1.b0_2 delayPolicy = z.z0_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int delayHash = a1.n_2.K(composer);
            n0.a2_2 delayLocals = composer.P();
            u0.a_2 delayContent = q1.s_2.b(delayRowModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            a1.n_2.c0(composer, delayPolicy, setPolicy);
            a1.n_2.c0(composer, delayLocals, setLocals);
            if (composer.M || !ce.k_2.a(composer.e0(), delayHash)) {
                unnamed.f_2.l(delayHash, composer, delayHash, setHash);
            }
            unnamed.g_2.k(0, delayContent, new n0.w2_2<>(composer), composer, 2058660585);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.delay_time, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(composer).k, composer, 0, 0, 65534);
            e9.a_2.f(rowScope.a(modifier, 1.0F, true), composer);
            // The delay is shown with a unit suffix, for example a stored value of 3 is displayed
            // as "3 sec".
            String delayText = delaySettings.flashDelay.getIntValue() + " sec";
            z1.a0_2 delayStyle = dd.w_2.e0(composer).k;
            ClapDetectionViewModel delayDropdownSettings = delaySettings;
            androidx.compose.material3.t4_2.b(delayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, delayStyle, composer, 0, 0, 65534);
            composer.e(1157296644);
            n0.p1_2 delayExpanded = delayMenuState;
            // Like the blink toggle, this callback is rebuilt only when delayToggleChanged is true
            // for delayExpanded or the slot is empty.
            boolean delayToggleChanged = composer.H(delayExpanded);
            Object delayToggle = composer.e0();
            if (delayToggleChanged || delayToggle == empty) {
                // Flips the delay menu flag between open and closed.
                final class DelayMenuToggle extends ce.l_2 implements be.a_2 {
                    public DelayMenuToggle() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        n0.p1_2<Boolean> state = delayExpanded;
                        state.setValue(!state.getValue().booleanValue());
                        return pd.m_2.a;
                    }
                }
                delayToggle = new DelayMenuToggle();
                composer.M0(delayToggle);
            }
            composer.U(false);
            androidx.compose.material3.r0_2.a((be.a_2) delayToggle, null, false, null, null, ComposableSingletons2.backIconAlt, composer, 196608, 30);
            androidx.compose.ui.e_2 delayMenuModifier = androidx.compose.foundation.layout.d_2.h(modifier, menuHeight);
            long delayMenuOffset = dd.w_2.d(offsetX, offsetY);
            boolean delayMenuShown = (Boolean) delayExpanded.getValue();
            composer.e(1157296644);
            boolean delayDismissChanged = composer.H(delayExpanded);
            Object delayDismiss = composer.e0();
            if (delayDismissChanged || delayDismiss == empty) {
                // Closes the delay menu by setting its flag to FALSE.
                final class DelayMenuDismiss extends ce.l_2 implements be.a_2 {
                    public DelayMenuDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        Boolean hidden = Boolean.FALSE;
                        delayExpanded.setValue(hidden);
                        return pd.m_2.a;
                    }
                }
                delayDismiss = new DelayMenuDismiss();
                composer.M0(delayDismiss);
            }
            composer.U(false);
            final class DelayMenuItems extends ce.l_2 implements be.q_2 {
                public DelayMenuItems() {
                    super(3);
                }

                @Override
                public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
                    z.i menuScope = (z.i) scopeArg;
                    n0.i itemComposer = (n0.i) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    ce.k_2.e(menuScope, "$this$DropdownMenu");
                    // Uses the same 0x51 mask test as the blink entries.
                    if ((itemChanged & 0x51) == 16 && itemComposer.t()) {
                        itemComposer.x();
                    } else {
                        e0_2$b traceStart = n0.e0_2.a_5;
                        // 1 to 10 seconds
                        for (Iterator iterator = ((Iterable) qd.t_2.A1(new he.i(1, 10))).iterator(); iterator.hasNext();) {
                            Number number = (Number) iterator.next();
                            int seconds = number.intValue();
                            // Selecting an entry runs ResetSelectionAction with the view model,
                            // the chosen seconds and the delay menu flag.
                            androidx.compose.material3.a_2.b(u0.b_2.b(itemComposer, 1899996800, new LabelContent(seconds)),
                                    new ResetSelectionAction(delayDropdownSettings, seconds, delayExpanded), null, null, null, false, null, null, null, itemComposer, 6,
                                    508);
                        }
                        e0_2$b traceEnd = n0.e0_2.a_5;
                    }
                    return pd.m_2.a;
                }
            }
            androidx.compose.material3.a_2.a(delayMenuShown, (be.a_2) delayDismiss, delayMenuModifier, delayMenuOffset, null,
                    u0.b_2.b(composer, 252976232, new DelayMenuItems()), composer, 200064, 16);
            unnamed.h_2.q(composer, false, true, false, false);
            unnamed.h_2.q(composer, false, true, false, false);
            e0_2$b traceEnd = n0.e0_2.a_5;
        }
        // A restart callback is installed only when composer.X() returns a scope; with null
        // nothing is registered.
        n0.h2_2 scope = composer.X();
        if (scope != null) {
            // Re-enters FlashlightSettings with the composer it is given and changed | 1 passed
            // through a1.n_2.k0; the changedArg it receives is read but not used.
            final class FlashlightRestart extends ce.l_2 implements be.p_2 {
                public FlashlightRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i restartComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreens.FlashlightSettings(restartComposer, a1.n_2.k0(changed | 1));
                    return pd.m_2.a;
                }
            }
            scope.d = new FlashlightRestart();
        }
    }

    // Vibration switch and the choice of vibration pattern.
    public static final void VibrationSettings(ComponentActivity context, n0.i parentComposer, int changed) {
        // Rejects a null context up front by way of ce.k_2.e with the parameter name "context".
        ce.k_2.e(context, "context");
        n0.j_2 composer = parentComposer.r(-2100926318);
        // Unlike FlashlightSettings, only the lowest bit of changed is tested; SoundSettings
        // passes 8, and 8 & 1 is 0, so there the result of t() decides whether the body is
        // bypassed.
        if ((changed & 1) == 0 && composer.t()) {
            composer.x();
        } else {
            e0_2$b trace = n0.e0_2.a_5;
            // Resolves the same kind of ClapDetectionViewModel as FlashlightSettings, with the
            // same empty-slot reuse and the same failure when Koin is absent.
            boolean scopeChanged = unnamed.g_2.n(composer, -909571281, -3686552, null) | composer.H(null);
            Object cachedViewModel = composer.e0();
            if (scopeChanged || cachedViewModel == n0.i.a_2.a) {
                v6.h_2 koin = a1.n_2.e;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                cachedViewModel = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composer);
            }
            composer.U(false);
            composer.U(false);
            ClapDetectionViewModel viewModel = (ClapDetectionViewModel) cachedViewModel;
            composer.e(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            int columnHash = a1.n_2.K(composer);
            n0.a2_2 columnLocals = composer.P();
            s1.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.b(modifier);
            n0.d_2 applier = composer.a;
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(composer, columnPolicy, setPolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            a1.n_2.c0(composer, columnLocals, setLocals);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (composer.M || !ce.k_2.a(composer.e0(), columnHash)) {
                unnamed.f_2.l(columnHash, composer, columnHash, setHash);
            }
            unnamed.g_2.k(0, columnContent, new n0.w2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
            composer.e(693286680);
            q1.b0_2 rowPolicy = z.z0_2.a(z.b_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = a1.n_2.K(composer);
            n0.a2_2 rowLocals = composer.P();
            u0.a_2 rowContent = q1.s_2.b(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            a1.n_2.c0(composer, rowPolicy, setPolicy);
            a1.n_2.c0(composer, rowLocals, setLocals);
            if (composer.M || !ce.k_2.a(composer.e0(), rowHash)) {
                unnamed.f_2.l(rowHash, composer, rowHash, setHash);
            }
            // Here the row content is invoked directly and the follow-up group is opened with
            // e(2058660585), whereas the flashlight rows route both through unnamed.g_2.k.
            rowContent.I(new n0.w2_2<>(composer), composer, 0);
            composer.e(2058660585);
            IconBadges.IconBadge(Dimens.current(composer).medium3, ColorPalette.Error, null, ComposableSingletons2.vibrationIcon, composer, 3120, 4);
            float spacing = 10;
            Spacers.HorizontalSpacer(spacing, composer, 6);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.vibration, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(dd.w_2.e0(composer).j, ColorPalette.Tertiary, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // A weight that is not above zero is rejected with IllegalArgumentException; the
            // literal 1.0 passes this check.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.b(element);
            e9.a_2.f(element, composer);
            ClapDetectionViewModel settings = viewModel;
            // The vibration switch reflects clapVibrationEnabled and, like the flashlight switch,
            // holds no state of its own.
            boolean vibrationOn = (Boolean) a1.n_2.y(settings.clapVibrationEnabled, composer).getValue();
            NoRippleInteractionSource interactionSource = new NoRippleInteractionSource();
            long background = ColorPalette.White;
            long accent = ColorPalette.Primary;
            androidx.compose.material3.q3_2 switchColors = l1.c_2.E(background, accent, accent, background, composer, 65484);
            androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                    Dimens.current(composer).medium1));
            // Stores the new checked value in clapVibrationEnabled.
            final class VibrationToggle extends ce.l_2 implements be.l_2 {
                public VibrationToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean enabled = (Boolean) value;
                    settings.clapVibrationEnabled.setValue(enabled);
                    return pd.m_2.a;
                }
            }
            androidx.compose.material3.r3.a(vibrationOn, new VibrationToggle(), switchModifier, null, false, switchColors, interactionSource, composer, 0, 24);
            unnamed.h_2.q(composer, false, true, false, false);
            Spacers.VerticalSpacer(spacing, composer, 6);
            String defaultTitle = dd.w_2.A0(com.norsavel.R.string.defaultText, composer);
            // One flow backs all four pattern rows; its integer value decides which row is
            // selected.
            kotlinx.coroutines.flow.MutableStateFlow pattern = settings.clapVibrationType;
            // Selecting the default pattern writes 0 to clapVibrationType.
            final class DefaultPatternClick extends ce.l_2 implements be.a_2 {
                public DefaultPatternClick() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    settings.clapVibrationType.setValue(0);
                    return pd.m_2.a;
                }
            }
            // A row counts as selected only when the flow equals its own number; for example, with
            // 2 stored only the heartbeat row is selected and the other three are not.
            OptionRowKt.OptionRow(defaultTitle, ((Number) a1.n_2.y(pattern, composer).getValue()).intValue() == 0, 0L, null, false, new DefaultPatternClick(), composer, 0, 28);
            // Selecting the strong pattern writes 1.
            final class StrongPatternClick extends ce.l_2 implements be.a_2 {
                public StrongPatternClick() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    settings.clapVibrationType.setValue(1);
                    return pd.m_2.a;
                }
            }
            OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.strong_vibration, composer),
                    ((Number) a1.n_2.y(pattern, composer).getValue()).intValue() == 1, 0L, null, false, new StrongPatternClick(), composer, 0, 28);
            // Selecting the heartbeat pattern writes 2.
            final class HeartbeatPatternClick extends ce.l_2 implements be.a_2 {
                public HeartbeatPatternClick() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    settings.clapVibrationType.setValue(2);
                    return pd.m_2.a;
                }
            }
            OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.heartbeat, composer),
                    ((Number) a1.n_2.y(pattern, composer).getValue()).intValue() == 2, 0L, null, false, new HeartbeatPatternClick(), composer, 0, 28);
            // Selecting the tick-tock pattern writes 3; any other stored value leaves all four
            // rows unselected.
            final class TickTockPatternClick extends ce.l_2 implements be.a_2 {
                public TickTockPatternClick() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    settings.clapVibrationType.setValue(3);
                    return pd.m_2.a;
                }
            }
            OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.ticktock, composer),
                    ((Number) a1.n_2.y(pattern, composer).getValue()).intValue() == 3, 0L, null, false, new TickTockPatternClick(), composer, 0, 28);
            unnamed.h_2.q(composer, false, true, false, false);
        }
        // Installs the restart callback only when a scope is returned.
        n0.h2_2 scope = composer.X();
        if (scope != null) {
            // Re-enters VibrationSettings with the captured context, the new composer and changed
            // | 1 passed through a1.n_2.k0.
            final class VibrationRestart extends ce.l_2 implements be.p_2 {
                public VibrationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i restartComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    SettingsScreens.VibrationSettings(context, restartComposer, updatedChanged);
                    return pd.m_2.a;
                }
            }
            scope.d = new VibrationRestart();
        }
    }

    // Full settings screen: volume, tone, flashlight and vibration, plus the alert dialog while a detection is active.
    public static final void SoundSettings(ComponentActivity context, be.a_2<pd.m_2> onBack, n0.i parentComposer, int changed) {
        // Both arguments are checked for null before any composition work starts.
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        // There is no bypass test in this function, so the view-model lookups, the frame and the
        // alarm check all run on every call.
        n0.j_2 composer = parentComposer.r(1760689751);
        e0_2$b trace = n0.e0_2.a_5;
        boolean scopeChanged = unnamed.g_2.n(composer, -909571281, -3686552, null) | composer.H(null);
        Object cachedViewModel = composer.e0();
        i$a_2$a empty = n0.i.a_2.a;
        if (scopeChanged || cachedViewModel == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedViewModel = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composer);
        }
        composer.U(false);
        composer.U(false);
        // This instance feeds the content column; the later clapViewModel comes from a separate
        // lookup used only for the alarm dialog.
        ClapDetectionViewModel settings = (ClapDetectionViewModel) cachedViewModel;
        composer.e(1157296644);
        // backChanged, from composer.H(onBack), or an empty slot causes a new BackCallback to be
        // created and stored, so a new onBack lambda is not missed.
        boolean backChanged = composer.H(onBack);
        Object backCallback = composer.e0();
        if (backChanged || backCallback == empty) {
            // Forwards to onBack without any other work.
            final class BackCallback extends ce.l_2 implements be.a_2 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    onBack.T0();
                    return pd.m_2.a;
                }
            }
            backCallback = new BackCallback();
            composer.M0(backCallback);
        }
        composer.U(false);
        // The cached callback is passed together with false to d.e_2.a.
        d.e_2.a(false, (be.a_2) backCallback, composer, 0, 1);
        long background = ColorPalette.White;
        // Builds the top bar: it uses settingsTitleContent as its title and an ActionButton
        // created with onBack and the outer changed value.
        final class TopBar extends ce.l_2 implements be.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i innerComposer = (n0.i) composerArg;
                // The bar is bypassed only when the mask masked with 0xb equals 2 and t() returns
                // true; for example 2 defers to t(), while 3 gives 3 and rebuilds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTrace = n0.e0_2.a_5;
                    long accent = ColorPalette.Primary;
                    long barBackground = ColorPalette.White;
                    // Primary is passed first and White for the remaining three colours of the
                    // bar.
                    androidx.compose.material3.w4_2 topBarColors = z9.b_2.s(accent, barBackground, barBackground, barBackground, innerComposer, 2);
                    androidx.compose.material3.k_2.a(ScreenIconContent.settingsTitleContent, null, u0.b_2.b(innerComposer, -1507226174, new ActionButton(onBack, changed)), null,
                            null, topBarColors, innerComposer, 390, 90);
                }
                return pd.m_2.a;
            }
        }
        // Fills the bottom slot with a native ad built for the activity context with
        // nativeAdUnitId and size argument 1.
        final class BottomBarSlot extends ce.l_2 implements be.p_2 {
            public BottomBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i innerComposer = (n0.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTrace = n0.e0_2.a_5;
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 1, (n0.Composer) innerComposer, 392, 0);
                }
                return pd.m_2.a;
            }
        }
        // Builds the scrolling content; it receives the frame padding as its first argument and
        // uses it for the top and bottom insets.
        final class SettingsContent extends ce.l_2 implements be.q_2 {
            public SettingsContent() {
                super(3);
            }

            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                z.s0_2 padding = (z.s0_2) paddingArg;
                n0.i innerComposer = (n0.i) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                ce.k_2.e(padding, "it");
                // Worked mask: with innerChanged 16 and no bits in 0xe, the value becomes 16 | 2 =
                // 18 when H(padding) is false, 18 & 0x5b is 18, and t() decides; with innerChanged
                // 0 the value is 2 or 4, never 18, so the body runs.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTrace = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    // Top comes from padding.d() and bottom from padding.b() plus the value
                    // l1.c_2.Y returns for 5; left and right use Dimens medium1 rather than the
                    // frame padding.
                    float topPadding = padding.d();
                    float startPadding = Dimens.current(innerComposer).medium1;
                    float endPadding = Dimens.current(innerComposer).medium1;
                    float bottomPadding = padding.b();
                    androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.c_2.f(modifier, startPadding, topPadding, endPadding,
                            l1.c_2.Y(5, innerComposer) + bottomPadding), l1.c_2.D0(innerComposer), true, 12);
                    y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.j;
                    innerComposer.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, centerHorizontally, innerComposer);
                    innerComposer.e(-1323940314);
                    int columnHash = a1.n_2.K(innerComposer);
                    n0.a2_2 columnLocals = innerComposer.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // Same applier check as the other layouts, made through v() on this inner
                    // composer.
                    boolean validApplier = innerComposer.v() instanceof n0.d_2;
                    // Declared before the column so the ringtone search further down can assign
                    // it; it stays null when no ringtone matches.
                    Object selectedRingtone = null;
                    if (!validApplier) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(innerComposer, columnPolicy, setPolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(innerComposer, columnLocals, setLocals);
                    e_2$a_2$a setHash = s1.e_2.a_2.i;
                    if (innerComposer.n() || !ce.k_2.a(innerComposer.f(), columnHash)) {
                        unnamed.b_2.r(columnHash, innerComposer, columnHash, setHash);
                    }
                    unnamed.g_2.j(0, columnContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    float spacing = 10;
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    String volumeTitle = dd.w_2.A0(com.norsavel.R.string.volume, innerComposer);
                    z1.a0_2 volumeStyle = dd.w_2.e0(innerComposer).k;
                    long accent = ColorPalette.Primary;
                    androidx.compose.material3.t4_2.b(volumeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, z1.a0_2.b(volumeStyle, accent, 0L, null, null, 16777214), innerComposer, 0, 0, 65534);
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    // The volume row takes 40 as its first padding value and 0 for the second.
                    androidx.compose.ui.e_2 volumeRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40, 0.0F, 2);
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
                    innerComposer.e(693286680);
                    z.b_2$i startArrangement = z.b_2.a;
                    q1.b0_2 volumePolicy = z.z0_2.a(startArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int volumeHash = a1.n_2.K(innerComposer);
                    n0.a2_2 volumeLocals = innerComposer.A();
                    u0.a_2 volumeContent = q1.s_2.b(volumeRowModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    // c.b_2.s combines setting the policy and locals with the first part of the
                    // hash check; the hash is rewritten when it returns true or the stored value
                    // differs.
                    if (c.b_2.s(innerComposer, volumePolicy, setPolicy, innerComposer, volumeLocals, setLocals) || !ce.k_2.a(innerComposer.f(), volumeHash)) {
                        unnamed.b_2.r(volumeHash, innerComposer, volumeHash, setHash);
                    }
                    unnamed.g_2.j(0, volumeContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
                    z.c1_2 rowScope = z.c1_2.a;
                    // The small end of the slider uses the circle drawable at size 8, the large
                    // end the same drawable at size 15, both tinted with the primary colour.
                    g1.b_2 lowIcon = w1.b_2.a(com.norsavel.R.drawable.circle, innerComposer);
                    int sdkInt = Build.VERSION.SDK_INT;
                    d1.l_2 blendFilters = d1.l_2.a;
                    ColorFilter lowFilter;
                    // On API 29 and up the tint filter comes from blendFilters.a; below that a
                    // PorterDuffColorFilter is built from the same accent colour, and both paths
                    // pass mode argument 5.
                    if (sdkInt >= 29) {
                        lowFilter = blendFilters.a(accent, 5);
                    } else {
                        lowFilter = new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(accent), d1.a_2.b(5));
                    }
                    d1.t_2 lowTint = new d1.t_2(lowFilter);
                    v.n0_2.a(lowIcon, "low volume", androidx.compose.foundation.layout.d_2.n(modifier, 8), null, null, 0.0F, lowTint,
                            innerComposer, 1573304, 56);
                    ClapDetectionViewModel contentSettings = settings;
                    // The slider position is the current melodyVolume as a float, read from the
                    // view model on every pass.
                    float volume = ((Number) a1.n_2.y(contentSettings.melodyVolume, innerComposer).getValue()).floatValue();
                    // The slider spans 0 to 100, so melodyVolume is expected on that scale; a
                    // stored value outside it is still passed through unchanged.
                    he.d_2 volumeRange = new he.d_2(0.0F, 100.0F);
                    androidx.compose.material3.l2_2 sliderColors = androidx.compose.material3.n2_2.c(accent, accent, ColorPalette.Secondary, innerComposer, 1012);
                    androidx.compose.ui.e_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F, true), 30);
                    // Drag changes go to SetVolumeAction with the view model; the slider takes the
                    // row's remaining width with weight 1.0 and a height of 30.
                    androidx.compose.material3.q2_2.a(volume, new SetVolumeAction(contentSettings), sliderModifier, false, volumeRange, 0, null, sliderColors, null, innerComposer,
                            0, 360);
                    g1.b_2 highIcon = w1.b_2.a(com.norsavel.R.drawable.circle, innerComposer);
                    ColorFilter highFilter;
                    if (sdkInt >= 29) {
                        highFilter = blendFilters.a(accent, 5);
                    } else {
                        highFilter = new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(accent), d1.a_2.b(5));
                    }
                    d1.t_2 highTint = new d1.t_2(highFilter);
                    v.n0_2.a(highIcon, "high volume", androidx.compose.foundation.layout.d_2.n(modifier, 15), null, null, 0.0F,
                            highTint, innerComposer, 1573304, 56);
                    // The same F, G, F, F sequence follows every row built in this column; when a
                    // row is added or removed, keep it matched with that row's entry calls.
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    androidx.compose.ui.e_2 boosterRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    innerComposer.e(693286680);
                    q1.b0_2 boosterPolicy = z.z0_2.a(startArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int boosterHash = a1.n_2.K(innerComposer);
                    n0.a2_2 boosterLocals = innerComposer.A();
                    u0.a_2 boosterContent = q1.s_2.b(boosterRowModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (c.b_2.s(innerComposer, boosterPolicy, setPolicy, innerComposer, boosterLocals, setLocals) || !ce.k_2.a(innerComposer.f(), boosterHash)) {
                        unnamed.b_2.r(boosterHash, innerComposer, boosterHash, setHash);
                    }
                    boosterContent.I(new n0.w2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    float iconSize = Dimens.current(innerComposer).medium3;
                    long iconBackground = ColorPalette.Error;
                    IconBadges.IconBadge(iconSize, iconBackground, null, ComposableSingletons2.melody, innerComposer, 3120, 4);
                    Spacers.HorizontalSpacer(spacing, innerComposer, 6);
                    String boosterTitle = dd.w_2.A0(com.norsavel.R.string.volume_booster, innerComposer);
                    z1.a0_2 boosterStyle = dd.w_2.e0(innerComposer).j;
                    long titleColor = ColorPalette.Tertiary;
                    androidx.compose.material3.t4_2.b(boosterTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, z1.a0_2.b(boosterStyle, titleColor, 0L, null, null, 16777214), innerComposer, 0, 0, 65534);
                    e9.a_2.f(rowScope.a(modifier, 1.0F, true), innerComposer);
                    // The booster switch reflects getVolumeBoosterEnabled() and writes back
                    // through BooleanStateSetter.
                    boolean boosterOn = (Boolean) a1.n_2.y(contentSettings.getVolumeBoosterEnabled(), innerComposer).getValue();
                    NoRippleInteractionSource boosterInteraction = new NoRippleInteractionSource();
                    long switchBackground;
                    // Both the unchecked background and the checked thumb colour are set to White
                    // in one chained assignment.
                    long checkedThumb = switchBackground = ColorPalette.White;
                    androidx.compose.material3.q3_2 switchColors = l1.c_2.E(switchBackground, accent, accent, checkedThumb, innerComposer, 65484);
                    androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                            Dimens.current(innerComposer).large1));
                    androidx.compose.material3.r3.a(boosterOn, new BooleanStateSetter(contentSettings), switchModifier, null, false, switchColors, boosterInteraction, innerComposer, 0, 24);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    // Two spacers of 10 in a row leave a gap of 20 before the tone row, double the
                    // gap used elsewhere.
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    androidx.compose.ui.e_2 toneRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    innerComposer.e(693286680);
                    q1.b0_2 tonePolicy = z.z0_2.a(startArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int toneHash = a1.n_2.K(innerComposer);
                    n0.a2_2 toneLocals = innerComposer.A();
                    u0.a_2 toneContent = q1.s_2.b(toneRowModifier);
                    if (!(innerComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (c.b_2.s(innerComposer, tonePolicy, setPolicy, innerComposer, toneLocals, setLocals) || !ce.k_2.a(innerComposer.f(), toneHash)) {
                        unnamed.b_2.r(toneHash, innerComposer, toneHash, setHash);
                    }
                    toneContent.I(new n0.w2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    IconBadges.IconBadge(Dimens.current(innerComposer).medium3, iconBackground, null, ComposableSingletons2.melodyIcon, innerComposer, 3120, 4);
                    Spacers.HorizontalSpacer(spacing, innerComposer, 6);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.select_tone, innerComposer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(dd.w_2.e0(innerComposer).j, titleColor, 0L, null, null, 16777214), innerComposer, 0, 0, 65534);
                    e9.a_2.f(rowScope.a(modifier, 1.0F, true), innerComposer);
                    ComponentActivity activity;
                    // The activity variable is assigned inline here from context; it is the same
                    // object later used to list ringtones and passed to VibrationSettings.
                    LottieImageKt.LottieImage(androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.d_2.n(modifier,
                            l1.c_2.Y(25, innerComposer)), new NoRippleInteractionSource(), null, false, null, new OpenSelectAudiosAction(activity = context), 28),
                            com.norsavel.R.raw.import_audio, new d1.s_2(accent), innerComposer, 384, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    String policeTitle = dd.w_2.A0(com.norsavel.R.string.police, innerComposer);
                    // One melodyType flow decides which of the police, cat, siren and device
                    // ringtone rows is selected.
                    kotlinx.coroutines.flow.MutableStateFlow melodyFlow = contentSettings.melodyType;
                    // The police row is selected when the flow holds PoliceMelody; tapping it runs
                    // SetPoliceMelodyAction.
                    OptionRowKt.OptionRow(policeTitle, a1.n_2.y(melodyFlow, innerComposer).getValue() == MelodyType.PoliceMelody, 0L, ComposableSingletons2.policeIcon, false, new SetPoliceMelodyAction(contentSettings),
                            (runtime.Composer) innerComposer, 3072, 20);
                    // The cat row is selected for CatMelody and set through SelectCatMelodyAction.
                    OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.cat, innerComposer),
                            a1.n_2.y(melodyFlow, innerComposer).getValue() == MelodyType.CatMelody, 0L, ComposableSingletons2.catIcon, false, new SelectCatMelodyAction(contentSettings), (runtime.Composer) innerComposer,
                            3072, 20);
                    // The siren row is selected for SirenMelody and set through SelectSirenAction.
                    OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.siren, innerComposer),
                            a1.n_2.y(melodyFlow, innerComposer).getValue() == MelodyType.SirenMelody, 0L, ComposableSingletons2.sirenIcon, false, new SelectSirenAction(contentSettings), (runtime.Composer) innerComposer,
                            3072, 20);
                    // The device ringtones are listed anew on each pass of this content block,
                    // before the lifecycle check decides whether they are used.
                    ArrayList ringtones = RingtoneViewModel.listRingtones(activity);
                    // The lifecycle event comes from the lifecycle owner the inner composer
                    // provides, so the ringtone row reacts as the screen resumes or pauses.
                    n0.m3_2 lifecycleEvent = ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) innerComposer.o(androidx.compose.ui.platform.t0_2.d_4)).a(),
                            innerComposer);
                    innerComposer.e(-258365404);
                    // The device ringtone option is only shown once a ringtone has been chosen.
                    if ((androidx.lifecycle.f_2.a_2) lifecycleEvent.getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME
                            || (androidx.lifecycle.f_2.a_2) lifecycleEvent.getValue() == androidx.lifecycle.f_2.a_2.ON_PAUSE) {
                        // An empty stored URI skips the search and the row entirely.
                        String selectedUri = contentSettings.getLastRingtone();
                        if ((selectedUri.length() > 0 ? 1 : 0) != 0) {
                            // The search stops at the first ringtone whose uri string equals the
                            // stored one; for example, with three entries where the second
                            // matches, the third is never checked.
                            for (Object item : ringtones) {
                                Object candidate;
                                Object match = candidate = item;
                                if (ce.k_2.a(((RingtoneItem) candidate).uri.toString(), selectedUri)) {
                                    selectedRingtone = match;
                                    break;
                                }
                            }
                            RingtoneItem ringtone = (RingtoneItem) selectedRingtone;
                            String ringtoneTitle;
                            // When no ringtone matches or the match has a null title, the row is
                            // still shown, with an empty label.
                            if (ringtone == null || (ringtoneTitle = ringtone.title) == null) {
                                ringtoneTitle = "";
                            }
                            // The row is selected when melodyType is DeviceRingtone; tapping it
                            // runs SetDeviceRingtoneAction with the stored URI, not the looked-up
                            // item.
                            OptionRowKt.OptionRow(ringtoneTitle, a1.n_2.y(melodyFlow, innerComposer).getValue() == MelodyType.DeviceRingtone, 0L, ComposableSingletons2.musicIcon, false,
                                    (kotlin.jvm.functions.Function0) new SetDeviceRingtoneAction(contentSettings, selectedUri), (runtime.Composer) innerComposer, 3072, 20);
                        }
                    }
                    innerComposer.F();
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    // The flashlight block is passed 0, so its bypass test depends on t() alone.
                    SettingsScreens.FlashlightSettings(innerComposer, 0);
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    androidx.compose.material3.f0_2.a(null, 0.0F, 0L, innerComposer, 0, 7);
                    Spacers.VerticalSpacer(spacing, innerComposer, 6);
                    // The vibration block receives the activity and 8; see its bit test for how 8
                    // is handled.
                    SettingsScreens.VibrationSettings(activity, innerComposer, 8);
                    // A weighted filler of 1.0 at the end of the column follows the vibration
                    // block.
                    e9.a_2.f(c.b_2.B(modifier, 1.0F), innerComposer);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    e0_2$b innerTraceEnd = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }
        // The frame is given the top bar, the bottom ad slot, a white background and the content
        // column, each wrapped with its own key.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(composer, 1188704795, new TopBar()), u0.b_2.b(composer, -2140699684, new BottomBarSlot()),
                null, null, 0, background, 0L, null, u0.b_2.b(composer, 1411942950, new SettingsContent()), composer, 806879664, 441);
        // A second ClapDetectionViewModel lookup, separate from the one feeding the content; it is
        // used only for the alarm dialog below.
        boolean clapScopeChanged = unnamed.g_2.n(composer, -909571281, -3686552, null) | composer.H(null);
        Object cachedClap = composer.e0();
        if (clapScopeChanged || cachedClap == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedClap = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composer);
        }
        composer.U(false);
        composer.U(false);
        ClapDetectionViewModel clapViewModel = (ClapDetectionViewModel) cachedClap;
        // The whistle view model is resolved the same way and only read for its alarm flag and
        // stop action.
        boolean whistleScopeChanged = unnamed.g_2.n(composer, -909571281, -3686552, null) | composer.H(null);
        Object cachedWhistle = composer.e0();
        if (whistleScopeChanged || cachedWhistle == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedWhistle = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composer);
        }
        composer.U(false);
        composer.U(false);
        WhistleDetectionViewModel whistleViewModel = (WhistleDetectionViewModel) cachedWhistle;
        // The variable motionAlertViewModel holds a MotionDetectionViewModel.
        boolean motionAlertScopeChanged = unnamed.g_2.n(composer, -909571281, -3686552, null) | composer.H(null);
        Object cachedMotionAlert = composer.e0();
        if (motionAlertScopeChanged || cachedMotionAlert == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedMotionAlert = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composer);
        }
        composer.U(false);
        composer.U(false);
        MotionDetectionViewModel motionAlertViewModel = (MotionDetectionViewModel) cachedMotionAlert;
        // The variable motionDetectionViewModel holds a PocketViewModel, despite its name.
        boolean motionScopeChanged = unnamed.g_2.n(composer, -909571281, -3686552, null) | composer.H(null);
        Object cachedMotion = composer.e0();
        if (motionScopeChanged || cachedMotion == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            cachedMotion = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koin.b).b, null, null, composer);
        }
        composer.U(false);
        composer.U(false);
        PocketViewModel motionDetectionViewModel = (PocketViewModel) cachedMotion;
        // The dialog is considered only on ON_RESUME, and only when at least one of the four
        // alarmActive flags is true; with all four false nothing is shown.
        if ((androidx.lifecycle.f_2.a_2) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composer.o(androidx.compose.ui.platform.t0_2.d_4))
                .a(), composer).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME && ((Boolean) clapViewModel.alarmActive.getValue()
                || (Boolean) whistleViewModel.alarmActive.getValue() || (Boolean) motionAlertViewModel.alarmActive.getValue() || (Boolean) motionDetectionViewModel.alarmActive.getValue())) {
            int messageId;
            // The motion message wins whenever either motion-type alarm is active; for example
            // clap alone gives sound_detected, while clap plus the pocket alarm gives
            // motion_detected.
            if (!(Boolean) motionAlertViewModel.alarmActive.getValue() && !(Boolean) motionDetectionViewModel.alarmActive.getValue()) {
                composer.e(-897873907);
                messageId = com.norsavel.R.string.sound_detected;
            } else {
                composer.e(-897873953);
                messageId = com.norsavel.R.string.motion_detected;
            }
            String message = dd.w_2.A0(messageId, composer);
            composer.U(false);
            // Stops each alarm whose flag is still true and leaves the others alone, so one action
            // clears all active detectors at once.
            final class StopAlerts extends ce.l_2 implements be.a_2 {
                public StopAlerts() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    ClapDetectionViewModel clap = clapViewModel;
                    if ((Boolean) clap.alarmActive.getValue()) {
                        clap.stopAlarm();
                    }
                    WhistleDetectionViewModel whistle = whistleViewModel;
                    if ((Boolean) whistle.alarmActive.getValue()) {
                        whistle.stopAlarm();
                    }
                    MotionDetectionViewModel motionAlert = motionAlertViewModel;
                    if ((Boolean) motionAlert.alarmActive.getValue()) {
                        // The two motion-type view models are stopped with stopAlarm(true), while
                        // clap and whistle take no argument.
                        motionAlert.stopAlarm(true);
                    }
                    PocketViewModel motionDetection = motionDetectionViewModel;
                    if ((Boolean) motionDetection.alarmActive.getValue()) {
                        motionDetection.stopAlarm(true);
                    }
                    return pd.m_2.a;
                }
            }
            // The message chosen above and StopAlerts are the only inputs to the dialog.
            AlertDialogKt.AlertDialog(message, new StopAlerts(), composer, 0);
        }
        // Installs the restart callback only when a scope is returned.
        n0.h2_2 scope = composer.X();
        if (scope != null) {
            // Re-enters SoundSettings with the captured context and onBack, the new composer and
            // changed | 1 passed through a1.n_2.k0.
            final class SoundRestart extends ce.l_2 implements be.p_2 {
                public SoundRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i restartComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    SettingsScreens.SoundSettings(context, onBack, restartComposer, updatedChanged);
                    return pd.m_2.a;
                }
            }
            scope.d = new SoundRestart();
        }
    }
}
