// Stand-in: Compose UI's MeasurePolicy under its minified name.
package q1;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
