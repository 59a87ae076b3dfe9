// Stand-in: the Compose runtime's ComposerKt under its minified name; a_5 is the trace marker.
package n0;

public class e0_2 {
    public static final e0_2$b a_5 = new e0_2$b();
}
