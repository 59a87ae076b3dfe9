// Stand-in: material3's CardColors under its minified name (nothing is drawn here).
package androidx.compose.material3;

public class u_2 {
}
