// Stand-in: a constant of Play Billing's internal lists under a minified name; the code reads b
// only to load the class.
package na;

public final class g_2 {
    public static final int b = 0;

    private g_2() {
    }
}
