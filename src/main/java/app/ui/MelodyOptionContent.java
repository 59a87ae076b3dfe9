/*
 * A composable lambda for one list row that shows whether that row's Language is the selected one
 * and attaches a click action. A row counts as selected when the flag field of the selected value
 * equals the flag of the item at index. The click action is a SelectDeviceAction over both states
 * and the index. composer2 keeps it and rebuilds it only when an input differs or the stored value
 * is n0.i.a_2.a.
 */
package app.ui;

import java.util.List;

import model.Language;

import n0.e0_2$b;

import app.theme.ColorPalette;

public final class MelodyOptionContent extends ce.l_2 implements be.p_2 {
    public final int index;
    public final n0.p1_2<Language> selectedState;
    public final n0.p1_2<List<Language>> itemsState;

    public MelodyOptionContent(n0.p1_2<Language> mutableState, n0.p1_2<List<Language>> mutableState2, int index, int changedFlags) {
        super(2);
        selectedState = mutableState;
        itemsState = mutableState2;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        n0.i composer2 = (n0.i) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            n0.p1_2<Language> mutableState = selectedState;
            int selectedId = mutableState.getValue().flag;
            n0.p1_2<List<Language>> mutableState2 = itemsState;
            // This throws IndexOutOfBoundsException if the list has fewer than index + 1 items.
            // Items that share a flag all show as selected: a selected flag of 3 marks every item
            // whose flag is 3.
            boolean selected = selectedId == mutableState2.getValue().get(index).flag;
            Integer boxedIndex = Integer.valueOf(index);
            composer2.e(1618982084);
            // The non-short-circuit | makes every H call run, so all three inputs are checked even
            // when an earlier one already differs.
            boolean statesChanged = composer2.H(mutableState) | composer2.H(mutableState2);
            boolean anyChanged = composer2.H(boxedIndex) | statesChanged;
            Object onClick = composer2.f();
            // A new SelectDeviceAction is built and stored only here. Otherwise the object from
            // composer2.f() is reused as the click action.
            if (anyChanged || onClick == n0.i.a_2.a) {
                onClick = new SelectDeviceAction(mutableState, mutableState2, index);
                composer2.C(onClick);
            }
            composer2.F();
            androidx.compose.material3.z1_2.a(selected, (be.a_2) onClick, null, false, androidx.compose.material3.y1_2.v(ColorPalette.Primary, ColorPalette.Secondary, composer2, 12), null, composer2, 0, 44);
        }
        return pd.m_2.a;
    }
}
