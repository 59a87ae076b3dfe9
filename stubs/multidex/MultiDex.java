// Stand-in: androidx.multidex.MultiDex (an AAR's class) under its minified names. A VM that loads
// several dex files itself needs no patching, which is what every VM here does.
package multidex;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class MultiDex {
    public static final HashSet a = new HashSet();
    public static final boolean b = true;

    private MultiDex() {
    }

    public static void b(Context context, File sourceApk, File dataDir) {
        a.add(sourceApk);
    }
}
