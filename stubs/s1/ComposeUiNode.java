// Stand-in: Compose UI's ComposeUiNode under a renamed name; its Companion hands on to e_2's.
package s1;

public interface ComposeUiNode extends e_2 {
    Companion Companion = new Companion();

    final class Companion {
        public interface a {
        }

        public static final Node Constructor = e_2.a_2.b_4;
        public static final Setter SetMeasurePolicy = e_2.a_2.f_4, SetResolvedCompositionLocals = e_2.a_2.e_4,
                SetCompositeKeyHash = e_2.a_2.i;
    }
}
