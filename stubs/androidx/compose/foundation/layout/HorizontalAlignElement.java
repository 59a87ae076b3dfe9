// Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align); nothing is placed here.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements androidx.compose.ui.e_2 {
    public HorizontalAlignElement(y0.b_2.a_2 alignment) {
    }
}
