// Stand-in: the Compose runtime's ComposerImpl under a renamed name; the composer that is made.
// inserting is the inserting flag read as a field.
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
}
