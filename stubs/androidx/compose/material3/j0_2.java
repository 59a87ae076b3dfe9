// Stand-in: material3's DrawerState under its minified name.
package androidx.compose.material3;

public class j0_2 extends DrawerState {
    public j0_2(DrawerValue initialValue) {
        super(initialValue);
    }
}
