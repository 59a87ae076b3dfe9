// Stand-in: Compose foundation's PaddingValues under its minified name (b bottom, d top).
package z;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float b() { return calculateBottomPadding(); }

    default float d() { return calculateTopPadding(); }
}
