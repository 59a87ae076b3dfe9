// Stand-in: Compose UI's Alignment under a renamed name.
package y0;

public interface Alignment extends b_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final y0.a_2 TopStart = y0.a_2.a_3.a;
    }
}
