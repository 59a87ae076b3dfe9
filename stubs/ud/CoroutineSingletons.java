// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name.
package ud;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
