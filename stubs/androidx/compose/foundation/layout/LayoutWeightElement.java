// Stand-in: Compose foundation's weight modifier element (nothing is measured here).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
