// Stand-in: Compose's outlined node update (c.b_2.s) under an invented name.
package outline;

/**
 * applyAndCheckInserting and updateNode both call the same outlined s.
 */
public class NodeOutline extends c.b_2 {
    public static boolean applyAndCheckInserting(n0.i composer, Object policy, Object setPolicy, n0.i same, Object locals, Object setLocals) { return s(composer, policy, setPolicy, same, locals, setLocals); }
    public static boolean updateNode(n0.i composer, Object policy, Object setPolicy, n0.i same, Object locals, Object setLocals) { return s(composer, policy, setPolicy, same, locals, setLocals); }
    public static androidx.compose.ui.e_2 paddedBox(int padding, n0.i composer, androidx.compose.ui.Modifier modifier, int key) { return h(padding, composer, modifier, key); }
}
