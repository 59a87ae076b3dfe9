// Stand-in: Compose's updateCompositeKeyHash step (b_2.r) under another invented name.
package unnamed;

public class KeyHashUpdater extends b_2 {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { r(hash, composer, hash2, setter); }
}
