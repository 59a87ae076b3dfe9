// Stand-in: Koin's scope registry under a minified name; b stands for its root scope, which
// unnamed.f_2.d reads from the Koin started at that moment.
package xf;

public class b_2 {
    public final Object b = null;
}
