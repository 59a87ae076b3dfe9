// Stand-in: kotlin.jvm.internal.Lambda under the name ce.l_2.
package ce;

public abstract class l_2 extends kotlininternal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
