// Stand-in: the Compose runtime's names for Kotlin callers (no Compose compiler here): Composable is a
// plain annotation; remember and collectAsState read the composer in use (ComposerImpl.current).
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerImpl get() = ComposerImpl.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = remember(currentComposer, arrayOf(), calculation) as T

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, currentComposer)
