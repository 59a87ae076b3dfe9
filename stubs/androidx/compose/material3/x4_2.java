// Stand-in: material3's Typography under its minified name; this constructor takes display, title
// and body styles, the headline and label styles take the default.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class x4_2 extends Typography {
    private static final TextStyle DEFAULT = new TextStyle(0L, 0L, null);

    public x4_2(TextStyle a, TextStyle b, TextStyle c, TextStyle g, TextStyle h, TextStyle i, TextStyle j,
            TextStyle k, TextStyle l, int defaults) {
        super(a, b, c, DEFAULT, DEFAULT, DEFAULT, g, h, i, j, k, l, DEFAULT, DEFAULT, DEFAULT);
    }
}
