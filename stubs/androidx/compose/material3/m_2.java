// Stand-in: material3's ButtonDefaults under its minified name: a (field) ContentPadding, a (method)
// buttonColors.
package androidx.compose.material3;

public class m_2 {
    public static final z.t0_2 a = new z.t0_2(0, 0, 0, 0);

    public static l_2 a(long container, long content, androidx.compose.runtime.Composer composer, int defaults) {
        return new l_2();
    }
}
