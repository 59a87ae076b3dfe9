// Stand-in: material3's SwitchColors under its minified name (nothing is drawn here).
package androidx.compose.material3;

public class q3_2 {
}
