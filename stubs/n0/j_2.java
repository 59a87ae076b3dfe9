// Stand-in: the Compose runtime's ComposerImpl under its minified name; each member forwards to the
// real name. M is the inserting flag and a the applier, read as fields.
package n0;

public abstract class j_2 extends androidx.compose.runtime.ComposerImpl {
    public boolean M;
    public final d_2 a = getApplier();

    protected j_2(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    @Override
    protected void groupChanged() {
        M = getInserting();
    }

    public void U(boolean isNode) { end(isNode); }

    public Object e0() { return rememberedValue(); }

    public void M0(Object value) { updateRememberedValue(value); }

    public h2_2 X() { endRestartGroup(); return null; }

    public a2_2 P() { return A(); }

    public void y0() { }

    public boolean b0() { return true; }

    public void V() { }
}
