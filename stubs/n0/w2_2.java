// Stand-in: the Compose runtime's SkippableUpdater under its minified name.
package n0;

public class w2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public w2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
