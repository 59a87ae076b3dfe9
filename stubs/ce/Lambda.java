// Stand-in: kotlin.jvm.internal.Lambda under the name ce.Lambda.
package ce;

public abstract class Lambda extends kotlininternal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
