// Stand-in: Compose UI's DialogProperties under its minified name (not used here).
package n2;

public class q_2 {
    public q_2(boolean dismissOnBackPress, int defaults) {
    }
}
