// Stand-in: the Compose runtime's SkippableUpdater under its minified name.
package n0;

public class w2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public w2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The updater of composer (box-impl). */
    public static w2_2 a(androidx.compose.runtime.Composer composer) {
        return new w2_2<>(composer);
    }

    /** constructor-impl: the composer as it is. */
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
