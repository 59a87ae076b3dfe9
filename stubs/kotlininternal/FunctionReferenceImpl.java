// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name. Like Lambda it is
// plain, since the code uses it raw beside typed function interfaces.
package kotlininternal;

public abstract class FunctionReferenceImpl extends Lambda {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }
}
