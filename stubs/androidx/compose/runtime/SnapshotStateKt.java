// Stand-in: the Compose runtime's mutableStateOf and its structural equality policy (a write of an
// equal value changes nothing, as SnapshotMutableStateImpl does already).
package androidx.compose.runtime;

public class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static Object structuralEqualityPolicy() {
        return null;
    }
}
