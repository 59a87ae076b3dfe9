// Stand-in: Compose UI's Alignment companion under an invented name; defaults holds the bias
// alignments (y0.a_2.a_3: i Start, k CenterHorizontally, f CenterVertically).
package alignment;

public class Alignment {
    public static final Alignment defaults = new Alignment();

    public final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(), centerHorizontally = new BiasAlignment.Horizontal();
    public final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical();
}
