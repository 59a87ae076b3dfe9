// Stand-in: Compose UI's ComposeUiNode under an invented name; its Companion hands on to s1.e_2's.
package uinode;

public interface ComposeUiNode extends s1.e_2 {
    Companion COMPANION = new Companion();

    final class Companion {
        public interface MeasurePolicySetter {
        }

        public interface LocalMapSetter {
        }

        public interface KeyHashSetter {
        }

        public static final Node CONSTRUCTOR = a_2.b_4;
        public static final Setter SET_MEASURE_POLICY = a_2.f_4, SET_LOCAL_MAP = a_2.e_4, SET_KEY_HASH = a_2.i;
    }
}
