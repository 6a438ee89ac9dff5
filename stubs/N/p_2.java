// Stand-in for Compose's ComposerImpl under its minified name N.p_2 (also runtime.Composer and
// androidx.compose.runtime.Composer, its supertypes). It never skips: every composable runs on every
// pass. Groups only keep the remembered slots of each place in step between passes; each pass
// builds a fresh tree of renderer.Node.
package N;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import renderer.Node;
import renderer.Remembered;

public class p_2 extends runtime.Composer {
    /** inserting: the current group has no slots from an earlier pass. */
    public boolean O_3;
    /** compoundKeyHash of the current group. */
    public int P;

    /** The composition this composer composes. */
    public final renderer.Composition composition;

    /** Where a group stands: the path of (key, occurrence among siblings with that key) from the root. */
    private static final class Path {
        final Path parent;
        final Object key;
        final int occurrence;
        final int hash;

        Path(Path parent, Object key, int occurrence) {
            this.parent = parent;
            this.key = key;
            this.occurrence = occurrence;
            this.hash = 31 * (31 * (parent == null ? 0 : parent.hash) + Objects.hashCode(key)) + occurrence;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Path)) {
                return false;
            }
            Path p = (Path) o;
            return hash == p.hash && occurrence == p.occurrence && Objects.equals(key, p.key)
                    && Objects.equals(parent, p.parent);
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }

    private static final class Frame {
        final Path path;
        final List<Object> slots;
        final boolean inserting;
        final boolean isNode;
        Node node;
        int index;
        boolean readPending;
        HashMap<Object, Integer> occurrences;
        Map<Object, Object> provided;

        Frame(Path path, List<Object> slots, boolean inserting, boolean isNode) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.isNode = isNode;
        }

        int next(Object key) {
            if (occurrences == null) {
                occurrences = new HashMap<>();
            }
            Integer n = occurrences.get(key);
            int occ = n == null ? 0 : n;
            occurrences.put(key, occ + 1);
            return occ;
        }
    }

    private static final Object NODE_KEY = "node";

    private final HashMap<Path, List<Object>> table = new HashMap<>();
    private final HashSet<Path> visited = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private Node root;
    private boolean composing;

    private static p_2 current;

    /**
     * The composer of the pass in progress (on the main thread), for composables written in Kotlin
     * without a composer parameter; null between passes.
     */
    public static p_2 current() {
        return current;
    }

    public p_2(renderer.Composition composition) {
        this.composition = composition;
    }

    // ---- the pass ------------------------------------------------------------------------------

    /** Runs content once as a whole pass; returns the root of the tree it built. */
    public Node composePass(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) {
            throw new IllegalStateException("composition pass started during a pass");
        }
        composing = true;
        p_2 outer = current;
        current = this;
        visited.clear();
        stack.clear();
        root = new Node("Root");
        Path rootPath = new Path(null, "root", 0);
        List<Object> slots = table.get(rootPath);
        boolean inserting = slots == null;
        if (slots == null) {
            slots = new ArrayList<>();
            table.put(rootPath, slots);
        }
        visited.add(rootPath);
        Frame frame = new Frame(rootPath, slots, inserting, true);
        frame.node = root;
        frame.provided = composition.hostLocals();
        stack.add(frame);
        syncFlags();
        boolean completed = false;
        try {
            content.invoke(this, 1);
            completed = true;
        } finally {
            composing = false;
            current = outer;
            if (completed && stack.size() != 1) {
                System.err.println("renderer: unbalanced groups at the end of a pass: " + (stack.size() - 1) + " open");
            }
            stack.clear();
            // groups that were not visited left the composition: forget what they remembered (not
            // after a pass that failed half way, which visited only part of the groups)
            Iterator<Map.Entry<Path, List<Object>>> it = completed ? table.entrySet().iterator()
                    : java.util.Collections.<Map.Entry<Path, List<Object>>>emptyIterator();
            while (it.hasNext()) {
                Map.Entry<Path, List<Object>> e = it.next();
                if (!visited.contains(e.getKey())) {
                    for (Object v : e.getValue()) {
                        if (v instanceof Remembered) {
                            toForget.add((Remembered) v);
                        }
                    }
                    it.remove();
                }
            }
            dispatchObservers();
        }
        return root;
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        for (List<Object> slots : table.values()) {
            for (Object v : slots) {
                if (v instanceof Remembered) {
                    toForget.add((Remembered) v);
                }
            }
        }
        table.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<Remembered> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            try {
                forget.get(i).onForgotten();
            } catch (RuntimeException e) {
                System.err.println("renderer: onForgotten failed: " + e);
            }
        }
        ArrayList<Remembered> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : remember) {
            r.onRemembered();
        }
    }

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("composer used outside a composition pass");
        }
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        O_3 = f.inserting;
        inserting = f.inserting;
        P = f.path.hash;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    private Frame startGroup(Object key, boolean isNode) {
        Frame parent = top();
        Path path = new Path(parent.path, key, parent.next(key));
        List<Object> slots = table.get(path);
        boolean inserting = slots == null;
        if (slots == null) {
            slots = new ArrayList<>();
            table.put(path, slots);
        }
        visited.add(path);
        Frame frame = new Frame(path, slots, inserting, isNode);
        stack.add(frame);
        syncFlags();
        return frame;
    }

    private void closeGroup(boolean isNode) {
        if (stack.size() <= 1) {
            System.err.println("renderer: end of a group that was not started");
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        if (f.isNode != isNode) {
            System.err.println("renderer: ended a " + (isNode ? "node" : "group") + " where a "
                    + (f.isNode ? "node" : "group") + " was open");
        }
        syncFlags();
    }

    /** The node that emitted children go into: the innermost open node. */
    public Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Node n = stack.get(i).node;
            if (n != null) {
                return n;
            }
        }
        return root;
    }

    /** renderer.Ui.open: a node group holding node, a child of the current node. */
    public Node openNode(Node node, Object key) {
        Node parent = currentNode();
        Frame f = startGroup(key, true);
        parent.add(node);
        f.node = node;
        return node;
    }

    /** renderer.Ui.close. */
    public void closeNode() {
        closeGroup(true);
    }

    private void emit(Node node) {
        Frame f = top();
        if (!f.isNode || f.node != null) {
            // createNode without startReusableNode/startNode: open a node group for it
            f = startGroup(NODE_KEY, true);
        }
        Node parent = null;
        for (int i = stack.size() - 2; i >= 0 && parent == null; i--) {
            parent = stack.get(i).node;
        }
        (parent == null ? root : parent).add(node);
        f.node = node;
    }

    // ---- slots -----------------------------------------------------------------------------------

    /** rememberedValue(): the next slot of the current group, or N.l_2.a where it holds nothing yet. */
    public Object I() {
        Frame f = top();
        Object v = f.index < f.slots.size() ? f.slots.get(f.index) : l_2.a;
        f.index++;
        f.readPending = true;
        return v;
    }

    /** updateRememberedValue(value): stores value in the slot just read (or the next one). */
    public void c0(Object value) {
        Frame f = top();
        int pos = f.readPending ? f.index - 1 : f.index++;
        f.readPending = false;
        while (f.slots.size() <= pos) {
            f.slots.add(l_2.a);
        }
        Object old = f.slots.set(pos, value);
        if (old != value) {
            if (old instanceof Remembered) {
                toForget.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean byEquals) {
        Object stored = I();
        boolean same = byEquals ? Objects.equals(stored, value) : stored == value;
        if (!same) {
            c0(value);
            return true;
        }
        top().readPending = false;
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, true);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedSlot(value, true);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedSlot(value, true);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, true);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedSlot(value, true);
    }

    // ---- groups --------------------------------------------------------------------------------

    /** startReplaceGroup(key). */
    public void S(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup(key). */
    public void T(int key) {
        startGroup(key, false);
    }

    /** endReplaceGroup(). */
    public void s() {
        closeGroup(false);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        closeGroup(isNode);
    }

    /** startRestartGroup(key). */
    public p_2 U(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup(): the scope whose block (field d) would recompose it; the whole screen is recomposed instead. */
    public q0_2 t() {
        closeGroup(false);
        return new q0_2();
    }

    /** startDefaults(). */
    public void O() {
        startGroup(-127, false);
    }

    /** getDefaultsInvalid(): always true, so defaults are computed on every pass. */
    public boolean y() {
        return true;
    }

    /** endDefaults(). */
    public void q() {
        closeGroup(false);
    }

    /** getSkipping(): false, nothing is skipped. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd(): nothing to do, groups are never skipped. */
    public void M() {
    }

    @Override
    public boolean getSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    // ---- nodes ---------------------------------------------------------------------------------

    /** startReusableNode(). */
    public void W() {
        startGroup(NODE_KEY, true);
    }

    /** createNode(factory). */
    public void l(Object factory) {
        Node node = null;
        if (factory instanceof x0.i_2) {
            node = ((x0.i_2) factory).create();
        } else if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof Node) {
                node = (Node) made;
            }
        }
        emit(node != null ? node : new Node("Layout"));
    }

    /** useNode(): the node is made afresh, as every pass builds a new tree. */
    public void f0() {
        emit(new Node("Layout"));
    }

    /** endNode(). */
    public void r() {
        closeGroup(true);
    }

    /** Updater.set / composer.apply: runs setter on the current node with value. */
    public void applySetter(Object setter, Object value) {
        Node node = currentNode();
        if (setter instanceof x0.h_2) {
            ((x0.h_2) setter).set(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> fn = (kotlin.jvm.functions.Function2<Object, Object, Object>) setter;
            fn.invoke(node, value);
        }
    }

    // ---- composition locals --------------------------------------------------------------------

    /** consume(local): the value provided nearest, else the host's, else the local's default. */
    public Object k(runtime.CompositionLocal local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = stack.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values of locals to what composes inside content. */
    public void provide(Map<?, ?> values, Runnable content) {
        Frame f = startGroup(201, false);
        f.provided = new HashMap<>(values);
        try {
            content.run();
        } finally {
            closeGroup(false);
        }
    }

    /** currentCompositionLocalMap(). */
    public n0_2 m() {
        HashMap<Object, Object> all = new HashMap<>();
        for (Frame f : stack) {
            if (f.provided != null) {
                all.putAll(f.provided);
            }
        }
        return new n0_2(all);
    }

    // ---- the same operations under the names of runtime.Composer --------------------------------

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public Object nextSlot() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedRef(Object value) {
        return h(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return f(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return g(value);
    }

    @Override
    public void startReplaceGroup(int key) {
        S(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        T(key);
    }

    /** startMovableGroup(key, dataKey): the group's place is its data key, wherever it moves. */
    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey), false);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        return U(key);
    }

    @Override
    public q0_2 endRestartGroup() {
        return t();
    }

    @Override
    public boolean isSkipping() {
        return z();
    }

    @Override
    public void startDefaults() {
        O();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return y();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public void startReusableNode() {
        W();
    }

    /** startNode(): like startReusableNode. */
    @Override
    public void startNode() {
        W();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        f0();
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return k(local);
    }

    @Override
    public n0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public n0_2 currentLocalMap() {
        return m();
    }

    @Override
    public n0_2 getCompositionContext() {
        return m();
    }

    @Override
    public n0_2 currentCompositionContext() {
        return m();
    }
}
