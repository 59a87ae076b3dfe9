// Stand-in: kotlin.Pair under its minified name.
package pd;

public final class f_2<A, B> {
    public final A a;
    public final B b;

    public f_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
