// Stand-in: the Compose runtime's ComposableLambda under an invented name.
package lambda;

public interface ComposableLambda extends u0.ComposableLambda {
}
