package classnames

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

// Java class names, cached per KClass.
private val cache = ConcurrentHashMap<KClass<*>, String>()
/**
 * On a miss, java.name is stored; concurrent misses may each compute it.
 */
internal fun KClass<*>.javaClassName(): String = cache[this] ?: java.name.also { cache[this] = it }
