// Stand-in: the Compose runtime's SkippableUpdater under a renamed name.
package n0;

public class SkippableUpdater<T> extends w2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
