// Stand-in: Compose foundation's PaddingValues under its minified name.
package z;

public interface s0_2 {
}
