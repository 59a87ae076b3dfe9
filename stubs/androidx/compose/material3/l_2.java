// Stand-in: material3's ButtonColors under its minified name (nothing is drawn here).
package androidx.compose.material3;

public class l_2 {
}
