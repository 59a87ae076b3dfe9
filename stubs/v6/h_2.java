// Stand-in: koin-compose's handle on the started Koin under a minified name; b is its scope
// registry.
package v6;

public class h_2 {
    public final xf.b_2 b = new xf.b_2();
}
