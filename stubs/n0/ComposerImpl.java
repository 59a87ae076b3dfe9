// Stand-in: the Compose runtime's ComposerImpl under a renamed name.
package n0;

public interface ComposerImpl extends j_2, Composer {
}
