// Stand-in: the R8-outlined setting of a layout node's policy and locals (c.b_2.s) under an invented
// name.
package c;

public class NodeUpdate extends b_2 {
    public static boolean setPolicyAndLocals(n0.i composer, Object policy, Object setPolicy, n0.i same, Object locals, Object setLocals) {
        return s(composer, policy, setPolicy, same, locals, setLocals);
    }
}
