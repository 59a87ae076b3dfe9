// Stand-in: Compose UI's BiasAlignment.Horizontal and .Vertical under an invented name (only their
// names matter here).
package alignment;

public class BiasAlignment {
    public static final class Horizontal implements y0.b_2.a_2 {
    }

    public static final class Vertical implements y0.b_2.b_3 {
    }
}
