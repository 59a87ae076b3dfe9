// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.Lambda.
package jvm;

public abstract class Lambda extends kotlininternal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
