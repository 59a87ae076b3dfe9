// Stand-in: Compose's updateCompositeKeyHash step under an invented name (b_2.r).
package unnamed;

public class CompositeKeyHashes extends b_2 {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { r(hash, composer, hash2, setter); }
}
