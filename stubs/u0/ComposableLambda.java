// Stand-in: the Compose runtime's ComposableLambda under a renamed name.
package u0;

public interface ComposableLambda extends a_2, be.Function2<Object, Object, Object> {
}
