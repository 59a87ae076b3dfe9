// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name.
package me;

public interface CoroutineScope extends e0_2 {
}
