// Stand-in: material3's SliderDefaults under its minified name; c is colors.
package androidx.compose.material3;

public class n2_2 {
    public static l2_2 c(long thumb, long activeTrack, long inactiveTrack, androidx.compose.runtime.Composer composer, int defaults) {
        return new l2_2();
    }
}
