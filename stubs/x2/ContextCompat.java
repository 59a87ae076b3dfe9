// Stand-in: androidx.core.content.ContextCompat under the name x2.ContextCompat.
package x2;

public class ContextCompat extends a_2 {
    protected ContextCompat() {
    }
}
