// Stand-in: a library's effect type under its minified name.
package e6;

public interface Effect {
    Object payload();
}
