// Stand-in: the Compose runtime's ComposerImpl under a renamed name; the composer that is made.
// inserting (the inserting flag) and applier are read as fields; the defaults group forwards to j_2.
package runtime;

public class ComposerImpl extends n0.ComposerImpl implements Applier, CompositionLocalMap {
    public boolean inserting;
    public final Applier applier = this;

    public ComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    @Override
    protected void groupChanged() {
        super.groupChanged();
        inserting = M;
    }

    public Object nextSlot() { return rememberedValue(); }

    @Override
    public ComposerImpl getCurrentCompositionLocalMap() { return this; }

    public void startDefaults() { y0(); }

    public boolean getDefaultsInvalid() { return b0(); }

    public void endDefaults() { V(); }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
}
