// Stand-in: the Compose runtime's ComposerImpl under a renamed name.
package n0;

public abstract class ComposerImpl extends j_2 {
    protected ComposerImpl(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }
}
