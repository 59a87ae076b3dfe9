// Stand-in: a lambda of this app that R8 put into the package d, used as the onset handler; case 3
// is ClapService's, which hands each onset to its clap counter.
package d;

public final class b_2 {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void a(double seconds) {
        if (kind == 3) {
            ((be.a_2) target).T0();
        }
    }
}
