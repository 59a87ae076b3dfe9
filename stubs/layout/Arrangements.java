// Stand-in: Compose foundation's Arrangement under an invented name: TOP Arrangement.Top, START
// Arrangement.Start (only their names matter here).
package layout;

public class Arrangements {
    public static final class Vertical implements androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public static final class Horizontal implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public static final Vertical TOP = new Vertical();
    public static final Horizontal START = new Horizontal();
}
