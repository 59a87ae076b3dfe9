// Stand-in: Compose foundation's LazyItemScope under its minified name (the scope of each item).
package a0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
