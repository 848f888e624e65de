// Stand-in for Compose's ComposerImpl, a plain one: every composable runs on each pass (N is true),
// remembered values live in slots keyed by their group path, locals come from the providers above,
// and views that Text, Button and the text field emit are added to the root's container.
package p0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements runtime.Composer {
    private static final List<Runnable> roots = new ArrayList<>();
    private static final Runnable recomposeAll = () -> {
        List<Runnable> copy;
        synchronized (roots) {
            copy = new ArrayList<>(roots);
        }
        for (Runnable root : copy) {
            root.run();
        }
    };

    /** True while the composition runs for the first time (nodes are being inserted). */
    public boolean Q = true;
    /** The hash of the current group path. */
    public long R;
    public q0.b_2 L = new q0.b_2();
    public y1_2 F;
    public int[] n;
    public j.x_2 u;
    /** The root container, and the views this pass has emitted so far. */
    public ViewGroup parent;
    public List<View> out = new ArrayList<>();

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<y_2, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(ViewGroup parent, Map<y_2, Object> rootLocals) {
        this.parent = parent;
        this.locals.push(new LinkedHashMap<>(rootLocals));
        this.groups.push(new Group(""));
    }

    /** The one Handler on the main looper that posts and removes recompositions, made when first needed. */
    private static android.os.Handler main;

    /** A write to a state posts one recomposition of every root to the main looper (a pending one is replaced). */
    public static void invalidate() {
        synchronized (roots) {
            if (roots.isEmpty()) {
                return;
            }
            if (main == null) {
                main = new android.os.Handler(android.os.Looper.getMainLooper());
            }
        }
        main.removeCallbacks(recomposeAll);
        main.post(recomposeAll);
    }

    public static void register(Runnable root) {
        synchronized (roots) {
            roots.add(root);
        }
    }

    public static void unregister(Runnable root) {
        synchronized (roots) {
            roots.remove(root);
        }
    }

    /** Composes content from the root group, reusing the slots of earlier passes. */
    public void compose(Function2 content) {
        groups.clear();
        groups.push(new Group(""));
        R = 0;
        out = new ArrayList<>();
        content.invoke(this, 1);
        Q = false;
        // Views that stay keep their place (and their focus); those that left go, new ones go in at theirs.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (!out.contains(parent.getChildAt(i))) {
                parent.removeViewAt(i);
            }
        }
        for (int i = 0; i < out.size(); i++) {
            View view = out.get(i);
            if (parent.getChildAt(i) != view) {
                parent.removeView(view);
                parent.addView(view, i);
            }
        }
    }

    /** Disposes every remembered effect. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof d0_2) {
                ((d0_2) value).dispose();
            }
        }
        slots.clear();
    }

    /** Emits the view kept in this place's slot, made on the first pass. */
    @SuppressWarnings("unchecked")
    public <V extends View> V emit(java.util.function.Function<android.content.Context, V> make) {
        Object slot = K();
        V view;
        if (slot instanceof View) {
            view = (V) slot;
        } else {
            view = make.apply(parent.getContext());
            e0(view);
        }
        out.add(view);
        return view;
    }

    /** Composes content into a list of its own and answers the texts it emitted. */
    public String texts(Function0 content) {
        List<View> saved = out;
        out = new ArrayList<>();
        try {
            content.invoke();
            StringBuilder text = new StringBuilder();
            for (View view : out) {
                if (view instanceof android.widget.TextView) {
                    text.append(text.length() == 0 ? "" : " ").append(((android.widget.TextView) view).getText());
                }
            }
            return text.toString();
        } finally {
            out = saved;
        }
    }

    private void start(int key) {
        Group current = groups.peek();
        String name = Integer.toString(key);
        int ordinal = current.children.merge(name, 1, Integer::sum);
        Group group = new Group(current.path + "/" + name + "@" + ordinal);
        groups.push(group);
        R = group.path.hashCode();
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        R = groups.peek().path.hashCode();
    }

    public boolean N(int changed, boolean shouldExecute) {
        return true;
    }

    public void Q() {
    }

    public void V(int key) {
        start(key);
    }

    public void W(int key) {
        start(key);
    }

    public void q(boolean isNode) {
        if (isNode) {
            Object node = nodes.pop();
            if (nodes.isEmpty() && node instanceof Map<?, ?> properties) {
                // The outermost node stands for the root container: its enabled clickable runs on a click.
                androidx.compose.foundation.ClickableElement click = clickable(properties.get("modifier"));
                parent.setOnClickListener(click == null ? null : view -> click.onClick().invoke());
            }
        }
        end();
    }

    public void S() {
    }

    public void r() {
    }

    public boolean x() {
        return false;
    }

    public p1_2 s() {
        end();
        return new p1_2();
    }

    public void X() {
        start(-1);
    }

    public void k(a2.g0_2 factory) {
        nodes.push(factory.invoke());
    }

    public void h0() {
        nodes.push(new HashMap<String, Object>());
    }

    private static androidx.compose.foundation.ClickableElement clickable(Object modifier) {
        if (modifier instanceof ui.CombinedModifier pair) {
            androidx.compose.foundation.ClickableElement outer = clickable(pair.outer());
            return outer != null ? outer : clickable(pair.inner());
        }
        return modifier instanceof androidx.compose.foundation.ClickableElement click && click.enabled() ? click : null;
    }

    /** The node that the innermost X opened. */
    public Object node() {
        return nodes.peek();
    }

    public k1_2 l() {
        Map<y_2, Object> all = new LinkedHashMap<>();
        for (Map<y_2, Object> level : locals) {
            for (Map.Entry<y_2, Object> entry : level.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new k1_2(all);
    }

    public Object K() {
        Group current = groups.peek();
        lastSlot = current.path + "#" + current.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : k_2.a;
    }

    public void e0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old instanceof d0_2 && old != value) {
            ((d0_2) old).dispose();
        }
        if (value instanceof d0_2 && old != value) {
            ((d0_2) value).start();
        }
    }

    /** changedInstance: whether the value differs by identity from the one this slot last saw. */
    public boolean h(Object value) {
        Object old = K();
        if (old == value) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changed: whether the value differs by equality from the one this slot last saw. */
    public boolean f(Object value) {
        Object old = K();
        if (Objects.equals(old, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    /** consume: the value the nearest provider gives the local, else its default. */
    public Object j(y_2 local) {
        for (Map<y_2, Object> level : locals) {
            if (level.containsKey(local)) {
                return level.get(local);
            }
        }
        return local.b == null ? null : local.b.invoke();
    }

    /** Runs content with the given values provided to the locals. */
    public void provide(o1_2[] values, Function2 content) {
        Map<y_2, Object> level = new HashMap<>();
        for (o1_2 value : values) {
            level.put(value.a, value.b);
        }
        locals.push(level);
        try {
            content.invoke(this, 1);
        } finally {
            locals.pop();
        }
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public Object consume(y_2 local) {
        return j(local);
    }
}
