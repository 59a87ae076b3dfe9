// Stand-in: Compose's FontWeight companion values under a renamed name.
package text;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
}
