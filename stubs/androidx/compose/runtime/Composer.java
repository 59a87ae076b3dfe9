// Stand-in: the Compose runtime's Composer (androidx.compose.runtime) under its real member names.
// ComposerImpl is the one composer; the other composer names are interfaces that extend this one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    final class Companion {
        public static final Object Empty = n0.Composer.a_2.a;
        public static final Empty EMPTY = n0.Composer.a_2.a;

        /** The class of Empty. */
        public static class Empty extends n0.i$a_2$a {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Applier getApplier();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    CompositionLocalMap getCurrentCompositionLocalMap();

    int getCompoundKeyHash();

    Object consume(CompositionLocal local);
}
