// Stand-in: Compose foundation's lazy list defaults under a minified name: a is the content type of
// every item (none).
package a0;

public class e0_2 {
    public static final kotlin.jvm.functions.Function1 a = index -> null;
}
