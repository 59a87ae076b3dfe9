// Stand-in: the statics that R8 outlined from Compose (unnamed.e_2) under an invented name; start is k.
package unnamed;

public class BoxGroupStarter extends e_2 {
    public static q1.MeasurePolicy start(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagate, androidx.compose.runtime.Composer same, int key2) { return k(composer, key, alignment, propagate, same, key2); }
}
