// Stand-in: the Compose runtime's ComposerImpl under its minified name; each member forwards to the
// real name.
package n0;

public interface j_2 extends Composer {
    void end(boolean isNode);

    default void U(boolean isNode) { end(isNode); }

    default Object e0() { return rememberedValue(); }

    default void M0(Object value) { updateRememberedValue(value); }

    default h2_2 X() { endRestartGroup(); return null; }

    default a2_2 P() { return A(); }

    default void y0() { }

    default boolean b0() { return true; }

    default void V() { }

    /** The applier is the composer itself. */
    @Override
    d_2 getApplier();
}
