// Stand-in: Compose's TextDecoration under its minified name; c is Underline (nothing is drawn here).
package k2;

public class i {
    public static final i c = new i();
}
