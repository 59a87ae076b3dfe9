// Stand-in: Compose's ImageVector under its minified name (nothing is drawn here).
package h1;

public class d_2 {
}
