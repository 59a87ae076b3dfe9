// Stand-in: statics that R8 outlined from Compose: j opens a Box's group, takes its measure policy
// and opens the node's group; l stores a node's key hash.
package unnamed;

import androidx.compose.runtime.Composer;

public class f_2 {
    public static q1.MeasurePolicy j(Composer composer, int key, Object alignment, boolean propagate, Composer same, int key2) {
        composer.startReplaceableGroup(key);
        q1.MeasurePolicy policy = z.d_2.c(alignment, propagate, composer);
        composer.startReplaceableGroup(key2);
        return policy;
    }

    public static void l(int hash, Composer composer, int hash2, Object setter) {
        b_2.r(hash, composer, hash2, setter);
    }

    /** koinInject / koinViewModel: the definition of type in the started Koin, kept in the caller's slot. */
    public static Object d(Class type, Object scope, Object qualifier, Object parameters, Composer composer) {
        Object value = common.CollectionUtils.getKoin(null).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
        composer.updateRememberedValue(value);
        return value;
    }
}
