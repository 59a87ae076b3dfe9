// Stand-in: Compose foundation's RowScope (nothing is measured here).
package androidx.compose.foundation.layout;

public interface RowScope {
}
