// Stand-in: a library's message effect under its minified name.
package e6;

public interface MessageEffect extends Effect {
}
