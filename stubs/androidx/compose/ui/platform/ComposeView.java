// Stand-in: Compose UI's ComposeView, the root of a composition in a view tree. setContent composes
// at once; a state write recomposes every live content on the main looper. The node tree reads as
// the texts on screen, and a node is tapped by its text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> live = new ArrayList<>();
    public static final n0.n3_2 LocalContext = new n0.n3_2(null);
    public static final n0.w0_2 LocalConfiguration = new n0.w0_2(null);
    public static final n0.n3_2 LocalView = new n0.n3_2(null);
    public static final n0.n3_2 LocalLifecycleOwner = new n0.n3_2(null);

    private final ComposerImpl composer = new runtime.ComposerImpl(this);
    private Function2 content;
    private boolean pending;
    public LayoutNode root = new LayoutNode();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        root = composer.compose(content);
        List<View> views = new ArrayList<>();
        collectViews(root, views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() == null) {
                addView(view);
            }
        }
    }

    /** The content leaves: remembered values are forgotten and no more passes run. */
    public void disposeComposition() {
        live.remove(this);
        content = null;
        composer.dispose();
        root = new LayoutNode();
        removeAllViews();
    }

    /** Called on each state write that changes a value. */
    public static void stateChanged() {
        Handler main = new Handler(Looper.getMainLooper());
        for (ComposeView view : live) {
            if (!view.pending) {
                view.pending = true;
                main.post(view::recompose);
            }
        }
    }

    /** The locals that the root provides. */
    public Object local(CompositionLocal local) {
        if (local == LocalContext || local == LocalLifecycleOwner) {
            return getContext();
        } else if (local == LocalConfiguration) {
            return getResources().getConfiguration();
        } else if (local == LocalView) {
            return this;
        }
        return null;
    }

    private static void collectViews(LayoutNode node, List<View> into) {
        if (node.view != null) {
            into.add(node.view);
        }
        for (LayoutNode child : node.children) {
            collectViews(child, into);
        }
    }

    /** The texts on screen under view, in order, Compose nodes and views alike. */
    public static List<String> texts(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (view instanceof ComposeView) {
            texts(((ComposeView) view).root, into);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), into);
            }
        }
        return into;
    }

    private static List<String> texts(LayoutNode node, List<String> into) {
        if (node.text != null && !node.text.isEmpty()) {
            into.add(node.text);
        }
        if (node.view != null) {
            texts(node.view, into);
        }
        for (LayoutNode child : node.children) {
            texts(child, into);
        }
        return into;
    }

    /** Taps the first node or view under view whose text is text; false when there is none. */
    public static boolean tap(View view, String text) {
        if (view instanceof ComposeView) {
            return tap(((ComposeView) view).root, text);
        } else if (view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(text)) {
            return view.performClick();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A label that takes no tap toggles the switch or checkbox beside it, else taps the button beside it. */
    private static boolean toggleBeside(LayoutNode label) {
        List<LayoutNode> beside = label.parent == null ? new ArrayList<LayoutNode>() : label.parent.children;
        for (LayoutNode node : beside) {
            if (node.value instanceof Boolean && node.onValueChange != null) {
                return node.tap();
            }
        }
        return beside.stream().anyMatch(node -> node.onClick != null && node.tap());
    }

    /**
     * Types text into the first field under view that shows which (as its text, its label or
     * placeholder, or its value), or sets the slider beside the label which to the number text;
     * false when there is none.
     */
    public static boolean type(View view, String which, String text) {
        if (view instanceof ComposeView) {
            return type(((ComposeView) view).root, which, text);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (type(group.getChildAt(i), which, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean type(LayoutNode node, String which, String text) {
        if (node.value instanceof String && node.onValueChange != null
                && (which.equalsIgnoreCase((String) node.value) || texts(node, new ArrayList<>()).stream().anyMatch(which::equalsIgnoreCase))) {
            node.onValueChange.invoke(text);
            return true;
        }
        if (node.value instanceof Float && node.onValueChange != null && node.parent != null
                && node.parent.children.stream().anyMatch(label -> which.equalsIgnoreCase(label.text))) {
            node.onValueChange.invoke(Float.parseFloat(text));
            return true;
        }
        for (LayoutNode child : node.children) {
            if (type(child, which, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean tap(LayoutNode node, String text) {
        if (node.text != null && node.text.equalsIgnoreCase(text) && (node.tap() || toggleBeside(node))) {
            return true;
        }
        if (node.view != null && tap(node.view, text)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (tap(child, text)) {
                return true;
            }
        }
        return false;
    }
}
