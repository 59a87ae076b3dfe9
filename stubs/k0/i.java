// Stand-in: the cache of a Material icon under its minified name (built by the caller).
package k0;

public class i {
    public static h1.d_2 a;
}
