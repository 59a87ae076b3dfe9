// Stand-in: Compose's FontWeight (with the constants the Kotlin callers name).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600), W600 = SemiBold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
