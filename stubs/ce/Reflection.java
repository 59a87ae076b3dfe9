// Stand-in: kotlin.jvm.internal.Reflection under the name ce.Reflection.
package ce;

public class Reflection extends kotlininternal.Reflection {
    protected Reflection() {
    }
}
