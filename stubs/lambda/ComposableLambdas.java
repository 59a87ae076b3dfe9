// Stand-in: the Compose runtime's ComposableLambdaKt under another invented name.
package lambda;

public class ComposableLambdas extends composable.ComposableLambdas {
}
