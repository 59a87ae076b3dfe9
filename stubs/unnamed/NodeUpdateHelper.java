// Stand-in: the R8-outlined key-hash update (unnamed.b_2.r) under an invented name.
package unnamed;

public class NodeUpdateHelper extends b_2 {
    public static void setCompositeKeyHashIfChanged(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { r(hash, composer, hash2, setter); }
}
