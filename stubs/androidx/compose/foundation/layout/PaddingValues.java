// Stand-in: Compose foundation's PaddingValues (all zero here).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    default float calculateTopPadding() { return 0; }

    default float calculateBottomPadding() { return 0; }
}
