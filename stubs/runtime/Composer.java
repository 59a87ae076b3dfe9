// Stand-in: the Compose runtime's Composer under a renamed name.
package runtime;

/**
 * Narrows startRestartGroup and the local map to this package's types.
 */
public interface Composer extends n0.Composer {
    @Override
    ComposerImpl startRestartGroup(int key);

    default boolean changedBoolean(boolean value) { return changed(value); }

    default boolean changedInt(int value) { return changed(value); }

    default boolean changedLong(long value) { return changed(value); }

    default boolean changedFloat(float value) { return changed(value); }

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
