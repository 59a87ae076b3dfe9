// Stand-in: the Compose runtime's Composer under a renamed name.
package runtime;

public interface Composer extends n0.Composer {
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
