// Stand-in: Compose UI's Alignment under its minified name; a_2 is Horizontal, b_3 Vertical.
package y0;

public interface b_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
