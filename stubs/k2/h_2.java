// Stand-in: Compose's TextAlign under its minified name (nothing is laid out here).
package k2;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    public static h_2 a(int value) { return new h_2(value); }
}
