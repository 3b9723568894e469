// Stand-in for androidx.compose.ui.platform.AndroidComposeView (short name h2.s_2), the view that owns a composition's
// layout nodes. No measuring or drawing of composables: it keeps the node tree (g2.e0_2), the focus, and delivers the
// Android key events it gets: onPreviewKeyEvent handlers from the root down to the focused node, then onKeyEvent
// handlers from the focused node up to the root; an unconsumed D-pad key moves the focus between focus targets by
// direction, along the rows, columns and grids that hold them and by place in the app's own layouts (with nothing
// focused, to the first target; a focus group, focusGroup or focusProperties { canFocus = false }, is no stop: a move
// or a request enters its items). It takes the size its parent offers, so it holds the window's focus. Views made by
// AndroidView (e3) are added to it.
package h2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class s_2 extends android.widget.FrameLayout implements androidx.compose.ui.node.Owner {
    private static final WeakHashMap<v0.s_2, s_2> OWNERS = new WeakHashMap<>();

    public final g2.e0_2 root;
    public final androidx.compose.ui.focus.b_2 focusOwner;
    /** Listeners told when the focus moves out of this view (AndroidViewHolder support). */
    public final x0.d_2 F0 = new x0.d_2(new Object[16]);
    v0.s_2 composition;
    private g2.e0_2 focused;
    private boolean disposed;

    public s_2(Context context) {
        super(context);
        root = new g2.e0_2(this, null);
        focusOwner = new androidx.compose.ui.focus.b_2(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
    }

    /** The Compose layout direction (AndroidComposeView.layoutDirection), from the view's own direction. */
    public b3.k_2 getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? b3.k_2.Rtl : b3.k_2.Ltr;
    }

    /** The owner of the composition composing on this thread. */
    public static s_2 current() {
        v0.s_2 c = v0.s_2.current();
        if (c == null) {
            return null;
        }
        synchronized (OWNERS) {
            return OWNERS.get(c);
        }
    }

    private static java.lang.ref.WeakReference<s_2> lastOwner = new java.lang.ref.WeakReference<>(null);
    private v0.f1_2[] rootLocals = new v0.f1_2[0];

    /** The owner that composed last (for reads outside a composition). */
    public static s_2 last() {
        return lastOwner.get();
    }

    void setRootLocals(v0.f1_2[] values) {
        rootLocals = values;
        lastOwner = new java.lang.ref.WeakReference<>(this);
    }

    /** The value this owner's root gives a composition local, or null. */
    public Object localValue(Object local) {
        for (v0.f1_2 v : rootLocals) {
            if (v.a == local) {
                return v.b;
            }
        }
        return null;
    }

    void bind(v0.s_2 composition) {
        this.composition = composition;
        synchronized (OWNERS) {
            OWNERS.put(composition, this);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    void dispose() {
        disposed = true;
        focused = null;
    }

    /** screenToLocal(position): the view has no offset of its own here. */
    public long C(long position) {
        return position;
    }

    /** getFocusOwner(). */
    public m1.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of this view in its window (boundsInWindow), or null before layout. */
    public n1.g_2 u() {
        if (!isAttachedToWindow()) {
            return null;
        }
        int[] loc = new int[2];
        getLocationInWindow(loc);
        return new n1.g_2(loc[0], loc[1], loc[0] + getWidth(), loc[1] + getHeight());
    }

    // ===================== nodes =====================

    /** Every live node in tree order (pre-order). */
    public List<g2.e0_2> nodes() {
        ArrayList<g2.e0_2> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(g2.e0_2 n, List<g2.e0_2> out) {
        if (n.detached) {
            return;
        }
        out.add(n);
        for (g2.e0_2 c : new ArrayList<>(n.children)) {
            collect(c, out);
        }
    }

    public void onNodeDetached(g2.e0_2 node) {
        if (focused != null && node.contains(focused)) {
            setFocused(null);
        }
    }

    public void onModifierChanged(g2.e0_2 node) {
        node.notifyFocus(stateOf(node));
    }

    // ===================== focus =====================

    public g2.e0_2 focusedNode() {
        if (focused != null && !focused.isAttached()) {
            focused = null;
        }
        return focused;
    }

    /** The focus state a node's listeners see. */
    public m1.t_2 stateOf(g2.e0_2 node) {
        g2.e0_2 f = focusedNode();
        if (f == null) {
            return m1.t_2.Inactive;
        }
        if (f == node) {
            return m1.t_2.Active;
        }
        return node.contains(f) ? m1.t_2.ActiveParent : m1.t_2.Inactive;
    }

    /** Moves the focus to the given node (null clears it) and tells every listener whose state changed. */
    public void setFocused(g2.e0_2 node) {
        g2.e0_2 old = focused;
        if (old == node) {
            return;
        }
        focused = node;
        for (g2.e0_2 g = node == null ? null : node.parent; g != null; g = g.parent) {
            if (columns(g) == 1) {
                lastInColumn.put(g, node);
            }
            d0.b0_2 lazyState = lazyListState(g);
            if (lazyState != null) {
                lazyState.bringIntoView();
            }
        }
        if (node != null && !hasFocus()) {
            requestFocus();
        }
        for (g2.e0_2 n : nodes()) {
            n.notifyFocus(stateOf(n));
        }
        if (old != null && old.detached) {
            old.notifyFocus(m1.t_2.Inactive);
        }
    }

    public void clearFocusedNode() {
        setFocused(null);
    }

    /** FocusRequester.requestFocus on a node: the node itself if it is a focus target, else its first target. */
    public boolean requestFocusFor(g2.e0_2 node) {
        if (!node.isAttached()) {
            return false;
        }
        for (Object e : node.elements()) {
            if (e instanceof androidx.compose.ui.focus.a_2.FocusRestorerElement) {
                g2.e0_2 last = lastFocusedInside(node);
                if (last != null) {
                    setFocused(last);
                    return true;
                }
            }
        }
        g2.e0_2 target = node.isFocusTarget() ? node : firstTarget(node);
        if (target == null) {
            target = node;
        }
        setFocused(target);
        return true;
    }

    private final WeakHashMap<g2.e0_2, g2.e0_2> lastFocused = new WeakHashMap<>();
    /** The item last focused in each vertical list: nothing is measured, so a sideways move into the list lands there again. */
    private final WeakHashMap<g2.e0_2, g2.e0_2> lastInColumn = new WeakHashMap<>();

    private g2.e0_2 lastFocusedInside(g2.e0_2 group) {
        return lastInside(lastFocused, group);
    }

    /** The node a map keeps for a group while it is still shown inside it, or null. */
    private static g2.e0_2 lastInside(WeakHashMap<g2.e0_2, g2.e0_2> map, g2.e0_2 group) {
        g2.e0_2 last = map.get(group);
        return last != null && last.isAttached() && group.contains(last) ? last : null;
    }

    private g2.e0_2 firstTarget(g2.e0_2 node) {
        for (g2.e0_2 n : nodes()) {
            if (n != node && node.contains(n) && n.isFocusTarget()) {
                return n;
            }
        }
        return null;
    }

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    public boolean moveFocus(int direction) {
        g2.e0_2 current = focusedNode();
        // focusProperties rules of the focused node and its ancestors (nearest first)
        if (current != null) {
            for (g2.e0_2 n = current; n != null; n = n.parent) {
                m1.n_2 rule = n.focusProperties().forDirection(direction);
                if (rule == m1.n_2.c) {
                    return false;
                }
                if (rule != m1.n_2.b && rule != null) {
                    return rule.requestFocus();
                }
            }
        }
        List<g2.e0_2> targets = new ArrayList<>();
        for (g2.e0_2 n : nodes()) {
            if (n.isFocusTarget()) {
                targets.add(n);
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        g2.e0_2 next;
        if (current == null) {
            next = targets.get(0);
        } else {
            int i = targets.indexOf(current);
            if (direction == 8) {
                g2.e0_2 p = current.parent;
                while (p != null && !p.isFocusTarget()) {
                    p = p.parent;
                }
                if (p == null) {
                    return false;
                }
                next = p;
            } else if (direction == 7) {
                next = firstTarget(current);
                if (next == null) {
                    return false;
                }
            } else if (direction >= 3 && direction <= 6) {
                // a group holding the focus (requested before its items were shown) is entered, as the focused root is
                next = current.isFocusTarget() ? null : enter(current, direction);
                if (next == current || next == null) {
                    next = search(current, direction);
                }
                if (next == null) {
                    return false;
                }
            } else if (direction == 1) {
                if (i + 1 >= targets.size()) {
                    return false;
                }
                next = targets.get(i + 1);
            } else if (direction == 2) {
                if (i <= 0) {
                    return i < 0 && setAndTrue(targets.get(0));
                }
                next = targets.get(i - 1);
            } else {
                return false;
            }
            // exit rules of the groups being left, enter rules of the groups being entered
            for (g2.e0_2 g = current.parent; g != null; g = g.parent) {
                if (!g.contains(next)) {
                    kotlin.jvm.functions.Function1 exit = g.focusProperties().exit;
                    if (exit != null) {
                        Object r = exit.invoke(new m1.b_2(direction));
                        if (r == m1.n_2.c) {
                            return false;
                        }
                        if (r instanceof m1.n_2 && r != m1.n_2.b) {
                            return ((m1.n_2) r).requestFocus();
                        }
                    }
                }
            }
            for (g2.e0_2 g = next.parent; g != null; g = g.parent) {
                if (!g.contains(current)) {
                    kotlin.jvm.functions.Function1 enter = g.focusProperties().enter;
                    if (enter != null) {
                        Object r = enter.invoke(new m1.b_2(direction));
                        if (r == m1.n_2.c) {
                            return false;
                        }
                        if (r instanceof m1.n_2 && r != m1.n_2.b) {
                            return ((m1.n_2) r).requestFocus();
                        }
                    }
                    g2.e0_2 restored = hasRestorer(g) ? lastFocusedInside(g) : null;
                    if (restored != null) {
                        next = restored;
                        break;
                    }
                    m1.n_2 fallback = restorerFallback(g);
                    if (fallback != null && fallback != m1.n_2.b && fallback.requestFocus()) {
                        return true;
                    }
                }
            }
        }
        setFocused(next);
        rememberFocus(next);
        return true;
    }

    /**
     * The focus target beside `from` in a direction (3 Left, 4 Right, 5 Up, 6 Down), or null: from the innermost layout
     * around it that lines its children up on that axis, the nearest child in the direction that holds a target.
     */
    private g2.e0_2 search(g2.e0_2 from, int direction) {
        boolean horizontal = direction <= 4;
        int sign = direction == 4 || direction == 6 ? 1 : -1;
        for (g2.e0_2 child = from; child.parent != null; child = child.parent) {
            List<g2.e0_2> line = child.parent.children;
            int columns = columns(child.parent);
            int i = line.indexOf(child);
            int[][] placed = columns == 0 && i >= 0 ? placed(child.parent) : null;
            if (placed != null && placed[i] != null) {
                g2.e0_2 target = nearest(placed, i, direction, line);
                if (target != null) {
                    return target;
                }
                continue;
            }
            if (columns == 0 || i < 0) {
                continue;
            }
            int step = horizontal ? sign : sign * columns;
            int j = i + step;
            if (!horizontal && j >= line.size() && (line.size() - 1) / columns > i / columns) {
                j = line.size() - 1; // a grid's shorter last row
            }
            for (; j >= 0 && j < line.size() && (!horizontal || j / columns == i / columns); j += step) {
                g2.e0_2 target = enter(line.get(j), direction);
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    /**
     * Where a layout of the app's own measure policy (a custom Layout: the multi-view grid) places its children in this
     * view's size, as {x, y, width, height} each: the policy is run on measurables that note their place. Null for the
     * stand-in's row, column and box policies, or when the policy fails.
     */
    private static int[][] placed(g2.e0_2 parent) {
        Object policy = parent.measurePolicy;
        if (!(policy instanceof e2.h0_2) || policy instanceof c0.MeasurePolicyLeaf || parent.owner == null) {
            return null;
        }
        List<g2.e0_2> kids = parent.children;
        int[][] rects = new int[kids.size()][];
        List<e2.g0_2> measurables = new ArrayList<>();
        for (int i = 0; i < kids.size(); i++) {
            int k = i;
            g2.e0_2 kid = kids.get(i);
            measurables.add(new e2.g0_2() {
                @Override
                public Object A() {
                    return kid.elements().stream().filter(e -> e instanceof e2.s_2).findFirst().orElse(null);
                }

                @Override
                public e2.s0 x(long constraints) {
                    e2.s0 placeable = new e2.s0() {
                        @Override
                        public void Y(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
                            rects[k] = new int[] {b3.h_2.x(position), b3.h_2.y(position), a, b};
                        }
                    };
                    placeable.a = b3.a_2.h(constraints);
                    placeable.b = b3.a_2.g(constraints);
                    return placeable;
                }
            });
        }
        kotlin.jvm.functions.Function1[] placement = new kotlin.jvm.functions.Function1[1];
        e2.j0_2 scope = new e2.j0_2() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }

            @Override
            public e2.i0_2 r(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 block) {
                placement[0] = block;
                return new e2.i0_2() {
                };
            }
        };
        try {
            ((e2.h0_2) policy).f(scope, measurables, b3.a_2.pack(0, parent.owner.getWidth(), 0, parent.owner.getHeight()));
            if (placement[0] != null) {
                placement[0].invoke(new e2.r0() {
                });
            }
        } catch (RuntimeException e) {
            return null;
        }
        return rects;
    }

    /**
     * As Compose's two-dimensional focus search: of the placed children beyond `from` in the direction that hold a
     * target, the nearest by 13 x (distance along the direction)^2 + (offset across it)^2; its target, or null.
     */
    private g2.e0_2 nearest(int[][] rects, int from, int direction, List<g2.e0_2> line) {
        int[] s = axis(rects[from], direction);
        g2.e0_2 best = null;
        long bestScore = Long.MAX_VALUE;
        for (int j = 0; j < rects.length; j++) {
            int[] c = j == from || rects[j] == null ? null : axis(rects[j], direction);
            g2.e0_2 target = c != null && (s[0] < c[0] || s[1] <= c[0]) && s[1] < c[1] ? enter(line.get(j), direction) : null;
            long major = Math.max(0, c == null ? 0 : c[0] - s[1]);
            long score = target == null ? Long.MAX_VALUE : 13 * major * major + (long) (s[2] - c[2]) * (s[2] - c[2]);
            if (score < bestScore) {
                best = target;
                bestScore = score;
            }
        }
        return best;
    }

    /** A rect {x, y, width, height} as {start, end} along a move in the direction (turned to increase) and its centre across. */
    private static int[] axis(int[] r, int direction) {
        boolean horizontal = direction <= 4;
        int start = horizontal ? r[0] : r[1];
        int end = start + (horizontal ? r[2] : r[3]);
        int centre = horizontal ? r[1] + r[3] / 2 : r[0] + r[2] / 2;
        return direction == 3 || direction == 5 ? new int[] {-end, -start, centre} : new int[] {start, end, centre};
    }

    /**
     * The focus target a move in a direction enters inside `n`: the nearest to the side it comes from; entering a vertical
     * list sideways, the item the focus last left it from while that is still shown (a device finds the item beside the
     * one left, and a list opened beside a row sits beside it).
     */
    private g2.e0_2 enter(g2.e0_2 n, int direction) {
        if (n.isFocusTarget()) {
            return n;
        }
        g2.e0_2 last = (direction == 3 || direction == 4) && columns(n) == 1 ? lastInside(lastInColumn, n) : null;
        if (last != null) {
            return last;
        }
        List<g2.e0_2> kids = new ArrayList<>(n.children);
        int columns = columns(n);
        if ((direction == 3 && columns > 1) || (direction == 5 && columns > 0 && columns < kids.size())) {
            java.util.Collections.reverse(kids);
        }
        for (g2.e0_2 kid : kids) {
            g2.e0_2 target = enter(kid, direction);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    /**
     * How many children a node lines up per row: all for a Row or LazyRow, 1 for a Column or LazyColumn, the fixed
     * count of a LazyVerticalGrid; 0 for a Box or another layout.
     */
    private static int columns(g2.e0_2 n) {
        Object policy = n.measurePolicy;
        String kind = policy instanceof c0.MeasurePolicyLeaf ? ((c0.MeasurePolicyLeaf) policy).kind : "";
        for (Object e : n.elements()) {
            if (e instanceof c0.LayoutModifier && ((c0.LayoutModifier) e).kind.startsWith("lazy")) {
                c0.LayoutModifier lazy = (c0.LayoutModifier) e;
                kind = lazy.kind;
                if (lazy.values.length > 1 && lazy.values[1] instanceof e0.a_2) {
                    return Math.max(1, ((e0.a_2) lazy.values[1]).a);
                }
            }
        }
        return kind.equals("row") || kind.equals("lazyRow") ? Math.max(1, n.children.size())
                : kind.equals("column") || kind.equals("lazyColumn") ? 1 : 0;
    }

    /** The LazyListState of a lazy column or row node, or null. */
    private static d0.b0_2 lazyListState(g2.e0_2 n) {
        for (Object e : n.elements()) {
            if (e instanceof c0.LayoutModifier && ((c0.LayoutModifier) e).kind.startsWith("lazy")
                    && ((c0.LayoutModifier) e).values.length > 0 && ((c0.LayoutModifier) e).values[0] instanceof d0.b0_2) {
                return (d0.b0_2) ((c0.LayoutModifier) e).values[0];
            }
        }
        return null;
    }

    private boolean setAndTrue(g2.e0_2 n) {
        setFocused(n);
        return true;
    }

    private static boolean hasRestorer(g2.e0_2 n) {
        return n.hasElement(androidx.compose.ui.focus.a_2.FocusRestorerElement.class);
    }

    /** The requester a focus restorer of the node hands the focus to when it has no child to restore, or null. */
    private static m1.n_2 restorerFallback(g2.e0_2 n) {
        for (Object e : n.elements()) {
            if (e instanceof androidx.compose.ui.focus.a_2.FocusRestorerElement) {
                return ((androidx.compose.ui.focus.a_2.FocusRestorerElement) e).fallback;
            }
        }
        return null;
    }

    private void rememberFocus(g2.e0_2 n) {
        for (g2.e0_2 g = n.parent; g != null; g = g.parent) {
            if (hasRestorer(g)) {
                lastFocused.put(g, n);
            }
        }
    }

    // ===================== keys =====================

    /** The nodes a key event being delivered passes (the focused node first, then its ancestors), or null. */
    public static List<g2.e0_2> keyChain;

    /** Delivers a key event to the composables; true when a handler (or a focus move) consumed it. */
    public boolean sendKeyEvent(KeyEvent event) {
        y1.b_2 boxed = new y1.b_2(event);
        g2.e0_2 target = focusedNode();
        ArrayList<g2.e0_2> chain = new ArrayList<>();
        for (g2.e0_2 n = target != null ? target : root; n != null; n = n.parent) {
            chain.add(n);
        }
        keyChain = chain;
        try {
            return deliverKeyEvent(event, boxed, chain);
        } finally {
            keyChain = null;
        }
    }

    private boolean deliverKeyEvent(KeyEvent event, y1.b_2 boxed, ArrayList<g2.e0_2> chain) {
        for (int i = chain.size() - 1; i >= 0; i--) {
            for (Object e : chain.get(i).elements()) {
                if (e instanceof y1.KeyHandler && ((y1.KeyHandler) e).onPreviewKeyEvent(boxed)) {
                    return true;
                }
            }
        }
        for (g2.e0_2 n : chain) {
            List<h1.o_2> elements = n.elements();
            for (int j = elements.size() - 1; j >= 0; j--) {
                Object e = elements.get(j);
                if (e instanceof y1.KeyHandler && ((y1.KeyHandler) e).onKeyEvent(boxed)) {
                    return true;
                }
            }
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int direction = 0;
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP: direction = 5; break;
                case KeyEvent.KEYCODE_DPAD_DOWN: direction = 6; break;
                case KeyEvent.KEYCODE_DPAD_LEFT: direction = 3; break;
                case KeyEvent.KEYCODE_DPAD_RIGHT: direction = 4; break;
                case KeyEvent.KEYCODE_TAB: direction = event.isShiftPressed() ? 2 : 1; break;
                default: break;
            }
            if (direction != 0) {
                return moveFocus(direction);
            }
        }
        return false;
    }

    /** Takes the size its parent offers, as a device's compose view filling the window does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View focusedChild = getFocusedChild();
        if (focusedChild != null && focusedChild.dispatchKeyEvent(event)) {
            return true;
        }
        return sendKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        android.view.ViewParent p = getParent();
        if (p instanceof g1_2) {
            ((g1_2) p).onOwnerConfigurationChanged(newConfig);
        }
    }
}
