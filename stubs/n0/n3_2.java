// Stand-in: the Compose runtime's StaticProvidableCompositionLocal under its minified name.
package n0;

public class n3_2 extends runtime.ProvidableCompositionLocal {
    public n3_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
