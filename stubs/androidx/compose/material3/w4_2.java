// Stand-in: material3's TopAppBarColors under its minified name (nothing is drawn here).
package androidx.compose.material3;

public class w4_2 {
}
