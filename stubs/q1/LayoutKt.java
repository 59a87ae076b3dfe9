// Stand-in: Compose UI's LayoutKt under a renamed name.
package q1;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
}
