// Stand-in: androidx.core.content.ContextCompat under its minified name.
package x2;

public class a_2 extends androidx.core.content.ContextCompat {
    protected a_2() {
    }
}
