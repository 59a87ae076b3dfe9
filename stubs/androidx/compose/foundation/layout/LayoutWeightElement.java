// Stand-in: Compose foundation's LayoutWeightElement (RowScope.weight); nothing is measured here.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.e_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
