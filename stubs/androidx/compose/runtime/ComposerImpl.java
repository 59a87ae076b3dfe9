// Stand-in: the Compose runtime's ComposerImpl, the one composer behind every composer name. It
// does no skipping: each pass runs all code. Groups are known by their keys and their place among
// their siblings; each group keeps its remembered values across passes. Layouts and leaves add
// LayoutNodes to the tree of the pass. The composer made is the deepest of its named subclasses,
// runtime.ComposerImpl.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements runtime.Composer, Applier, CompositionLocalMap, n0.Applier,
        n0.CompositionLocalMap, runtime.Applier, runtime.CompositionLocalMap {
    /** The composer of the pass running now (the Kotlin functions read it). */
    public static ComposerImpl current;

    public final ComposeView view;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> passSlots;
    private Group group;
    private LayoutNode node;
    private final Map<CompositionLocal, List<Object>> provided = new HashMap<>();

    private static final class Group {
        final String id;
        final Group parent;
        final Map<Integer, Integer> children = new HashMap<>();
        final List<Object> values = new ArrayList<>();
        final List<Object> before;

        Group(String id, Group parent, List<Object> before) {
            this.id = id;
            this.parent = parent;
            this.before = before;
        }
    }

    public ComposerImpl(ComposeView view) {
        this.view = view;
    }

    /** Runs one pass of content and gives the tree it built; values left behind are forgotten. */
    public LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        ComposerImpl outer = current;
        current = this;
        passSlots = new HashMap<>();
        node = new LayoutNode();
        LayoutNode root = node;
        group = new Group("", null, slots.get(""));
        passSlots.put("", group.values);
        groupChanged();
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
            Map<String, List<Object>> before = slots;
            slots = passSlots;
            settle(before, slots);
        }
        return root;
    }

    /** Forgets every remembered value (the content left). */
    public void dispose() {
        Map<String, List<Object>> before = slots;
        slots = new HashMap<>();
        settle(before, slots);
    }

    private static void settle(Map<String, List<Object>> before, Map<String, List<Object>> after) {
        Map<Object, Boolean> old = values(before);
        Map<Object, Boolean> kept = values(after);
        for (Object value : old.keySet()) {
            if (!kept.containsKey(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : kept.keySet()) {
            if (!old.containsKey(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private static Map<Object, Boolean> values(Map<String, List<Object>> slots) {
        Map<Object, Boolean> all = new IdentityHashMap<>();
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                all.put(value, true);
            }
        }
        return all;
    }

    public void startGroup(Object key) {
        int hash = Objects.hashCode(key);
        int n = group.children.merge(hash, 1, Integer::sum);
        String id = group.id + "/" + hash + "." + n;
        group = new Group(id, group, slots.get(id));
        passSlots.put(id, group.values);
        groupChanged();
    }

    /** Called when the group changes, and with it getInserting(). */
    protected void groupChanged() {
    }

    public void endGroup() {
        if (group.parent != null) {
            group = group.parent;
            groupChanged();
        }
    }

    /** The node that layouts and leaves add their nodes to. */
    public LayoutNode node() {
        return node;
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public LayoutNode startNode() {
        node = node.add(new LayoutNode());
        return node;
    }

    /** Adds a leaf node (a Text, an Icon, a field) with its text and the handlers of modifier. */
    public LayoutNode leaf(String text, androidx.compose.ui.Modifier modifier) {
        LayoutNode leaf = node.add(new LayoutNode());
        leaf.text = text;
        leaf.setModifier(modifier);
        return leaf;
    }

    /**
     * A layout: a node with the handlers of modifier whose children come from the contents, each a
     * composable lambda of two arguments, or of three with scope first (null ones are left out).
     */
    public LayoutNode layout(androidx.compose.ui.Modifier modifier, Object scope, Object... contents) {
        LayoutNode at = startNode();
        at.setModifier(modifier);
        for (Object content : contents) {
            if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).takesScope()
                    : content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            }
        }
        endNode();
        return at;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return (runtime.ComposerImpl) this;
    }

    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean getInserting() {
        return group.before == null;
    }

    @Override
    public Object rememberedValue() {
        int index = group.values.size();
        Object value = group.before != null && index < group.before.size() ? group.before.get(index) : Companion.Empty;
        group.values.add(value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (group.values.isEmpty()) {
            group.values.add(value);
        } else {
            group.values.set(group.values.size() - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object before = rememberedValue();
        updateRememberedValue(value);
        return before == Companion.Empty || !Objects.equals(before, value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object before = rememberedValue();
        updateRememberedValue(value);
        return before != value;
    }

    @Override
    public ComposerImpl getApplier() {
        return this;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Function0 factory) {
        startNode();
    }

    @Override
    public void useNode() {
        startNode();
    }

    @Override
    public void endNode() {
        if (node.parent != null) {
            node = node.parent;
        }
    }

    @Override
    public ComposerImpl getCurrentCompositionLocalMap() {
        return this;
    }

    @Override
    public int getCompoundKeyHash() {
        return group.id.hashCode();
    }

    @Override
    public Object consume(CompositionLocal local) {
        List<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.get(values.size() - 1);
        }
        Object value = view.local(local);
        return value != null || local.defaultValue == null ? value : local.defaultValue.invoke();
    }

    /** Runs content with the given locals provided. */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        for (ProvidedValue value : values) {
            provided.computeIfAbsent(value.local, key -> new ArrayList<>()).add(value.value);
        }
        try {
            content.invoke(this, 0);
        } finally {
            for (ProvidedValue value : values) {
                List<Object> stack = provided.get(value.local);
                stack.remove(stack.size() - 1);
            }
        }
    }
}
