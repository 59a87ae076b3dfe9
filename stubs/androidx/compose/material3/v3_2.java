// Stand-in: material3's TextFieldDefaults under its minified name; a is the object, c colors.
package androidx.compose.material3;

public class v3_2 {
    public static final v3_2 a = new v3_2();

    public static u3_2 c(long a, long b, long c, long d, long e, long f, androidx.compose.runtime.Composer composer, int defaults) {
        return new u3_2();
    }
}
