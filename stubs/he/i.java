// Stand-in: kotlin.ranges.IntRange under a minified name; a is the first value, b the last.
package he;

public class i {
    public final int a;
    public final int b;

    public i(int first, int last) {
        a = first;
        b = last;
    }
}
