// Stand-in: the R8-outlined layout content run (unnamed.b_2.o) under an invented name.
package unnamed;

public class ContentInvoker extends b_2 {
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, n0.j_2 composer, boolean a, boolean b, boolean c) { o(changed, content, composer, a, b, c); }
}
