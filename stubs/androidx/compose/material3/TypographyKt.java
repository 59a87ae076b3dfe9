// Stand-in: material3's LocalTypography (a_5, its minified name).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public class TypographyKt {
    public static final CompositionLocal a_5 = new CompositionLocal(() -> new x4_2(null, null, null, null, null, null, null, null, null, 0));
}
