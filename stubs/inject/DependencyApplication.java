// Stand-in: koin-compose's handle on the started Koin (v6.h_2) under an invented name; container
// is its scope registry.
package inject;

public class DependencyApplication extends v6.h_2 {
    public final container.DependencyContainer container = new container.DependencyContainer();
}
