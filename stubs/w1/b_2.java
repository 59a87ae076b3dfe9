// Stand-in: Compose's painterResource under its minified name.
package w1;

public class b_2 {
    public static g1.b_2 a(int id, androidx.compose.runtime.Composer composer) {
        return new g1.b_2(id);
    }
}
