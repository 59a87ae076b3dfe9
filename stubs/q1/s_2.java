// Stand-in: Compose UI's LayoutKt under its minified name; b is materializerOf.
package q1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class s_2 extends LayoutKt {
    public static ComposableLambdaImpl b(Modifier modifier) { return materializerOf(modifier); }
}
