// Stand-in: Compose UI's ColorFilter under an invented name: it wraps the Android filter.
package graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
