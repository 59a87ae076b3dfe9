// Stand-in: the Compose runtime's DisposableEffectScope under a renamed name.
package n0;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope implements v0_2 {
}
