// Stand-in: kotlin.coroutines.CoroutineContext under its minified name (a context that hands on to
// the one it wraps).
package re

import kotlin.coroutines.CoroutineContext

class f_2(context: CoroutineContext) : CoroutineContext by context
