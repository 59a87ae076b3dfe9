// Stand-in: a library's navigation effect under its minified name.
package e6;

public abstract class NavigateEffect implements Effect {
    public Object destination;
}
