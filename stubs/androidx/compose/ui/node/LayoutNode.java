// Stand-in: Compose UI's LayoutNode, without measuring or drawing: a node keeps its text (Text,
// button and field words, icon descriptions), its click or value-change handler, an AndroidView's
// view and its children.
package androidx.compose.ui.node;

import android.view.View;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public String text;
    public Function0 onClick;
    /** A switch, checkbox, slider or field: its value and what is told when the value changes. */
    public Object value;
    public Function1 onValueChange;
    public View view;
    /** A Lottie animation's raw file (0: none). */
    public int raw;

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void setModifier(Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            setModifier(((CombinedModifier) modifier).outer);
            setModifier(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ClickableElement) {
            ClickableElement element = (ClickableElement) modifier;
            if (element.onClick != null) {
                onClick = element.onClick;
            } else {
                value = element.value;
                onValueChange = element.onValueChange;
            }
        }
    }

    /** Taps this node or the nearest one above it that takes a tap; false when none does. */
    public boolean tap() {
        for (LayoutNode at = this; at != null; at = at.parent) {
            if (at.onClick != null) {
                at.onClick.invoke();
                return true;
            }
            if (at.value instanceof Boolean && at.onValueChange != null) {
                at.onValueChange.invoke(!(Boolean) at.value);
                return true;
            }
        }
        return false;
    }
}
