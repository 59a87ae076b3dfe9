// Stand-in: the Compose runtime's DynamicProvidableCompositionLocal under its minified name.
package n0;

public class w0_2 extends runtime.ProvidableCompositionLocal {
    public w0_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
