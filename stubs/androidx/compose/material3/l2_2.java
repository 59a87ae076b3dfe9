// Stand-in: material3's SliderColors under its minified name (nothing is drawn here).
package androidx.compose.material3;

public class l2_2 {
}
