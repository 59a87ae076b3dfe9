// Stand-in: Compose foundation's MutableInteractionSource (no interactions are kept here).
package androidx.compose.foundation.interaction

open class MutableInteractionSource
