// Stand-in: rememberSystemUiController (Accompanist) under its minified name.
package o7;

public class c_2 {
    public static a_2 a(androidx.compose.runtime.Composer composer) {
        return new a_2();
    }
}
