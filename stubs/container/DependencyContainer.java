// Stand-in: Koin's scope registry (xf.b_2) under an invented name; rootScope is its root scope.
package container;

public class DependencyContainer extends xf.b_2 {
    public final Root rootScope = b;
}
