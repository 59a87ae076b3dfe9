// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics.
package checks;

public class Intrinsics extends kotlininternal.Intrinsics {
    protected Intrinsics() {
    }
}
