// Stand-in: the Compose runtime's Composer under a renamed name; a_2.a is Composer.Empty.
package n0;

public interface Composer extends i {
    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    @Override
    default ComposerImpl r(int key) { return (ComposerImpl) startRestartGroup(key); }

    final class a_2 {
        public static final Composer$a_2$a a = new Composer$a_2$a();
    }
}
