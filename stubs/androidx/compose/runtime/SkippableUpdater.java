// Stand-in: the Compose runtime's SkippableUpdater (the composer that a materializer updates).
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
