// Stand-in: kotlin.jvm.internal.Intrinsics under the name ce.k_2.
package ce;

public class k_2 extends kotlininternal.Intrinsics {
    protected k_2() {
    }
}
