// Stand-in: Compose foundation's SizeKt under its minified name (n size, f fillMaxWidth, h height,
// q width, c fillMaxHeight, g, d and s wrap the content).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class d_2 extends SizeKt {
    public static e_2 n(Modifier modifier, float size) { return size(modifier, size); }

    public static e_2 f(Modifier modifier, float fraction) { return e(modifier); }

    public static e_2 h(Modifier modifier, float height) { return e(modifier); }

    public static e_2 q(Modifier modifier, float width) { return e(modifier); }

    public static e_2 c(Modifier modifier, float fraction) { return e(modifier); }

    public static e_2 g(Modifier modifier) { return e(modifier); }

    public static e_2 d(Modifier modifier) { return e(modifier); }

    public static e_2 s(Modifier modifier, boolean unbounded, int defaults) { return e(modifier); }
}
