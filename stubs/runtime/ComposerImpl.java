// Stand-in: the Compose runtime's ComposerImpl under a renamed name; the composer that is made.
// inserting is the inserting flag read as a field.
package runtime;

public class ComposerImpl extends n0.ComposerImpl {
    public boolean inserting;

    public ComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    @Override
    protected void groupChanged() {
        super.groupChanged();
        inserting = M;
    }

    public Object nextSlot() { return rememberedValue(); }

    public final Applier applier = this;

    public void updateValue(Object value) { updateRememberedValue(value); }

    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
}
