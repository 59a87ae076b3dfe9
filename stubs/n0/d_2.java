// Stand-in: the Compose runtime's Applier under its minified name.
package n0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
