// Stand-in: the Compose runtime's DisposableEffectResult under its minified name; b is dispose.
package n0;

public interface u0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() { b(); }
}
