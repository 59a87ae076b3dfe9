// Stand-in: Compose foundation's Image (v.n0_2.a) under an invented name.
package image;

public class Images extends v.n0_2 {
    public static void image(Object painter, String description, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
}
