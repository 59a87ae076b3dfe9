// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public class Intrinsics extends kotlininternal.Intrinsics {
    protected Intrinsics() {
    }
}
