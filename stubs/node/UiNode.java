// Stand-in: Compose UI's ComposeUiNode (s1.e_2) under an invented name: Constructor is its node
// constructor, the setters set nothing here.
package node;

public interface UiNode extends s1.e_2 {
    Companion companion = new Companion();

    final class Companion {
        public interface MeasurePolicySetter extends be.Function2 {
        }

        public interface LocalMapSetter extends be.Function2 {
        }

        public interface KeyHashSetter extends be.Function2 {
        }

        static final class Setter implements MeasurePolicySetter, LocalMapSetter, KeyHashSetter {
            @Override
            public Object invoke(Object node, Object value) {
                return kotlin.Unit.INSTANCE;
            }
        }

        public static final s1.e_2.Node Constructor = s1.e_2.a_2.b_4;
        public static final Setter SetMeasurePolicy = new Setter(), SetCompositionLocalMap = new Setter(), SetCompositeKeyHash = new Setter();
    }
}
