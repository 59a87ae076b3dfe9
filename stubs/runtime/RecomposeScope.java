// Stand-in: the Compose runtime's RecomposeScope under a renamed name; block is its update lambda.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
