/*
 * Lays out one LocationEntry as a column with these parts: a map image, the entry's name, its
 * formatted timestamp, a row of latitude and longitude labels, a row of their values, and a row of
 * two buttons. The first button gets OpenMapsAction(device, activity) and the second gets
 * SelectRingtoneAction(controller, activity). Each button holds a Lottie icon, a spacer and a
 * label. Every container repeats one block shape: composer e calls, a measure policy, a hash and
 * locals, an n0.d_2 check, the y or B branch, setter calls and then the content, followed later by
 * an F, G, F, F run.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import com.norsavel.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import n0.e0_2$b;

import q1.f_2$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class LocationDetailsContent extends ce.l_2 implements be.p_2 {
    /**
     * Source of every shown value (name, timestamp, latitude, longitude), and also passed to
     * OpenMapsAction for the first button.
     */
    public final app.model.LocationEntry device;
    /**
     * Passed to both button actions; this class reads nothing from it itself.
     */
    public final ComponentActivity activity;
    /**
     * Used only to build SelectRingtoneAction for the second button.
     */
    public final viewmodels.PhoneLocatorViewModel controller;

    public LocationDetailsContent(app.model.LocationEntry device, ComponentActivity activity, viewmodels.PhoneLocatorViewModel controller) {
        super(2);
        this.device = device;
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        // When this test passes, x() is called and none of the card is built. For example, 6 masks
        // to 2 and defers to t(), while 7 masks to 3 and always builds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.j;
            // This plain modifier starts every modifier chain in the method. The buttons row and
            // both inner button rows also use it bare as their content modifier.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // Only the fourth padding value is non-zero here: Y(10, composer).
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 0.0F, 0.0F,
                    l1.c_2.Y(10, composer), 7);
            // Outer column
            composer.e(-483455358);
            q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, startAlignment, composer);
            composer.e(-1323940314);
            int columnHash = a1.n_2.K(composer);
            n0.a2_2 columnLocals = composer.A();
            s1.e_2.o.getClass();
            // nodeFactory and the three setters fetched just below are shared by all eight
            // container blocks, which pass these same objects.
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.b(columnModifier);
            // If v() is not an n0.d_2, a1.n_2.R() runs and then throw null raises a
            // NullPointerException, so nothing below runs. Every block repeats this check.
            if (!(composer.v() instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composer.s();
            // When n() is true, y(nodeFactory) is called; otherwise B() is called. The outer
            // column tests n() again for the key-hash update.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            // The outer column calls a1.n_2.c0 for the policy and the locals directly. Later
            // blocks do both through NodeOutline.applyAndCheckInserting, whose boolean result
            // takes the place of n() in their if.
            a1.n_2.c0(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            a1.n_2.c0(composer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // KeyHashOutline.update runs when n() is true or when ce.k_2.a finds that f() differs
            // from columnHash; otherwise it is skipped.
            if (composer.n() || !ce.k_2.a(composer.f(), columnHash)) {
                unnamed.KeyHashOutline.update(columnHash, composer, columnHash, setKeyHash);
            }
            unnamed.ContentOutline.invokeAndStartGroup(0, columnContent, new n0.w2_2<>(composer), composer, 2058660585);
            // Map image
            g1.b_2 mapPainter = w1.b_2.a(R.drawable.map, composer);
            // The image is always R.drawable.map. None of the device's values reach it, so the
            // picture stays the same whatever the coordinates are.
            f_2$a_2$a contentScale = q1.f_2.a_2.a;
            v.n0_2.a(mapPainter, null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                    l1.c_2.Y(100, composer))), null, contentScale, 0.0F, null, composer, 24632, 104);
            app.model.LocationEntry device = this.device;
            // name, timestamp, latitude and longitude are the only LocationEntry fields this
            // method reads.
            String name = device.name;
            z1.a0_2 titleBase = dd.w_2.e0(composer).j;
            long accent = app.theme.ColorPalette.Primary;
            e2.q_2 fontWeight = e2.q_2.f;
            // The title style is field j of dd.w_2.e0(composer), passed through z1.a0_2.b with
            // accent and fontWeight. The date below passes the same fontWeight but keeps style k
            // unchanged.
            z1.a0_2 titleStyle = z1.a0_2.b(titleBase, accent, 0L, fontWeight, null, 16777210);
            androidx.compose.material3.t4_2.b(name,
                    androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, l1.c_2.Y(10, composer), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            Object[] formatArgs = new Object[1];
            // new Date(long) takes milliseconds since 1970 UTC. With a UTC default time zone, a
            // timestamp of 0 formats as "1 Jan 1970 12:00 AM". Locale.US keeps the month and AM/PM
            // text in English, but the time zone is still the device default.
            String formattedDate = new SimpleDateFormat("d MMM yyyy h:mm a", Locale.US).format(new Date(device.timestamp));
            formatArgs[0] = formattedDate;
            // formattedDate is the single element of formatArgs handed to dd.w_2.B0. The string B0
            // returns is what gets shown, not formattedDate itself.
            String dateText = dd.w_2.B0(formatArgs, composer);
            z1.a0_2 dateStyle = dd.w_2.e0(composer).k;
            androidx.compose.material3.t4_2.b(dateText,
                    androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, l1.c_2.Y(5, composer), 1), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65500);
            // Row with latitude / longitude labels
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // labelsRowModifier passes Y(10), topPadding, Y(10) and 0. valuesRowModifier passes
            // Y(10), 0, Y(10) and 0. So the two rows differ only in the second value and the
            // trailing int.
            float topPadding = l1.c_2.Y(10, composer);
            androidx.compose.ui.e_2 labelsRowModifier = androidx.compose.foundation.layout.c_2.g(fullWidth,
                    l1.c_2.Y(10, composer), topPadding, l1.c_2.Y(10, composer), 0.0F, 8);
            composer.e(693286680);
            // startArrangement and topAlignment are reused by the buttons row and both inner
            // button rows. Only the values row swaps in z.b_2.f.
            z.b_2$i startArrangement = z.b_2.a;
            y0.b_2.b_3 topAlignment = y0.a_2.a_3.f;
            q1.b0_2 labelsRowPolicy = z.z0_2.a(startArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int labelsRowHash = a1.n_2.K(composer);
            n0.a2_2 labelsRowLocals = composer.A();
            u0.a_2 labelsRowContent = q1.s_2.b(labelsRowModifier);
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
            // The arguments go in this same order in each later block: the composer, the policy,
            // the measure-policy setter, the composer again, the locals and the locals setter.
            if (outline.NodeOutline.applyAndCheckInserting(composer, labelsRowPolicy, setMeasurePolicy, composer,
                    labelsRowLocals, setLocals) || !ce.k_2.a(composer.f(), labelsRowHash)) {
                unnamed.KeyHashOutline.update(labelsRowHash, composer, labelsRowHash, setKeyHash);
            }
            unnamed.ContentOutline.invokeAndStartGroup(0, labelsRowContent, new n0.w2_2<>(composer), composer, 2058660585);
            z.c1_2 rowScope = z.c1_2.a;
            // Both labels get rowScope.a(modifier, 1.0F, true), new k2.h_2(3) and style k with
            // accent. The values row repeats the first two, so edits to one row's cell arguments
            // should be mirrored in the other.
            String latitudeLabel = dd.w_2.A0(R.string.latitude, composer);
            z1.a0_2 latitudeStyle = z1.a0_2.b(dd.w_2.e0(composer).k, accent, 0L, null, null, 16777214);
            androidx.compose.material3.t4_2.b(latitudeLabel, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null,
                    0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, latitudeStyle, composer, 0, 0, 65020);
            String longitudeLabel = dd.w_2.A0(R.string.longitude, composer);
            z1.a0_2 longitudeStyle = z1.a0_2.b(dd.w_2.e0(composer).k, accent, 0L, null, null, 16777214);
            androidx.compose.material3.t4_2.b(longitudeLabel, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null,
                    0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, longitudeStyle, composer, 0, 0, 65020);
            // This F, G, F, F run follows the labels row's content. The same four calls follow the
            // content of every container in the method.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Row with latitude / longitude values
            z.b_2$g spaceArrangement = z.b_2.f;
            androidx.compose.ui.e_2 valuesRowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), l1.c_2.Y(10, composer), 0.0F,
                    l1.c_2.Y(10, composer), 0.0F, 10);
            composer.e(693286680);
            q1.b0_2 valuesRowPolicy = z.z0_2.a(spaceArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int valuesRowHash = a1.n_2.K(composer);
            n0.a2_2 valuesRowLocals = composer.A();
            u0.a_2 valuesRowContent = q1.s_2.b(valuesRowModifier);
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
            if (outline.NodeOutline.applyAndCheckInserting(composer, valuesRowPolicy, setMeasurePolicy, composer,
                    valuesRowLocals, setLocals) || !ce.k_2.a(composer.f(), valuesRowHash)) {
                unnamed.KeyHashOutline.update(valuesRowHash, composer, valuesRowHash, setKeyHash);
            }
            unnamed.ContentOutline.invokeAndStartGroup(0, valuesRowContent, new n0.w2_2<>(composer), composer, 2058660585);
            // String.valueOf prints each coordinate with no fixed number of decimals and no unit.
            String latitudeText = String.valueOf(device.latitude);
            // The values use plain style k, without the accent colour that the labels get through
            // z1.a0_2.b.
            z1.a0_2 latitudeValueStyle = dd.w_2.e0(composer).k;
            androidx.compose.material3.t4_2.b(latitudeText, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null,
                    0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, latitudeValueStyle, composer, 0, 0, 65020);
            String longitudeText = String.valueOf(device.longitude);
            z1.a0_2 longitudeValueStyle = dd.w_2.e0(composer).k;
            androidx.compose.material3.t4_2.b(longitudeText, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null,
                    0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, longitudeValueStyle, composer, 0, 0, 65020);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Row with the two action buttons
            composer.e(693286680);
            // The buttons row builds its content from the bare modifier. It has none of the width
            // or padding calls that the two rows above use.
            q1.b0_2 buttonsRowPolicy = z.z0_2.a(startArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int buttonsRowHash = a1.n_2.K(composer);
            n0.a2_2 buttonsRowLocals = composer.A();
            u0.a_2 buttonsRowContent = q1.s_2.b(modifier);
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
            if (outline.NodeOutline.applyAndCheckInserting(composer, buttonsRowPolicy, setMeasurePolicy, composer,
                    buttonsRowLocals, setLocals) || !ce.k_2.a(composer.f(), buttonsRowHash)) {
                unnamed.KeyHashOutline.update(buttonsRowHash, composer, buttonsRowHash, setKeyHash);
            }
            buttonsRowContent.I(new n0.w2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // "Check location" button
            androidx.compose.ui.e_2 checkClickable = androidx.compose.foundation.e_2.b(modifier, new util.NoRippleInteractionSource(),
                    null, false, null, new OpenMapsAction(device, activity), 28);
            // horizontalPadding, cornerRadius, buttonHeight and iconSize are also used by the
            // update button, so changing one changes both buttons.
            float horizontalPadding = 8;
            androidx.compose.ui.e_2 checkPadded = androidx.compose.foundation.layout.c_2.e(checkClickable,
                    horizontalPadding, 0.0F, 2);
            float cornerRadius = 7;
            // Both buttons take rowScope.a with 1.0F and true, the same arguments as each label
            // and value cell above.
            androidx.compose.ui.e_2 checkWeighted = rowScope.a(androidx.compose.ui.draw.a_2.b(checkPadded,
                    f0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), 1.0F, true);
            float buttonHeight = 40;
            // accent is the last argument of the outermost c_2.c call for both buttons, and it is
            // also the colour passed for the title and the labels.
            androidx.compose.ui.e_2 checkButtonModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.d_2.h(checkWeighted, buttonHeight), accent);
            y0.b_2 centerAlignment = y0.a_2.a_3.d;
            // BoxOutline.startBox takes the values 733328855 and -1323940314. The update box
            // passes these to two separate e calls around z.d_2.c.
            q1.b0_2 checkBoxPolicy = unnamed.BoxOutline.startBox(composer, 733328855, centerAlignment, false, composer,
                    -1323940314);
            int checkBoxHash = a1.n_2.K(composer);
            n0.a2_2 checkBoxLocals = composer.A();
            u0.a_2 checkBoxContent = q1.s_2.b(checkButtonModifier);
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
            if (outline.NodeOutline.applyAndCheckInserting(composer, checkBoxPolicy, setMeasurePolicy, composer,
                    checkBoxLocals, setLocals) || !ce.k_2.a(composer.f(), checkBoxHash)) {
                unnamed.KeyHashOutline.update(checkBoxHash, composer, checkBoxHash, setKeyHash);
            }
            checkBoxContent.I(new n0.w2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // Each button box holds a row built like the labels row, but from the plain modifier.
            // It contains the icon, a spacer and the label.
            composer.e(693286680);
            q1.b0_2 checkRowPolicy = z.z0_2.a(startArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int checkRowHash = a1.n_2.K(composer);
            n0.a2_2 checkRowLocals = composer.A();
            u0.a_2 checkRowContent = q1.s_2.b(modifier);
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
            if (outline.NodeOutline.applyAndCheckInserting(composer, checkRowPolicy, setMeasurePolicy, composer,
                    checkRowLocals, setLocals) || !ce.k_2.a(composer.f(), checkRowHash)) {
                unnamed.KeyHashOutline.update(checkRowHash, composer, checkRowHash, setKeyHash);
            }
            unnamed.ContentOutline.invokeAndStartGroup(0, checkRowContent, new n0.w2_2<>(composer), composer, 2058660585);
            float iconSize = 20;
            // The check button shows R.raw.location and the update button shows R.raw.update. Both
            // are sized with d_2.n and iconSize 20.
            components.LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(modifier, iconSize),
                    R.raw.location, null, composer, 6, 4);
            components.Spacers.HorizontalSpacer(l1.c_2.Y(5, composer), composer, 0);
            String checkLabel = dd.w_2.A0(R.string.check_location, composer);
            z1.a0_2 buttonBase = dd.w_2.e0(composer).l;
            // White is passed for both button labels, together with style l from
            // dd.w_2.e0(composer).
            long buttonText = app.theme.ColorPalette.White;
            androidx.compose.material3.t4_2.b(checkLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, z1.a0_2.b(buttonBase, buttonText, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // The first four calls follow the check row's content and the next four follow the
            // check box's content, before the spacer placed between the two buttons.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // This spacer comes after the check box's closing run, so it belongs to the buttons
            // row and sits between the two boxes.
            components.Spacers.HorizontalSpacer(l1.c_2.Y(5, composer), composer, 0);
            // "Update location" button
            androidx.compose.ui.e_2 updateButtonModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.d_2.h(rowScope.a(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.e_2.b(modifier,
                    new util.NoRippleInteractionSource(), null, false, null, new SelectRingtoneAction(controller, activity), 28),
                    horizontalPadding, 0.0F, 2), f0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius)),
                    1.0F, true), buttonHeight), accent);
            // The modifier above runs SelectRingtoneAction with controller and activity on click.
            // Apart from that action it matches the check button's chain.
            composer.e(733328855);
            q1.b0_2 updateBoxPolicy = z.d_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            int updateBoxHash = a1.n_2.K(composer);
            n0.a2_2 updateBoxLocals = composer.A();
            u0.a_2 updateBoxContent = q1.s_2.b(updateButtonModifier);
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
            if (outline.NodeOutline.applyAndCheckInserting(composer, updateBoxPolicy, setMeasurePolicy, composer,
                    updateBoxLocals, setLocals) || !ce.k_2.a(composer.f(), updateBoxHash)) {
                unnamed.KeyHashOutline.update(updateBoxHash, composer, updateBoxHash, setKeyHash);
            }
            updateBoxContent.I(new n0.w2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(693286680);
            q1.b0_2 updateRowPolicy = z.z0_2.a(startArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int updateRowHash = a1.n_2.K(composer);
            n0.a2_2 updateRowLocals = composer.A();
            u0.a_2 updateRowContent = q1.s_2.b(modifier);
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
            if (outline.NodeOutline.applyAndCheckInserting(composer, updateRowPolicy, setMeasurePolicy, composer,
                    updateRowLocals, setLocals) || !ce.k_2.a(composer.f(), updateRowHash)) {
                unnamed.KeyHashOutline.update(updateRowHash, composer, updateRowHash, setKeyHash);
            }
            unnamed.ContentOutline.invokeAndStartGroup(0, updateRowContent, new n0.w2_2<>(composer), composer, 2058660585);
            components.LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(modifier, iconSize),
                    R.raw.update, null, composer, 6, 4);
            components.Spacers.HorizontalSpacer(l1.c_2.Y(5, composer), composer, 0);
            // The update label is fetched from R.string.update_location inline, while the check
            // label was stored in checkLabel first. Both use the same style arguments.
            androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.update_location, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(dd.w_2.e0(composer).l, buttonText, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // These sixteen calls form four F, G, F, F runs. From the innermost out, they follow
            // the update row, the update box, the buttons row and the outer column.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        // Both branches return pd.m_2.a; it carries no data.
        return pd.m_2.a;
    }
}
