// Stand-in: Compose UI's AndroidCompositionLocals under its minified name: a_5 LocalConfiguration,
// b_4 LocalContext, d_4 LocalLifecycleOwner.
package androidx.compose.ui.platform;

public class t0_2 {
    public static final n0.w0_2 a_5 = ComposeView.LocalConfiguration;
    public static final n0.n3_2 b_4 = ComposeView.LocalContext, d_4 = ComposeView.LocalLifecycleOwner;
}
