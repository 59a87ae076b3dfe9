// Stand-in: R8-merged statics of the Compose runtime (a1.n_2) under an invented name.
package flow;

public class FlowFactory extends a1.n_2 {
    public static int updateChangedFlags(int flags) {
        return k0(flags);
    }
}
