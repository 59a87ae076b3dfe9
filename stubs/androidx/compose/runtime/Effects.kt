// Stand-in: the Compose runtime's effects. LaunchedEffect and remembered coroutine scopes run on
// the main dispatcher and are cancelled when their keys change or the content leaves;
// DisposableEffect disposes; collectAsState follows a StateFlow.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
}

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope

class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = effect(n0.DisposableEffectScope())
    }
    override fun onForgotten() {
        result?.dispose()
    }
}

/** Remembers value under keys: a new value when a key changes, the old one forgotten. */
fun remember(composer: Composer, keys: Array<out Any?>, value: () -> Any?): Any? {
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val before = composer.rememberedValue()
    if (!changed && before !== Composer.Companion.Empty) return before
    val made = value()
    composer.updateRememberedValue(made)
    return made
}

fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope =
    CoroutineScope(SupervisorJob() + Dispatchers.Main + context)

fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    (remember(composer, arrayOf()) {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer))
    } as CompositionScopedCoroutineScopeCanceller).coroutineScope

fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    remember(composer, keys) { LaunchedEffectImpl(block) }
}

fun disposableEffect(keys: Array<out Any?>, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) {
    remember(composer, keys) { DisposableEffectImpl(effect) }
}

/** In a group of its own, as a composable call is: its slots don't shift the caller's. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
    composer.startReplaceableGroup(-1439883919)
    @Suppress("UNCHECKED_CAST")
    val state = remember(composer, arrayOf(flow)) { SnapshotMutableStateImpl(flow.value) } as SnapshotMutableStateImpl<T>
    state.value = flow.value
    launchedEffect(arrayOf(flow), { flow.collect { state.value = it } }, composer)
    composer.endReplaceableGroup()
    return state
}
