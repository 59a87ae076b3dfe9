// Stand-in: Compose foundation's Spacer: an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    /**
     * Needs a ComposerImpl composer, unlike Compose.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).leaf(null, modifier);
    }
}
