// Stand-in: the Compose runtime's ComposableLambdaKt under a renamed name.
package u0;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
