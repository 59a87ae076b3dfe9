// Stand-in: Compose foundation's MutableInteractionSource under its minified name (no interactions
// are kept here).
package y;

public interface l_2 {
}
