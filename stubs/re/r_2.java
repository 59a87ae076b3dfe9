// Stand-in: kotlinx.coroutines' Dispatchers.Main under its minified name.
package re;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class r_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
