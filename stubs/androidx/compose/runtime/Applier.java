// Stand-in: androidx.compose.runtime.Applier; the composer is its own applier (nodes are built by
// the composer).
package androidx.compose.runtime;

public interface Applier {
}
