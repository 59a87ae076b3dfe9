// Stand-in: kotlin.jvm.internal.Lambda under its renamed name. The code uses it raw beside a typed
// function interface, which javac refuses for a subclass of kotlin's generic Lambda, so this one
// keeps the arity itself.
package kotlininternal;

import java.io.Serializable;

public abstract class Lambda implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
