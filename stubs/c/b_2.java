// Stand-in: statics that R8 merged from several libraries: s sets a layout node's policy and locals
// and tells whether it is being inserted, h pads a modifier and opens a group, B is fillMaxWidth,
// j joins a text and a number, t sets the system bars' colour (no bars here).
package c;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static boolean s(n0.i composer, Object policy, Object setPolicy, n0.i same, Object locals, Object setLocals) {
        return composer.getInserting();
    }

    public static androidx.compose.ui.e_2 h(int padding, n0.i composer, Modifier modifier, int key) {
        composer.startReplaceableGroup(key);
        return androidx.compose.ui.e_2.of(modifier);
    }

    public static androidx.compose.ui.e_2 B(Modifier modifier, float fraction) {
        return androidx.compose.ui.e_2.of(modifier);
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static void t(o7.b_2 controller, long color) {
    }
}
