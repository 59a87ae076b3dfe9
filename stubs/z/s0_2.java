// Stand-in: Compose foundation's PaddingValues under its minified name (b bottom, d top; all zero
// here).
package z;

public interface s0_2 {
    default float b() { return 0; }

    default float d() { return 0; }
}
