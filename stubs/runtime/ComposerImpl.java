// Stand-in: the Compose runtime's ComposerImpl under a renamed name.
package runtime;

public interface ComposerImpl extends Composer, n0.ComposerImpl {
    @Override
    RecomposeScopeImpl endRestartGroup();
}
