// Stand-in: the statics that R8 outlined from Compose (unnamed.f_2) under an invented name; update is l.
package unnamed;

public class CompositeKeyUpdater extends f_2 {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { l(hash, composer, hash2, setter); }
}
