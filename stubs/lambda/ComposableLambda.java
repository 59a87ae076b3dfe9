// Stand-in: the Compose runtime's ComposableLambda under another renamed name.
package lambda;

public interface ComposableLambda extends u0.ComposableLambda {
}
