// Stand-in: kotlin.jvm.internal.Intrinsics under the name ce.Intrinsics.
package ce;

public class Intrinsics extends kotlininternal.Intrinsics {
    protected Intrinsics() {
    }
}
