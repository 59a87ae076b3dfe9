// Stand-in: the Compose runtime's trace marker under an invented name.
package runtime;

public class GroupMarkers {
    public static final class Marker {
    }

    public static final Marker DEFAULT = new Marker();
}
