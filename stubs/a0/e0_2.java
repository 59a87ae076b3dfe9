// Stand-in: the content type lambda that LazyListScope.items passes by default, under its minified
// name (a is its instance).
package a0;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
