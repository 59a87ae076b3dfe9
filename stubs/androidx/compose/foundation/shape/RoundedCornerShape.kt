// Stand-in: Compose foundation's RoundedCornerShape for Kotlin callers (nothing is drawn here).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): f0.e_2 = f0.f_2.a(size)
