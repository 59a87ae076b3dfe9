// Stand-in: Compose UI's ComposeUiNode under its minified name; o is its Companion: b_4 the node
// constructor, f_4, e_4 and i the setters of measure policy, locals and key hash (nothing to set here).
package s1;

import androidx.compose.runtime.ComposerImpl;

public interface e_2 {
    a_2 o = new a_2();

    final class a_2 {
        public static final Node b_4 = new Node();
        public static final Setter f_4 = new Setter(), e_4 = new Setter(), i = new Setter();

        public static Node a() { return b_4; }

        public static Setter b() { return i; }

        public static Setter c() { return f_4; }

        public static Setter d() { return e_4; }
    }

    final class Node implements androidx.compose.ui.node.e_2$a {
        @Override
        public Object invoke() {
            return null;
        }
    }

    final class Setter implements be.Function2, e_2$a_2$a, e_2$a_2$d, e_2$a_2$f, ComposeUiNode.Companion.a,
            uinode.ComposeUiNode.Companion.MeasurePolicySetter, uinode.ComposeUiNode.Companion.LocalMapSetter,
            uinode.ComposeUiNode.Companion.KeyHashSetter {
        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
