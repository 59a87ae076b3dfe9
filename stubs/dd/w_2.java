// Stand-in: R8-merged statics of Compose (and other libraries) under a minified name: A0 is
// stringResource, e0 MaterialTheme.typography.
package dd;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.x4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class w_2 {
    public static String A0(int id, Composer composer) {
        return ((ComposerImpl) composer).view.getContext().getString(id);
    }

    public static x4_2 e0(Composer composer) {
        return (x4_2) composer.consume(TypographyKt.a_5);
    }

    public static String A0(int id) { return A0(id, ComposerImpl.current); }

    public static x4_2 e0() { return e0(ComposerImpl.current); }
}
