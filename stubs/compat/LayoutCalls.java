// Stand-in: statics that R8 merged (c.b_2) under an invented name: setNodeProperties is s,
// fillWeight RowScope.weight (z.b1_2.a).
package compat;

public class LayoutCalls extends c.b_2 {
    public static boolean setNodeProperties(n0.i composer, Object policy, Object setPolicy, n0.i same, Object locals, Object setLocals) { return s(composer, policy, setPolicy, same, locals, setLocals); }

    public static androidx.compose.ui.e_2 fillWeight(androidx.compose.ui.Modifier modifier, float weight) { return z.c1_2.a.a(modifier, weight, true); }
}
