// Stand-in: the Compose runtime's Composer under its minified name; each member forwards to the
// real name (ComposerImpl does the work).
package n0;

import androidx.compose.runtime.CompositionLocal;

/**
 * H and m both map to changed(Object), and r casts the restart group's composer to j_2, so it
 * works only where the runtime's composer is one.
 */
public interface i extends androidx.compose.runtime.Composer {
    final class a_2 {
        public static final i$a_2$a a = Composer.a_2.a;
    }

    default void e(int key) { startReplaceableGroup(key); }

    default void F() { endReplaceableGroup(); }

    default j_2 r(int key) { return (j_2) startRestartGroup(key); }

    default boolean t() { return getSkipping(); }

    default void x() { skipToGroupEnd(); }

    default boolean n() { return getInserting(); }

    default Object f() { return rememberedValue(); }

    default void C(Object value) { updateRememberedValue(value); }

    default boolean H(Object value) { return changed(value); }

    default boolean m(Object value) { return changed(value); }

    default boolean i(int value) { return changed(value); }

    default boolean j(long value) { return changed(value); }

    default androidx.compose.runtime.Applier v() { return getApplier(); }

    default a2_2 A() { return (a2_2) getCurrentCompositionLocalMap(); }

    default void s() { startReusableNode(); }

    default void y(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    default void B() { useNode(); }

    default void G() { endNode(); }

    default Object o(CompositionLocal local) { return consume(local); }

    default boolean g(float value) { return changed(value); }

    default boolean c(boolean value) { return changed(value); }
}
