// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name ce.FunctionReferenceImpl.
package ce;

public abstract class FunctionReferenceImpl extends kotlininternal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
