// Stand-in: Compose's Alignment under an invented name: the Companion's constants, and the defaults
// instance whose fields some callers read.
package alignment;

public interface Alignment extends y0.Alignment {
    Companion Companion = new Companion();
    Defaults defaults = new Defaults();

    final class Companion {
        public static final y0.a_2 TOP_START = y0.a_2.a_3.a, CENTER_VERTICALLY = y0.a_2.a_3.f,
                CENTER_HORIZONTALLY = y0.a_2.a_3.k;
    }

    final class Defaults {
        public final BiasAlignment.Horizontal start = y0.a_2.a_3.a, centerHorizontally = Companion.CENTER_HORIZONTALLY;
        public final BiasAlignment.Vertical centerVertically = Companion.CENTER_VERTICALLY;
    }
}
