// Stand-in: kotlin.jvm.internal.Lambda under the name internal.Lambda.
package internal;

public abstract class Lambda extends kotlininternal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
