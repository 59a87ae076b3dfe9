// Stand-in: Compose's outlined key-hash update (unnamed.b_2.r) under another invented name.
package unnamed;

public class CompositeKeyOutline extends KeyHashOutline {
}
