// Stand-in: R8-merged statics under the name dd.AdUnitIds; the inflaters call ViewBindings'
// findChildViewById through it; stringResource is w_2.A0.
package dd;

public class AdUnitIds extends ViewLookup {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return w_2.A0(id, composer); }
}
