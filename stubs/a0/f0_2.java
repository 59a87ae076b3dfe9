// Stand-in: Compose foundation's LazyListScope under its minified name: a is items(count, key,
// contentType, itemContent); every item is composed (nothing is measured here).
package a0;

public interface f0_2 {
    default void a(int count, Object key, Object contentType, Object itemContent) {
        c_2 scope = new c_2() { };
        for (int index = 0; index < count; index++) {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, androidx.compose.runtime.ComposerImpl.current, 0);
        }
    }
}
