// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (short name v0.o_2).
// The canonical Composer: it holds every member under its short name and under the half-restored names
// (rememberedValue, changed, startReplaceGroup, ...). The half-restored aliases (v0.Composer, runtime.Composer, ...)
// extend it in one chain down to v0.ComposerLeaf, the class that is instantiated, so a composer made here passes
// where any of those names is declared and an alias value passes where o_2 is declared.
//
// No drawing: groups and nodes are bookkeeping. Remembered values live in a tree of groups (matched by key and
// position), so remember/state reads return what was written and persist across recompositions. Values that are
// RememberObservers (effects) are told when they enter and leave the composition.
package v0;

import java.util.ArrayList;

public class o_2 {
    // ---- public fields the generated code reads ----
    /** inserting: true while the current group is new (nothing was composed there before). */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final s_2 composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<c1_2> localsStack = new ArrayList<>();
    private c1_2 locals = c1_2.EMPTY;
    final ArrayList<RememberObserver> rememberQueue = new ArrayList<>();
    final ArrayList<RememberObserver> forgetQueue = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final Applier applier = new Applier();
    final SlotGroup rootGroup = new SlotGroup(0, null);

    protected o_2(s_2 composition) {
        this.composition = composition;
    }

    // ================= frames =================

    static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        int slotCursor;
        int childCursor;
        /** Index of the slot the last rememberedValue read returned (updateRememberedValue replaces it), or -1. */
        int lastRead = -1;
        boolean skipped;
        final int hash;
        final int localsDepth;

        Frame(SlotGroup group, boolean inserting, int hash, int localsDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.localsDepth = localsDepth;
        }
    }

    /** Starts a pass over the whole tree (called by s_2). */
    final void beginComposition() {
        stack.clear();
        localsStack.clear();
        locals = composition.rootLocals();
        top = new Frame(rootGroup, false, 0, 0);
        stack.add(top);
        syncFlags();
    }

    /** Ends the pass: trims what was not visited under the root. */
    final void endComposition() {
        while (stack.size() > 1) {
            endGroupInternal();
        }
        trim(top);
        stack.clear();
        top = null;
        localsStack.clear();
    }

    private void syncFlags() {
        boolean ins = top != null && top.inserting;
        int hash = top == null ? 0 : top.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    final SlotGroup startGroupInternal(int key, Object dataKey) {
        Frame parent = top;
        SlotGroup group = null;
        ArrayList<SlotGroup> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < children.size(); i++) {
                SlotGroup c = children.get(i);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    group = c;
                    if (i != parent.childCursor) {
                        children.remove(i);
                        children.add(parent.childCursor, c);
                    }
                    break;
                }
            }
        }
        boolean ins = parent.inserting;
        if (group == null) {
            group = new SlotGroup(key, dataKey);
            children.add(Math.min(parent.childCursor, children.size()), group);
            ins = true;
        }
        parent.childCursor++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, ins, hash, localsStack.size());
        stack.add(top);
        syncFlags();
        return group;
    }

    final SlotGroup endGroupInternal() {
        Frame f = top;
        if (stack.size() <= 1) {
            // unbalanced end: nothing to close
            return f.group;
        }
        if (!f.skipped) {
            trim(f);
        }
        // a provider left open inside this group is closed with it
        while (localsStack.size() > f.localsDepth) {
            locals = localsStack.remove(localsStack.size() - 1);
        }
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        syncFlags();
        return f.group;
    }

    private void trim(Frame f) {
        SlotGroup g = f.group;
        while (g.slots.size() > f.slotCursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.childCursor) {
            g.children.remove(g.children.size() - 1).forgetAll(this);
        }
    }

    final void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetQueue.add((RememberObserver) value);
        }
    }

    // ================= slots =================

    /** rememberedValue / nextSlot: the next value of the current group, or the Empty marker. */
    public Object L() {
        Frame f = top;
        if (f == null) {
            return l.a;
        }
        if (f.inserting || f.slotCursor >= f.group.slots.size()) {
            f.lastRead = -1;
            return l.a;
        }
        f.lastRead = f.slotCursor;
        return f.group.slots.get(f.slotCursor++);
    }

    /** updateRememberedValue / updateValue. */
    public void f0(Object value) {
        Frame f = top;
        if (f == null) {
            return;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead < slots.size()) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                forget(old);
                remembered(value);
            }
        } else {
            slots.add(Math.min(f.slotCursor, slots.size()), value);
            f.slotCursor++;
            remembered(value);
        }
        f.lastRead = -1;
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver) {
            rememberQueue.add((RememberObserver) value);
        }
    }

    /** changed(Object): stable comparison (equals). */
    public boolean f(Object value) {
        Object prev = L();
        if (prev == l.a || !java.util.Objects.equals(prev, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity comparison. */
    public boolean h(Object value) {
        Object prev = L();
        if (prev != value) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    // ================= groups =================

    /** startReplaceGroup(key). */
    public void V(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup(key). */
    public void W(int key) {
        startGroupInternal(key, null);
    }

    /** startMovableGroup(key, dataKey). */
    public void Y(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** startRestartGroup(key): opens a group with a recompose scope. */
    public ComposerLeaf X(int key) {
        SlotGroup g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new RecomposeScopeLeaf(composition);
        }
        return (ComposerLeaf) this;
    }

    /** endRestartGroup: closes the group and hands back its scope (never null here). */
    public RecomposeScopeLeaf t() {
        SlotGroup g = endGroupInternal();
        return g.scope;
    }

    /** end(isNode): closes the current group (or node). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** endReplaceGroup / endReplaceableGroup. */
    public void s() {
        endGroupInternal();
    }

    /** endNode. */
    public void r() {
        endGroupInternal();
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void P() {
        Frame f = top;
        if (f == null) {
            return;
        }
        f.slotCursor = f.group.slots.size();
        f.childCursor = f.group.children.size();
        f.skipped = true;
        f.lastRead = -1;
    }

    /**
     * getSkipping: always false, so every composable runs each time the root is composed (never "skipping"
     * when nothing was composed before, and a recomposition re-runs the content so it sees current state).
     */
    public boolean C() {
        return false;
    }

    /** startDefaults. */
    public void R() {
        startGroupInternal(-127, null);
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public boolean A() {
        return true;
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /** getInserting. */
    public boolean B() {
        return top != null && top.inserting;
    }

    // ================= nodes =================

    /** startNode / startReusableNode. */
    public void Z() {
        startGroupInternal(125, null);
        top.group.isNode = true;
    }

    /** createNode(factory): the node object is made by the factory and kept in the node group. */
    public void l(va.a_2 factory) {
        Frame f = top;
        if (f != null && factory != null) {
            f.group.node = factory.a();
        }
    }

    /** useNode. */
    public void i0() {
    }

    /** getApplier. */
    public Object x() {
        return applier;
    }

    /** Applies a setter to the current node (ComposeNode's Updater.set / composer.apply). */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Frame f = top;
        Object node = f == null ? null : f.group.node;
        if (node != null && block != null) {
            block.invoke(node, value);
        }
    }

    /**
     * The node of the innermost enclosing node group that has one (groups whose node is not made yet are skipped, so
     * a node factory running in createNode finds its parent), or null.
     */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            SlotGroup g = stack.get(i).group;
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** How many nodes the groups composed before the current one hold inside the enclosing node (a new node's index). */
    public int nodeIndex() {
        int count = 0;
        for (int i = stack.size() - 2; i >= 0; i--) {
            SlotGroup g = stack.get(i).group;
            for (SlotGroup c : g.children) {
                if (c == stack.get(i + 1).group) {
                    break;
                }
                count += nodes(c);
            }
            if (g.isNode && g.node != null) {
                break;
            }
        }
        return count;
    }

    private static int nodes(SlotGroup g) {
        if (g.isNode) {
            return g.node != null ? 1 : 0;
        }
        int n = 0;
        for (SlotGroup c : g.children) {
            n += nodes(c);
        }
        return n;
    }

    // ================= composition locals =================

    /** currentCompositionLocalMap. */
    public c1_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (second short name). */
    public c1_2 y() {
        return locals;
    }

    /** consume(CompositionLocal). */
    public Object k(w_2 local) {
        return locals.read(local);
    }

    public Object k(LocalKey local) {
        return k((w_2) local);
    }

    /** startProviders: the given values hold until endProviders. */
    public void startProviders(f1_2[] values) {
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    /** endProviders. */
    public void endProviders() {
        if (!localsStack.isEmpty()) {
            locals = localsStack.remove(localsStack.size() - 1);
        }
    }

    // ================= effects =================

    /** recordSideEffect: runs after the composition is applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    // ================= half-restored names =================

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void updateValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    public ComposerLeaf startRestartGroup(int key) {
        return X(key);
    }

    public RecomposeScopeLeaf endRestartGroup() {
        return t();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endMovableGroup() {
        s();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public void startDefaults() {
        R();
    }

    public boolean getDefaultsInvalid() {
        return A();
    }

    public boolean defaultsInvalid() {
        return A();
    }

    public void endDefaults() {
        q();
    }

    public void startNode() {
        Z();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(va.a_2 factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }

    public c1_2 currentCompositionLocalMap() {
        return m();
    }

    public c1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public c1_2 getCompositionLocalMap() {
        return m();
    }

    public c1_2 currentLocals() {
        return m();
    }

    public c1_2 currentLocalMap() {
        return m();
    }

    public Object consume(w_2 local) {
        return k(local);
    }

    public Object consume(runtime.CompositionLocal local) {
        return k((w_2) local);
    }

    public Object consume(composition.CompositionLocal local) {
        return k((w_2) local);
    }

    public Object consume(runtime.ProvidableCompositionLocal local) {
        return k((w_2) local);
    }

    public Object consume(runtime.ProvidedLocal local) {
        return k((w_2) local);
    }
}
