// Stand-in: a static that R8 outlined from Compose under an invented name (e_2.h).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ContentClips extends e_2 {
    public static androidx.compose.ui.e_2 startContentAndClip(int changed, Object materializer, Object updater, Composer composer,
            int key, Modifier modifier, Object shape) { return h(changed, materializer, updater, composer, key, modifier, shape); }
}
