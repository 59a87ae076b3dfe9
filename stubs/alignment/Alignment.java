// Stand-in: Compose UI's Alignment under an invented name; its Companion names alignments of y0.a_2.
package alignment;

public interface Alignment extends y0.Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public static final y0.a_2 TOP_START = y0.a_2.a_3.a, CENTER_VERTICALLY = y0.a_2.a_3.f,
                CENTER_HORIZONTALLY = y0.a_2.a_3.k;
    }
}
