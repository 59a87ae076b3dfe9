// Stand-in: material3's NavigationDrawerKt: rememberDrawerState keeps one drawer state per place.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class NavigationDrawerKt {
    public static j0_2 rememberDrawerState(DrawerValue initialValue, Object confirmStateChange, Composer composer, int changed, int defaults) {
        // Plain remember, unlike material3's rememberSaveable; confirmStateChange is ignored.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new j0_2(initialValue);
            composer.updateRememberedValue(state);
        }
        return (j0_2) state;
    }
}
