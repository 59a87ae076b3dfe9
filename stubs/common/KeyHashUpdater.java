// Stand-in: Compose's updateCompositeKeyHash step under an invented name (unnamed.b_2.r).
package common;

public class KeyHashUpdater extends unnamed.b_2 {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { r(hash, composer, hash2, setter); }
}
