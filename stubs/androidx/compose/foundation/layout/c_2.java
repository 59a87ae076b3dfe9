// Stand-in: Compose foundation's PaddingKt under its minified name (d all sides, e horizontal and
// vertical, f and g each side, c padding values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class c_2 extends PaddingKt {
    public static e_2 d(Modifier modifier, float all) { return padding(modifier, all); }

    public static e_2 c(Modifier modifier, Object values) { return padding(modifier, 0); }

    public static e_2 e(Modifier modifier, float horizontal, float vertical, int defaults) { return padding(modifier, 0); }

    public static e_2 f(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, 0); }

    public static e_2 g(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, 0); }
}
