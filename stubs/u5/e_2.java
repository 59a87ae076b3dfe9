// Stand-in: Coil's rememberAsyncImagePainter under its minified name: the painter is the request
// (nothing is drawn here).
package u5;

public class e_2 {
    public static Object a(e6.g_2 request, t5.f_2 imageLoader, androidx.compose.runtime.Composer composer) {
        return request;
    }
}
