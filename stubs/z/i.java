// Stand-in: Compose foundation's ColumnScope under its minified name; a is ColumnScopeInstance.
package z;

public interface i extends androidx.compose.foundation.layout.ColumnScope {
    i a = new layout.ColumnScope() {
    };
}
