// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): a slot table of keyed groups whose
// remembered values survive recomposition, and whose node groups hold plain Android views. The whole
// root content is re-run on every recomposition (nothing is skipped); views are reused by position.
package V;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class q_2 {
    /** One group of the slot table: its key, object key and ordered slots (values and child groups). */
    static final class Group {
        final int key;
        final Object objectKey;
        final boolean node;
        ArrayList<Object> slots = new ArrayList<>();
        View view;

        Group(int key, Object objectKey, boolean node) {
            this.key = key;
            this.objectKey = objectKey;
            this.node = node;
        }
    }

    /** An open group while composing: the group, its old slots and the new slots being written. */
    static final class Frame {
        final Group group;
        final List<Object> old;
        int cursor;
        final ArrayList<Object> slots = new ArrayList<>();
        int lastRead = -1;
        final boolean isNew;
        final int hash;
        ArrayList<View> children;
        HashMap<Q0_2, Object> locals;

        Frame(Group group, boolean isNew, int hash, HashMap<Q0_2, Object> locals) {
            this.group = group;
            this.old = group.slots;
            this.isNew = isNew;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final int NODE_KEY = 125;
    private static q_2 current;

    /** The activity (or other context) the views are created with. */
    public Context context;
    /** Whether the current group is new (Compose's inserting). */
    public boolean O;
    /** Compose's inserting under its plain name; kept equal to O. */
    public boolean inserting;
    /** Composite key hash of the current group path. */
    public int P;
    /** P under its plain name. */
    public int compoundKeyHash;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<HashMap<Q0_2, Object>> provided = new ArrayList<>();

    protected q_2() {
    }

    /** The composer that is composing now (or composed last). */
    public static q_2 current() {
        return current;
    }

    // ---- driving a composition (used by runtime.ComposeHost) ----

    /** Opens the root group {@code root} whose node view is {@code rootView}. */
    public void beginRoot(Object root, ViewGroup rootView) {
        current = this;
        stack.clear();
        provided.clear();
        Group g = (Group) root;
        g.view = rootView;
        Frame f = new Frame(g, false, 0, new HashMap<>());
        f.children = new ArrayList<>();
        stack.add(f);
        sync();
    }

    /** Closes the root group, placing the emitted views into the root view. */
    public void endRoot() {
        while (stack.size() > 1) {
            endFrame();
        }
        Frame f = stack.remove(0);
        f.group.slots = f.slots;
        syncChildren((ViewGroup) f.group.view, f.children);
    }

    /** A new, empty root group for {@link #beginRoot}. */
    public static Object newRoot() {
        return new Group(0, null, true);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.isNew;
        P = compoundKeyHash = f.hash;
    }

    // ---- groups ----

    private void startGroup(int key, Object objectKey, boolean node) {
        Frame parent = top();
        Group found = null;
        for (int i = parent.cursor; i < parent.old.size(); i++) {
            Object o = parent.old.get(i);
            if (o instanceof Group) {
                Group g = (Group) o;
                if (g.key == key && g.node == node && Objects.equals(g.objectKey, objectKey)) {
                    found = g;
                    parent.cursor = i + 1;
                    break;
                }
            }
        }
        boolean isNew = parent.isNew || found == null;
        if (found == null) {
            found = new Group(key, objectKey, node);
        }
        parent.slots.add(found);
        parent.lastRead = -1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        Frame f = new Frame(found, isNew, hash, parent.locals);
        if (node) {
            f.children = new ArrayList<>();
        }
        stack.add(f);
        sync();
    }

    private void endFrame() {
        Frame f = stack.remove(stack.size() - 1);
        f.group.slots = f.slots;
        if (f.group.node) {
            View v = f.group.view;
            if (v != null) {
                if (v instanceof ViewGroup) {
                    syncChildren((ViewGroup) v, f.children);
                }
                nodeFrame().children.add(v);
            }
        }
        sync();
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).children != null) {
                return stack.get(i);
            }
        }
        throw new IllegalStateException("no root");
    }

    /** Makes the children of {@code parent} exactly {@code views}, in order, reusing those present. */
    private static void syncChildren(ViewGroup parent, List<View> views) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(parent.getChildAt(i))) {
                parent.removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            parent.addView(v, Math.min(i, parent.getChildCount()));
        }
    }

    /** startReplaceableGroup / startReplaceGroup. */
    public void U(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup. */
    public q_2 W(int key) {
        startGroup(key, null, false);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return W(key);
    }

    /** startMovableGroup-like start with an object key: a different object key gives a fresh group. */
    public void Q(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** endReplaceableGroup (false) or endNode (true). */
    public void p(boolean node) {
        endFrame();
    }

    public void end(boolean node) {
        endFrame();
    }

    /** endReplaceableGroup / endReplaceGroup. */
    public void s() {
        endFrame();
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    /** endNode. */
    public void r() {
        endFrame();
    }

    public void endNode() {
        endFrame();
    }

    /** endRestartGroup: the returned scope only keeps its update lambda (the root is always re-run). */
    public n0_2 t() {
        endFrame();
        return new n0_2();
    }

    public n0_2 endRestartGroup() {
        return t();
    }

    /** Nothing is ever skipped: every composition re-runs all content. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the old slots of the current group (not reached since B() is false). */
    public void P() {
        Frame f = top();
        for (int i = f.cursor; i < f.old.size(); i++) {
            f.slots.add(f.old.get(i));
        }
        f.cursor = f.old.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    /** getInserting. */
    public boolean A() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or the empty marker {@link m_2#a}. */
    public Object K() {
        Frame f = top();
        Object v = m_2.a;
        if (!f.isNew && f.cursor < f.old.size() && !(f.old.get(f.cursor) instanceof Group)) {
            v = f.old.get(f.cursor++);
        }
        f.slots.add(v);
        f.lastRead = f.slots.size() - 1;
        return v;
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: stores into the slot just read, or appends one. */
    public void e0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead == f.slots.size() - 1) {
            f.slots.set(f.lastRead, value);
        } else {
            f.slots.add(value);
        }
        f.lastRead = -1;
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    private boolean changedValue(Object value) {
        Object old = K();
        if (old == m_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedValue(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value);
    }

    // ---- nodes (views) ----

    /** startReusableNode: opens a node group; O tells whether its view must be created. */
    public void Y() {
        startGroup(NODE_KEY, null, true);
        if (top().group.view == null) {
            O = inserting = true;
        }
    }

    public void startReusableNode() {
        Y();
    }

    /** createNode: makes the view with the factory (kotlin Function1(Context) or Function0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l(Object factory) {
        Object v;
        if (factory instanceof kotlin.jvm.functions.Function1) {
            v = ((kotlin.jvm.functions.Function1) factory).invoke(context);
        } else if (factory instanceof java.util.function.Function) {
            v = ((java.util.function.Function) factory).apply(context);
        } else {
            v = ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        top().group.view = (View) v;
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: keeps the view the group already has. */
    public void h0() {
    }

    public void useNode() {
    }

    /** The view of the innermost open node group. */
    public View currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.group.node) {
                return f.group.view;
            }
        }
        return null;
    }

    /** apply: runs a setter (kotlin Function2(node, value)) on the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Object setter) {
        View node = currentNode();
        if (node != null && setter != null) {
            ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        }
    }

    /**
     * Emits one view: created by {@code factory} the first time, updated by {@code update} on every
     * composition, with {@code children} composed inside it. Returns the view.
     */
    public View emit(int key, java.util.function.Function<Context, View> factory,
            java.util.function.Consumer<View> update, Runnable children) {
        startGroup(key, null, false);
        Y();
        Group g = top().group;
        if (g.view == null) {
            g.view = factory.apply(context);
        }
        View v = g.view;
        if (update != null) {
            update.accept(v);
        }
        if (children != null) {
            children.run();
        }
        endFrame();
        endFrame();
        return v;
    }

    // ---- composition locals ----

    /** consume: the provided value of {@code local}, or its default. */
    public Object k(Q0_2 local) {
        HashMap<Q0_2, Object> m = top().locals;
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return local.defaultValue(this);
    }

    public Object consume(Q0_2 local) {
        return k(local);
    }

    /** Provides {@code value} for {@code local} to the content composed until {@link #endProviding}. */
    public void startProviding(Q0_2 local, Object value) {
        startGroup(202, null, false);
        Frame f = top();
        HashMap<Q0_2, Object> m = new HashMap<>(f.locals);
        m.put(local, value);
        f.locals = m;
    }

    public void endProviding() {
        endFrame();
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return new runtime.CompositionLocals(top().locals);
    }

    public j0_2 x() {
        return m();
    }

    public runtime.CompositionLocals currentProviders() {
        return new runtime.CompositionLocals(top().locals);
    }

    // ---- calling content lambdas ----

    /** Calls a content lambda taking (composer, changed). */
    @SuppressWarnings("rawtypes")
    public static void call(Object lambda, q_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 1);
        }
    }

    /** Calls a content lambda taking (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void call(Object lambda, Object scope, q_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 1);
        }
    }
}
