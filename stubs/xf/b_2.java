// Stand-in: Koin's scope registry under a minified name; b stands for its root scope, whose a is
// get from the Koin started at that moment (unnamed.f_2.d reads the same).
package xf;

public class b_2 {
    public final Root b = new Root();

    public static class Root {
        public Object a(Object qualifier, kotlin.reflect.KClass type, Object parameters) {
            return common.CollectionUtils.getKoin(null).get(null, type, null);
        }
    }
}
