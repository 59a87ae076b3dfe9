// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher: while in the content it is
// registered with the activity under a request code. A permission already granted answers at once;
// else the activity asks it, or starts the activity, and its result callback hands on the answer.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> implements d.j_2<I, O>, RememberObserver {
    private final ComponentActivity activity;
    private final ActivityResultContract<I, O> contract;
    private Function1 onResult;
    private int code;

    ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract<I, O> contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult: one launcher per place in the content, with the latest onResult. */
    public static ManagedActivityResultLauncher remember(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        // The contract from the first composition is kept for good, unlike the library, which
        // registers again when the contract changes.
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new ManagedActivityResultLauncher((ComponentActivity) ((ComposerImpl) composer).view.getContext(), contract);
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }

    @Override
    public void launch(I input) {
        Intent intent = contract.createIntent(activity, input);
        if (!ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.startActivityForResult(intent, code);
            return;
        }
        String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = activity.checkSelfPermission(permissions[i]);
        }
        if (Arrays.stream(grants).allMatch(grant -> grant == PackageManager.PERMISSION_GRANTED)) {
            dispatch(Activity.RESULT_OK, intent.putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grants));
        } else {
            activity.requestPermissions(permissions, code);
        }
    }

    /** The answer to this launcher's request. */
    public void dispatch(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        code = activity.register(this);
    }

    @Override
    public void onForgotten() {
        activity.launchers.remove(code);
    }
}
