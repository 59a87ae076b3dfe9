// Stand-in: the Compose runtime's ComposableLambdaKt under its minified name.
package u0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
