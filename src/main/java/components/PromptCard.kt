/*
 * Lays out a tappable row: the leading content, then the title stacked over the subtitle, then the
 * trailing content. The caller's background colour and click action apply to the whole row. The
 * caller supplies the two slots as composable functions, and each receives the current composer.
 */
@file:JvmName("PromptCardKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * A tappable card: the leading content, the title over the subtitle, then the trailing content.
 */
@Composable
fun PromptCard(title: String, subtitle: String, leading: Function2<Any?, Int, Any?>, trailing: Function2<Any?, Int, Any?>,
    padding: Any?, subtitleStyle: TextStyle, elevation: Float, background: Long, onClick: () -> Unit,
    composer: Any?, changed: Int, defaults: Int) {
    // The click is set on the row itself, so a tap anywhere in the card, slots included, runs
    // onClick.
    Row(Modifier.background(background).clickable(onClick = onClick)) {
        leading(currentComposer, 0)
        Column {
            Text(title)
            // Only the subtitle takes the caller's style; the title keeps the default text style.
            Text(subtitle, style = subtitleStyle)
        }
        trailing(currentComposer, 0)
    }
}
