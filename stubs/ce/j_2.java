// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name ce.j_2; b is its bound receiver.
package ce;

public abstract class j_2 extends kotlininternal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = null;
    }

}
