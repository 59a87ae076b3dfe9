// Stand-in: Compose's updateCompositeKeyHash under an invented name.
package unnamed;

public class ComposeNodes {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { b_2.r(hash, composer, hash2, setter); }
}
