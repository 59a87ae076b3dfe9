// Stand-in: Compose foundation's clickable, toggleable and selectable modifiers: the handler that
// the node gets.
package androidx.compose.foundation;

import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickableElement implements e_2 {
    public final Function0 onClick;
    public final Object value;
    public final Function1 onValueChange;

    public ClickableElement(Function0 onClick, Object value, Function1 onValueChange) {
        this.onClick = onClick;
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
