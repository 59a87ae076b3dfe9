// Stand-in: material3's Shapes as the minified code reads it (a extraSmall, b small, c medium, d
// large, e extraLarge); nothing is drawn here, so each is the one rounded shape.
package androidx.compose.material3;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();

    public final f0.a_2 a = f0.f_2.a, b = f0.f_2.a, c = f0.f_2.a, d = f0.f_2.a, e = f0.f_2.a;
}
