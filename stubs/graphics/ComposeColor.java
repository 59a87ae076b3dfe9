// Stand-in: Compose's Color (boxed) under an invented name.
package graphics;

public class ComposeColor extends androidx.compose.ui.graphics.Color {
    public ComposeColor(long value) {
        super(value);
    }
}
