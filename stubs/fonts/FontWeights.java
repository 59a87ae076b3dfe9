// Stand-in: Compose's FontWeight companion values under another invented name; TITLE is the weight
// of the theme's title styles (Medium).
package fonts;

public class FontWeights extends text.FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight TITLE = Medium;
}
