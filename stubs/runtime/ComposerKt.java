// Stand-in: the Compose runtime's trace marker under another invented name.
package runtime;

public class ComposerKt extends GroupMarkers {
    public static final Marker MARKER = DEFAULT;
}
