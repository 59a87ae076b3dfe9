// Stand-in: Compose foundation's ColumnScope (nothing is measured here).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
