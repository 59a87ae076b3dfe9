// Stand-in: material3's LocalShapes under its minified name; no theme provides it here, so it
// gives the default shapes.
package androidx.compose.material3;

public class k2_2 {
    public static final runtime.ProvidableCompositionLocal a_5 = runtime.CompositionLocals.localOf(j2_2::new);
}
