// Stand-in: Compose foundation's ColumnScope under its minified name.
package z;

public interface i extends androidx.compose.foundation.layout.ColumnScope {
}
