// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult under its minified name.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public class d_2 {
    public static ManagedActivityResultLauncher a(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }
}
