// Stand-in: Compose's outlined key-hash update (unnamed.b_2.r) under another invented name.
package unnamed;

public class CompositeKeys extends b_2 {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { r(hash, composer, hash2, setter); }
}
