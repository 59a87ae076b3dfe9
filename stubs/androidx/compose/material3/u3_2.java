// Stand-in: material3's TextFieldColors under its minified name (nothing is drawn here).
package androidx.compose.material3;

public class u3_2 {
}
