// Stand-in: kotlin.jvm.internal.Reflection under its minified name; a is getOrCreateKotlinClass.
package ce;

import kotlin.reflect.KClass;

public class b0_2 extends kotlininternal.Reflection {
    protected b0_2() {
    }

    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
