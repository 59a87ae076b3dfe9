// Stand-in: Compose UI's DialogProperties under an invented name (nothing to keep here).
package dialog;

public class DialogProperties {
    public DialogProperties(boolean dismissOnBackPress, int defaults) {
    }
}
