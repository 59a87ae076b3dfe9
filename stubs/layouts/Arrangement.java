// Stand-in: Compose foundation's Arrangement under an invented name: START and TOP of z.b_2.
package layouts;

public class Arrangement extends z.b_2 {
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public static final z.b_2.d_2 START = a, TOP = c;
}
