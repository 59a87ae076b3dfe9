// Stand-in: the Compose runtime's SkippableUpdater under another renamed name.
package runtime;

public class SkippableUpdater<T> extends n0.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
