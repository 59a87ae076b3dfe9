// Stand-in: the Compose runtime's DisposableEffectScope under its minified name.
package n0;

public interface v0_2 {
}
