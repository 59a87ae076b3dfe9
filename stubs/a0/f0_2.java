// Stand-in: Compose foundation's LazyListScope under its minified name; a is items(count, key,
// contentType, itemContent).
package a0;

public interface f0_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
