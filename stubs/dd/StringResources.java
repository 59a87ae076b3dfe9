// Stand-in: Compose's stringResource (dd.w_2.A0) under an invented name.
package dd;

public class StringResources extends w_2 {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return A0(id, composer); }
}
