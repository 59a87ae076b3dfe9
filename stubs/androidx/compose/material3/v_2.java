// Stand-in: material3's CardElevation under its minified name (nothing is drawn here).
package androidx.compose.material3;

public class v_2 {
}
