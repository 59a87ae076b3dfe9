// Stand-in: koin-androidx-compose's get() in a composable: the definition of T in the started Koin.
@file:JvmName("KoinComposeKt")
package org.koin.androidx.compose

import org.koin.core.context.GlobalContext

inline fun <reified T : Any> get(): T = GlobalContext.get().get()
