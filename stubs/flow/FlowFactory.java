// Stand-in: R8-merged statics of the Compose runtime (a1.n_2) under an invented name;
// createStateFlow is mutableStateOf under the state name state.ProductsFlowHolder.
package flow;

public class FlowFactory extends a1.n_2 {
    public static int updateChangedFlags(int flags) {
        return k0(flags);
    }

    public static state.ProductsFlowHolder createStateFlow(Object value) {
        return new state.ProductsFlowHolder(value);
    }
}
