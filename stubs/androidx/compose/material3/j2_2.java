// Stand-in: material3's Shapes under its minified name, as ShapeSet.
package androidx.compose.material3;

public class j2_2 extends ShapeSet {
}
